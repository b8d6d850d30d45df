/*
 * Holds one rack's id, code and file URL, plus a selection flag exposed through IBaseCheck's
 * isCheck and setCheck.
 */
package com.talnelin.station.data.bean;

import com.talnelin.station.sdk.base.IBaseCheck;

public class RackManageBean implements IBaseCheck{

    private String id;
    private String rackCode;
    private String fileUrl;
    /**
     * Defaults to false and is changed only by setCheck; it is not one of the rack's data values.
     */
    private boolean isCheck;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRackCode() {
        return rackCode;
    }

    public void setRackCode(String rackCode) {
        this.rackCode = rackCode;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    @Override
    public boolean isCheck() {
        return isCheck;
    }

    @Override
    public void setCheck(boolean check) {
        isCheck = check;
    }
}
