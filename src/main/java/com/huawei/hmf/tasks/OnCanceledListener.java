/*
 * Callback run when a task is canceled; it takes no arguments.
 */
package com.huawei.hmf.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
