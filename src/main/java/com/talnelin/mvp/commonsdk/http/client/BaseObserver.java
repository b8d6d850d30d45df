/*
 * Base RxJava Observer that ties one request to a view and an optional presenter. onSubscribe
 * blocks scanning, may show a progress dialog and registers the Disposable with the presenter.
 * onNext, onComplete and onError each re-enable scanning and close any dialog that was shown.
 * Every failure is normalised through ExceptionHandle into a ResponseThrowable before it reaches
 * the abstract onError that subclasses implement. The constructors only choose which of view,
 * presenter, loading flag and tip text are set, because all state is fixed before subscription.
 */
package com.talnelin.mvp.commonsdk.http.client;

import android.text.TextUtils;

import androidx.annotation.CallSuper;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.ex.OperationException;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 采用基础的Observer
 *
 * @param <T>
 */
public abstract class BaseObserver<T> implements Observer<T> {
    protected BasePresenter mPresenter;
    protected IView baseView;
    /**
     * Read in onSubscribe and in every terminal callback, so a dialog is only hidden when this
     * observer showed one.
     */
    private boolean haveLoading = false;
    private Disposable disposable;

    /**
     * A value above zero wins over tipMessage; 0 means no resource was given.
     */
    protected int tipId = 0;
    protected String tipMessage;

    public BaseObserver() {
    }

    /**
     * Renders the full stack trace to a string so it can go into a single log entry.
     */
    public String getTrace(Throwable t) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter writer = new PrintWriter(stringWriter);
        t.printStackTrace(writer);
        return stringWriter.getBuffer().toString();
    }

    @Override
    @CallSuper
    public void onComplete() {
        if (baseView != null) {
            baseView.setCanScan(true);
            if (haveLoading) baseView.hideProgressDialog();
        }
    }

    @Override
    public final void onError(Throwable e) {
        if (baseView != null) {
            baseView.setCanScan(true);
            if (haveLoading) baseView.hideProgressDialog();
        }
        e.printStackTrace();
        if (e instanceof ExceptionHandle.ResponseThrowable) {
            onError((ExceptionHandle.ResponseThrowable) e);
        } else if (e instanceof OperationException) {
            YtoLog.e(((OperationException) e).getMessage());
            onError(ExceptionHandle.handleException(e));
        } else {
            YtoLog.e(getTrace(e));
            onError(ExceptionHandle.handleException(e));
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        if (baseView != null) {
            baseView.setCanScan(true);
            if (haveLoading) baseView.hideProgressDialog();
        }
    }

    @Override
    @CallSuper
    public void onSubscribe(Disposable d) {
        if (baseView != null) {
            baseView.setCanScan(false);
            // The Disposable is stored only when a view is present.
            disposable = d;
            if (haveLoading) {
                // Picks the dialog text: for example tipId 0 with tipMessage "保存中" shows that
                // text, and tipId 0 with an empty message shows the default dialog.
                if (tipId > 0) {
                    baseView.showProgressDialog(tipId);
                } else {
                    if (!TextUtils.isEmpty(tipMessage)) {
                        baseView.showProgressDialog(tipMessage);
                    } else {
                        baseView.showProgressDialog();
                    }
                }
            }
        }
        if (mPresenter != null) {
            // Registering the Disposable lets the presenter track this subscription. The
            // IView-only constructors pass a null presenter, so nothing is registered for them.
            mPresenter.addSubscription(d);
        }
    }

    /**
     * Receives every error after conversion, with code and message already set by ExceptionHandle.
     */
    public abstract void onError(ExceptionHandle.ResponseThrowable e);

    /**
     * No loading dialog by default when only a view is given.
     */
    public BaseObserver(IView baseView) {
        this(baseView, false);
    }

    public BaseObserver(IView baseView, boolean haveLoading) {
        this(null, baseView, haveLoading);
    }

    public BaseObserver(IView baseView, int tipId) {
        this(null, baseView, true, tipId);
    }

    /**
     * Takes the view from the presenter, so the presenter must not be null. A loading dialog is
     * shown by default.
     */
    public <P extends BasePresenter> BaseObserver(P presenter) {
        this(presenter, presenter.getView(), true);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView baseView) {
        this(presenter, baseView, true);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView baseView, boolean haveLoading) {
        this(presenter, baseView, haveLoading, 0);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView baseView, int tipid) {
        this(presenter, baseView, true, tipid);
    }

    /**
     * Leaves tipId at 0, so onSubscribe falls through to tipMessage.
     */
    public <P extends BasePresenter> BaseObserver(P presenter, IView bseview, boolean haveloading,
            String tipMsg) {
        this.baseView = bseview;
        this.haveLoading = haveloading;
        this.mPresenter = presenter;
        this.tipMessage = tipMsg;
    }

    public <P extends BasePresenter> BaseObserver(P presenter, boolean haveLoading) {
        this(presenter, presenter.getView(), haveLoading, 0);
    }

    /**
     * Leaves tipMessage null, so the dialog shows tipId when it is positive and the default text
     * otherwise.
     */
    public <P extends BasePresenter> BaseObserver(P presenter, IView baseView, boolean haveLoading,
            int tipid) {
        this.baseView = baseView;
        this.haveLoading = haveLoading;
        this.mPresenter = presenter;
        this.tipId = tipid;
    }
}
