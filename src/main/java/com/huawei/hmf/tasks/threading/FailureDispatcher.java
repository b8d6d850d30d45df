/*
 * Runs an OnFailureListener on the given executor with the task's exception, only when a finished
 * task neither succeeded nor was canceled.
 */
package com.huawei.hmf.tasks.threading;

import com.huawei.hmf.tasks.ExecuteResult;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.Task;

import java.util.concurrent.Executor;

public final class FailureDispatcher<TResult> implements ExecuteResult<TResult> {
    private OnFailureListener failureListener;
    private Executor executor;

    FailureDispatcher(Executor executor, OnFailureListener onFailureListener) {
        this.failureListener = onFailureListener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {
        // A canceled task is excluded, so cancellation reaches a cancel dispatcher instead of
        // being reported as a failure.
        if (!task.isSuccessful() && !task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    FailureDispatcher.this.failureListener.onFailure(task.getException());
                }
            });
        }
    }
}
