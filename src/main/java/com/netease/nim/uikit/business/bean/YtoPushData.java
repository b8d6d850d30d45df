package com.netease.nim.uikit.business.bean;

/** A push message of the station's IM channel: its type, sub-type and the text to read. */
public class YtoPushData {
    private String msgType;
    private String subType;
    private String content;

    public YtoPushData(String msgType, String subType, String content) {
        this.msgType = msgType;
        this.subType = subType;
        this.content = content;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getSubType() {
        return subType;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "YtoPushData{msgType='" + msgType + "', subType='" + subType + "', content='" + content + "'}";
    }
}
