/*
 * Presenter base that keeps its view behind a WeakReference and collects RxJava Disposables in a
 * CompositeDisposable created on first use. detachView, also run by the ON_DESTROY callback,
 * clears the subscriptions and the view reference. After that, getView returns null and
 * addSubscription starts a new container. The token, station and user getters return null unless a
 * subclass overrides them.
 */
package com.talnelin.mvp.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.talnelin.mvp.utils.Preconditions;
import com.talnelin.mvp.utils.SoundUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BasePresenter<T extends IView> implements IPresenter<T> {

    /**
     * Static: one single-thread executor shared by every presenter instance, so tasks submitted
     * from any presenter run one at a time, in submit order.
     */
    protected static ExecutorService mExecutorService = Executors.newSingleThreadExecutor();

    protected BasePresenter<T> mPresenter;
    protected WeakReference<T> mView;
    protected SoundUtils mSoundUtils = SoundUtils.getInstance();
    CompositeDisposable disposables;

    public BasePresenter(T view) {
        Preconditions.checkNotNull(view, "%s cannot be null", IView.class.getName());
        this.mView = new WeakReference<>(view);
    }

    public BasePresenter() {

    }

    protected BasePresenter<T> getPresenter() {
        return this;
    }

    public void addSubscription(Disposable disposable) {
        // A null disposable is ignored; the container is created lazily, so getDisposables returns
        // null until the first add.
        if (disposable == null) return;
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        detachView();
    }

    @Override
    public void attachView(T view) {
        // Only the first view is kept. While a reference is held, even one whose view has been
        // collected, a new view is ignored until detachView sets mView to null.
        if (mView == null)
            this.mView = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        // clear on a CompositeDisposable disposes its members but leaves the container reusable;
        // the container is dropped anyway a few lines below.
        dispose();
        if (this.mView != null) {
            this.mView.clear();
            this.mView = null;
        }
        disposables = null;
    }

    public void dispose() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    public T getView() {
        // Null after detachView, or once the view has been garbage-collected.
        return mView != null ? mView.get() : null;
    }

    /** The signed-in user's token; presenters that hold the user override this. */
    public String getToken() {
        return null;
    }

    public String getStationCode() {
        return null;
    }

    public String getStationName() {
        return null;
    }

    public String getUserName() {
        return null;
    }
}
