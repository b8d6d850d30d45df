/*
 * Implements Task with state written only once, by finish, under a single lock. setResult,
 * setException and cancel all lead to finish, which records the outcome and drains the waiting
 * dispatchers. add either queues a dispatcher or, if the task is already complete, runs it
 * straight away. Each add*Listener wraps its listener in a dispatcher built with
 * TaskExecutors.getMainThreadExecutor().
 */
package com.huawei.hmf.tasks.threading;

import com.huawei.hmf.tasks.ExecuteResult;
import com.huawei.hmf.tasks.OnCanceledListener;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * A task completed by hand: the first of setResult, setException or cancel decides its outcome,
 * and each listener is told on the main thread, at once if it comes after completion.
 */
public final class TaskCompletion<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    /**
     * Dispatchers waiting for completion. finish empties the list, and nothing is queued after
     * that.
     */
    private final List<ExecuteResult<TResult>> dispatchers = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    public boolean setResult(TResult result) {
        return finish(result, null, false);
    }

    public boolean setException(Exception exception) {
        return finish(null, exception, false);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(TResult result, Exception exception, boolean canceled) {
        List<ExecuteResult<TResult>> toNotify;
        synchronized (lock) {
            // Later calls lose: cancel() after setResult(x) returns false, and the result stays x.
            if (complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            // The copy lets dispatchers run after the lock is released, so listener code never
            // runs while the lock is held.
            toNotify = new ArrayList<>(dispatchers);
            dispatchers.clear();
        }
        for (ExecuteResult<TResult> dispatcher : toNotify) {
            dispatcher.onComplete(this);
        }
        return true;
    }

    private Task<TResult> add(ExecuteResult<TResult> dispatcher) {
        boolean now;
        synchronized (lock) {
            // Reading complete and queuing happen under one lock. A dispatcher is therefore either
            // copied by finish or sees complete as true, never both and never neither.
            now = complete;
            if (!now) {
                dispatchers.add(dispatcher);
            }
        }
        if (now) {
            dispatcher.onComplete(this);
        }
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // A cancel or setException makes this false, while setResult(null) still counts as
            // success.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        return add(new SuccessDispatcher<>(TaskExecutors.getMainThreadExecutor(), listener));
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return add(new FailureDispatcher<>(TaskExecutors.getMainThreadExecutor(), listener));
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return add(new CompleteDispatcher<>(TaskExecutors.getMainThreadExecutor(), listener));
    }

    @Override
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return add(new CancelDispatcher<>(TaskExecutors.getMainThreadExecutor(), listener));
    }
}
