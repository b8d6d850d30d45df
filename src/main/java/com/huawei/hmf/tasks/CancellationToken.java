package com.huawei.hmf.tasks;

/**
 * Tells whether cancellation was asked for, and whom to tell when it is.
 */
public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();

    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
