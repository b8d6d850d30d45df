/*
 * Base activity for screens with an injected presenter: after the title-activity setup in onCreate
 * it attaches itself as the presenter's view and registers the presenter as a lifecycle observer,
 * and onDestroy reverses both and drops the reference.
 */
package com.talnelin.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.UnUse;

import javax.inject.Inject;

/**
 * activity基类
 */
public abstract class BasePresenterActivity<T extends IPresenter> extends BaseTitleActivity {

    @Inject
    protected T mPresenter;
    @Inject
    UnUse unUseP;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If injection left mPresenter null, neither the attach nor the observer registration
        // happens.
        if (mPresenter != null) {
            mPresenter.attachView(this);
            getLifecycle().addObserver(mPresenter);//使整个activity生命周期感知presenter
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
            getLifecycle().removeObserver(mPresenter);
            mPresenter = null;
        }
    }
}
