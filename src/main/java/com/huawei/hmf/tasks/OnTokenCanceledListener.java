/*
 * Callback run when cancellation is requested on a CancellationToken.
 */
package com.huawei.hmf.tasks;

public interface OnTokenCanceledListener {
    void onCanceled();
}
