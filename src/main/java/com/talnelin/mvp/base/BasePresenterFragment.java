/*
 * Fragment base that holds an injected presenter. initPresenter attaches the fragment as the view
 * and adds the presenter as a lifecycle observer. onDestroy detaches, unregisters and drops the
 * presenter before calling the superclass, the reverse of the activity base's order. initView and
 * initData are left empty for subclasses to override.
 */
package com.talnelin.mvp.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import javax.inject.Inject;

/**
 * @Description: 带有 Presneter的 Fragment
 */
public abstract class BasePresenterFragment<T extends IPresenter> extends BaseFragment {
    @Inject
    protected T mPresenter;

    @Override
    protected void initPresenter() {
        if (mPresenter != null) {
            mPresenter.attachView(this);
            getLifecycle().addObserver(mPresenter);
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
            getLifecycle().removeObserver(mPresenter);
            mPresenter = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }
}
