package com.talnelin.framework.guideview.model;

/**
 * One guide page: the address of its image.
 */
public class GuideDetail {
    private String attachment;

    public String getAttachment() {
        return attachment;
    }
}
