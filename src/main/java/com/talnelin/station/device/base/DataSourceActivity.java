/*
 * Base for screens whose presenter loads data: initDataSource runs right after CommonActivity's
 * onCreate has set up the scanner, event bus, voice and screenshot helpers.
 */
package com.talnelin.station.device.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import javax.inject.Inject;

public abstract class DataSourceActivity<T extends DataSourcePresenter> extends CommonActivity<T>{
    @Inject
    Unused unused;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mPresenter.initDataSource();
    }

}
