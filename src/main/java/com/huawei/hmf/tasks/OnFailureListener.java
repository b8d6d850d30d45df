/*
 * Callback run when a task fails, given the task's exception.
 */
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
