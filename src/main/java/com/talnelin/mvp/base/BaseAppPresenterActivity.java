/*
 * Activity base that holds an injected presenter. initAppPresenter attaches the activity as the
 * view and adds the presenter as a lifecycle observer. onDestroy runs the superclass teardown
 * first, then detaches, unregisters and drops the presenter. A null presenter skips both steps.
 */
package com.talnelin.mvp.base;

import javax.inject.Inject;

/**
 * @Description: 带有 Presneter的activity
 */
public abstract class BaseAppPresenterActivity<T extends IPresenter> extends BaseActivity {


    @Inject
    protected T mPresenter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
            getLifecycle().addObserver(mPresenter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
            getLifecycle().removeObserver(mPresenter);
            // Clearing the field keeps a repeated onDestroy from detaching the presenter twice.
            mPresenter = null;
        }
    }

    /**
     * @return 子类去写布局。初始化的话子类去重写
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
