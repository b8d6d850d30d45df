/*
 * Holds one abnormal-package reason entry. It has an id, a system tag flag, a cause tag with head
 * and body text, and a list of PackageListBean records attached to it. All values are plain
 * strings except the list, and nothing here parses or checks them.
 */
package com.talnelin.station.pack.bean;

import com.talnelin.station.data.bean.PackageListBean;

import java.util.List;

public class PackAbnormalVo {

    private String id;
    /**
     * A string flag; no allowed values are enforced here.
     */
    private String systemTagFlag;
    private String causeTag;
    private String causeBody;
    private String causeHead;
    /**
     * The setter stores and the getter returns this same list reference, so changes made through
     * either show up here; it stays null until set.
     */
    private List<PackageListBean> records;

    public String getCauseBody() {
        return causeBody;
    }

    public String getCauseHead() {
        return causeHead;
    }

    public String getCauseTag() {
        return causeTag;
    }

    public String getId() {
        return id;
    }

    public List<PackageListBean> getRecords() {
        return records;
    }

    public String getSystemTagFlag() {
        return systemTagFlag;
    }

    public void setCauseBody(String causeBody) {
        this.causeBody = causeBody;
    }

    public void setCauseHead(String causeHead) {
        this.causeHead = causeHead;
    }

    public void setCauseTag(String causeTag) {
        this.causeTag = causeTag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRecords(List<PackageListBean> records) {
        this.records = records;
    }

    public void setSystemTagFlag(String systemTagFlag) {
        this.systemTagFlag = systemTagFlag;
    }
}
