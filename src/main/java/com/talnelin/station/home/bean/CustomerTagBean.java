package com.talnelin.station.home.bean;

import com.talnelin.station.sdk.base.IBaseCheck;

/**
 * One intercept flag of the 入库拦截 lists: a customer's phone (customer tab, keyed by id) or a
 * waybill (waybill tab, keyed by autoId). The check flag is list state only and is not sent.
 */
public class CustomerTagBean implements IBaseCheck {
    private String id;
    private String autoId;
    private String name;
    private String customerTelephone;
    private String customerElse;
    private String waybillNo;
    private String interceptionType;
    private String defaultSlogan;
    private String defaultSloganName;
    private String systemSlogan;
    private String createTime;
    private transient boolean check;

    public String getId() {
        return id;
    }

    public String getAutoId() {
        return autoId;
    }

    public String getName() {
        return name;
    }

    public String getCustomerTelephone() {
        return customerTelephone;
    }

    public String getCustomerElse() {
        return customerElse;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getInterceptionType() {
        return interceptionType;
    }

    public String getDefaultSlogan() {
        return defaultSlogan;
    }

    public String getDefaultSloganName() {
        return defaultSloganName;
    }

    public String getSystemSlogan() {
        return systemSlogan;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Override
    public boolean isCheck() {
        return check;
    }

    @Override
    public void setCheck(boolean check) {
        this.check = check;
    }
}
