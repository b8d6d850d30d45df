/*
 * Serializable record for one address-book contact: name, phone, province/city/district codes and
 * names, and a sent/received flag. It also holds a selection flag for list UIs and an optional
 * address-check result. refresh() copies another entry's values into this object, so a held
 * reference can be updated in place.
 */
package com.talnelin.station.parcel.bean;

import com.talnelin.station.sdk.base.IBaseCheck;

import java.io.Serializable;

/**
 * The checked flag serves both the IBaseCheck methods (isCheck/setCheck) and the plain
 * isChecked/setChecked pair.
 */
public class AddressBookBean implements Serializable, IBaseCheck {
    //姓名
    private String name = "";
    //电话
    private String phone = "";
    //地址
    private String address = "";
    //省编码
    private String provinceCode = "";
    //省名称
    private String provinceName = "";
    //市编码
    private String cityCode = "";
    //市名称
    private String cityName = "";
    //收寄件标志
    private String destOrSourceFlag;

    private String districtCode = "";

    private String districtName = "";
    private String id = "";
    //是否默认
    private int isDefault;

    /**
     * Read by both isCheck and isChecked, and written by both setCheck and setChecked.
     */
    private boolean checked;

    /**
     * Not copied by refresh(), so it keeps its old value after a refresh.
     */
    private CheckAddressBean checkAddressBean;

    /**
     * Copies every field except checkAddressBean from the argument into this object. A null
     * argument throws NullPointerException, and null fields in the source become null here.
     */
    public void refresh(AddressBookBean addressBookBean) {
        name = addressBookBean.getName();
        phone = addressBookBean.getPhone();
        provinceCode = addressBookBean.getProvinceCode();
        provinceName = addressBookBean.getProvinceName();
        cityCode = addressBookBean.getCityCode();
        cityName = addressBookBean.getCityName();
        destOrSourceFlag = addressBookBean.getDestOrSourceFlag();
        districtCode = addressBookBean.getDistrictCode();
        districtName = addressBookBean.getDistrictName();
        address = addressBookBean.getAddress();
        isDefault = addressBookBean.getIsDefault();
        id = addressBookBean.getId();
        // Goes through the setter rather than the field, but the effect is the same single flag.
        setChecked(addressBookBean.isChecked());
    }

    public String getAddress() {
        return address;
    }

    public CheckAddressBean getCheckAddressBean() {
        return checkAddressBean;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDestOrSourceFlag() {
        return destOrSourceFlag;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getId() {
        return id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    @Override
    public boolean isCheck() {
        return checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public void setCheck(boolean check) {
        checked = check;
    }

    public void setCheckAddressBean(CheckAddressBean checkAddressBean) {
        this.checkAddressBean = checkAddressBean;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDestOrSourceFlag(String destOrSourceFlag) {
        this.destOrSourceFlag = destOrSourceFlag;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
