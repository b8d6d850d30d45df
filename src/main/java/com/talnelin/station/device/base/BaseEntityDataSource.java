package com.talnelin.station.device.base;

/**
 * A data source that serves one greenDAO entity through its dao: the data source that
 * EntityDataSourcePresenter narrows to.
 */
public class BaseEntityDataSource<Entity, Dao> extends BaseDataSource {
}
