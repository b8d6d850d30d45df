/*
 * Presenter contract built on LifecycleObserver. The five callbacks are bound by @OnLifecycleEvent
 * to the matching events once a presenter is added as an observer. attachView and detachView mark
 * the start and end of the presenter's link to its view.
 */
package com.talnelin.mvp.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * @Description: presenter 的基类 inject服务。
 */
public interface IPresenter<T extends IView> extends LifecycleObserver {


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate(@NonNull LifecycleOwner owner);

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume(@NonNull LifecycleOwner owner);

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause(@NonNull LifecycleOwner owner);

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop(@NonNull LifecycleOwner owner);

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy(@NonNull LifecycleOwner owner);

    /**
     * The activity and fragment bases call this before adding the presenter as a lifecycle
     * observer.
     */
    void attachView(T mView);

    void detachView();
}
