/*
 * Hands a finished task's result to an OnSuccessListener on the given executor, only when the task
 * succeeded and was not canceled.
 */
package com.huawei.hmf.tasks.threading;

import com.huawei.hmf.tasks.ExecuteResult;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;

import java.util.concurrent.Executor;

public final class SuccessDispatcher<TResult> implements ExecuteResult<TResult> {
    private Executor executor;
    private OnSuccessListener<TResult> successListener;

    SuccessDispatcher(Executor executor, OnSuccessListener<TResult> onSuccessListener) {
        this.successListener = onSuccessListener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {
        // Both checks must hold, and getResult is read inside the runnable, so it is fetched on
        // the executor's thread rather than the completing one.
        if (task.isSuccessful() && !task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    SuccessDispatcher.this.successListener.onSuccess(task.getResult());
                }
            });
        }
    }
}
