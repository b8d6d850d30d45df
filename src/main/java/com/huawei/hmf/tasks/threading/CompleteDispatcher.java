/*
 * Forwards every finished task to an OnCompleteListener on the given executor, whatever its
 * outcome.
 */
package com.huawei.hmf.tasks.threading;

import com.huawei.hmf.tasks.ExecuteResult;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;

import java.util.concurrent.Executor;

public final class CompleteDispatcher<TResult> implements ExecuteResult<TResult> {
    private OnCompleteListener<TResult> completeListener;
    Executor executor;

    CompleteDispatcher(Executor executor, OnCompleteListener<TResult> onCompleteListener) {
        this.completeListener = onCompleteListener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {
        // Unlike the success, failure and cancel dispatchers, there is no state check here, so the
        // listener gets the task itself and inspects its result or exception.
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                CompleteDispatcher.this.completeListener.onComplete(task);
            }
        });
    }
}
