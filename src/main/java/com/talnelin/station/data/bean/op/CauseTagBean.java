/*
 * Holds one cause entry as four strings (id, tag, head and body) plus an integer system tag flag.
 * Every getter and setter stores or returns the field as given, with no validation, so any field
 * may be null.
 */
package com.talnelin.station.data.bean.op;

public class CauseTagBean {

    private String causeBody;
    private String causeHead;
    private String causeTag;
    private String id;
    /**
     * Defaults to 0 until setSystemTagFlag is called; nothing in this class gives meaning to
     * particular values.
     */
    private int systemTagFlag;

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

    public int getSystemTagFlag() {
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

    public void setSystemTagFlag(int systemTagFlag) {
        this.systemTagFlag = systemTagFlag;
    }
}
