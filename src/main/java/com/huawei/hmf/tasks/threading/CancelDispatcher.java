/*
 * Adapts an OnCanceledListener to the ExecuteResult callback: when a finished task reports it was
 * canceled, the listener is run on the supplied executor.
 */
package com.huawei.hmf.tasks.threading;

import com.huawei.hmf.tasks.ExecuteResult;
import com.huawei.hmf.tasks.OnCanceledListener;
import com.huawei.hmf.tasks.Task;

import java.util.concurrent.Executor;

public final class CancelDispatcher<TResult> implements ExecuteResult<TResult> {
    private OnCanceledListener cancelListener;
    private Executor executor;

    CancelDispatcher(Executor executor, OnCanceledListener onCanceledListener) {
        this.cancelListener = onCanceledListener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {
        // Other outcomes are ignored, so the listener fires only for canceled tasks and never
        // receives the task itself.
        if (task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    CancelDispatcher.this.cancelListener.onCanceled();
                }
            });
        }
    }
}
