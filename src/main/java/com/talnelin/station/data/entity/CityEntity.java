/*
 * Holds one entry of a region list for a picker view: the name shown to the user, its own code, a
 * parent code, a level taken from the TYPE constants and a version number.
 */
package com.talnelin.station.data.entity;

import com.contrarywind.interfaces.IPickerViewData;

public class CityEntity implements IPickerViewData {
    /**
     * The string equals the name of the versionNo field.
     */
    public static final String VERSION_NO = "versionNo";
    /**
     * Levels stored in type run from 0 to 3, province to town; the constructor and setType accept
     * any int without checking.
     */
    public static final int TYPE_PROVINCE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_DISTRICT = 2;
    public static final int TYPE_TOWN = 3;
    private String name;
    private String code;
    private String parentCode;
    private long versionNo;
    private int type;

    /**
     * Arguments come in a different order from the fields: parent code first, then code, name,
     * type and version.
     */
    public CityEntity(String parentCode, String code, String name, int type, long versionNo) {
        this.parentCode = parentCode;
        this.code = code;
        this.name = name;
        this.type = type;
        this.versionNo = versionNo;
    }

    public CityEntity() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getParentCode() {
        return parentCode;
    }

    /**
     * The picker library calls this for a row's label, so each row shows name, which is null for
     * an entry built with the empty constructor.
     */
    @Override
    public String getPickerViewText() {
        //这里用来显示的呢个
        return name;
    }

    public int getType() {
        return type;
    }

    public long getVersionNo() {
        return versionNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }
}
