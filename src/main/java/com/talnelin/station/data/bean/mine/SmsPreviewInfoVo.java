/*
 * Wraps one SMS preview text in a single string with a getter and setter.
 */
package com.talnelin.station.data.bean.mine;

public class SmsPreviewInfoVo {
    private String previewContent;

    public String getPreviewContent() {
        return previewContent;
    }

    public void setPreviewContent(String previewContent) {
        this.previewContent = previewContent;
    }
}
