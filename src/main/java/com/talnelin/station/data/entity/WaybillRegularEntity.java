package com.talnelin.station.data.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

@Entity(nameInDb = "WaybillRegularEntity")
public class WaybillRegularEntity {

    @Property(nameInDb = "logisticsCode")
    @Id
    private String logisticsCode;

    @Property(nameInDb = "waybillRegular")
    private String waybillRegular;

    @Generated(hash = 621805693)
    public WaybillRegularEntity(String logisticsCode, String waybillRegular) {
        this.logisticsCode = logisticsCode;
        this.waybillRegular = waybillRegular;
    }

    @Generated(hash = 29493819)
    public WaybillRegularEntity() {
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public String getWaybillRegular() {
        return this.waybillRegular;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setWaybillRegular(String waybillRegular) {
        this.waybillRegular = waybillRegular;
    }
}
