/*
 * A public-field holder that pairs an incremental database-update SQL string with a device number.
 */
package com.talnelin.station.home.bean;

public class UMExecSqlBean {
    /**
     * 待执行的增量数据库更新sql
     */
    public String sql;
    /**
     * 安卓通用唯一设备号
     */
    public String deviceNo;
}
