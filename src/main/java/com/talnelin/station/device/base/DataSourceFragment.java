/*
 * Fragment base whose presenter sets up its data source once the host activity is created, after
 * the superclass callback has run.
 */
package com.talnelin.station.device.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import javax.inject.Inject;

public abstract class DataSourceFragment<T extends DataSourcePresenter> extends CommonFragment<T> {

    @Inject
    Unused unused;
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mPresenter.initDataSource();
    }
}
