/*
 * Holds one district record as sent by the server: its code, name, level, parent code and status.
 * The Javadoc below shows a sample in which parentCode has the same form as code.
 */
package com.talnelin.station.data.bean;

public class DistrictResponse {

    /**
     * code : 310116
     * districtLevel : 3
     * name : 金山区
     * parentCode : 310100
     * status : 1
     */

    private String code;
    /**
     * districtLevel is the only int field, so it reads 0 when never set, while the String fields
     * read null.
     */
    private int districtLevel;
    private String name;
    private String parentCode;
    private String status;

    public String getCode() {
        return code;
    }

    public int getDistrictLevel() {
        return districtLevel;
    }

    public String getName() {
        return name;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getStatus() {
        return status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDistrictLevel(int districtLevel) {
        this.districtLevel = districtLevel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
