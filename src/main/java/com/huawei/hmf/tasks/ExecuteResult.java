package com.huawei.hmf.tasks;

/**
 * Told once a task completes, whatever its outcome.
 */
public interface ExecuteResult<TResult> {
    void onComplete(Task<TResult> task);
}
