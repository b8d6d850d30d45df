/*
 * Backs a CancellationToken with a Void TaskCompletion: cancellation counts as requested once that
 * completion is finished, and cancel listeners are attached to it as success listeners.
 */
package com.huawei.hmf.tasks.threading;

import com.huawei.hmf.tasks.CancellationToken;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.OnTokenCanceledListener;

public final class CancellationTokenImpl extends CancellationToken {
    public TaskCompletion<Void> completionSource = new TaskCompletion<>();

    @Override
    public final boolean isCancellationRequested() {
        return this.completionSource.isComplete();
    }

    @Override
    public final CancellationToken onCanceledRequested(final OnTokenCanceledListener onTokenCanceledListener) {
        // Listeners fire only if the completion finishes successfully, and registering returns
        // this token for chaining.
        this.completionSource.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public final void onSuccess(Void result) {
                onTokenCanceledListener.onCanceled();
            }
        });
        return this;
    }
}
