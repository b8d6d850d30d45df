/*
 * Fragment base that calls lazyLoad on each resume until a subclass reports success through
 * loadSuccess, and calls resumeLoad after that. Destroying the view or calling reset clears the
 * flag, so the next resume loads again.
 */
package com.talnelin.station.device.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.IPresenter;

import javax.inject.Inject;

public abstract class LazyLoadFragment<T extends IPresenter> extends CommonFragment<T> {


    @Inject
    Unused unused;
    private boolean loaded = false;
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cleared here so the first onResume after the view is rebuilt calls lazyLoad again.
        loaded = false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!loaded)
        {
            // Runs on every resume until loadSuccess is called, for example again after a load
            // that never reported success.
            lazyLoad();
        }
        else
        {
            resumeLoad();
        }

    }
    public abstract void lazyLoad();

    /**
     * 看需求需不需要进行处理
     */
    public void resumeLoad()
    {

    }
    public void loadSuccess()
    {
        loaded = true;
    }
    public void reset()
    {
        loaded = false;
    }
}
