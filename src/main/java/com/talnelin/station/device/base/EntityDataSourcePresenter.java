/*
 * Presenter base for data sources built on BaseEntityDataSource; it adds only an injected Unused
 * field.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.base.IView;

import javax.inject.Inject;

public class EntityDataSourcePresenter<View extends IView,DataSource extends BaseEntityDataSource<?,?>>  extends DataSourcePresenter<View,DataSource>{
    @Inject
    Unused unused;

}
