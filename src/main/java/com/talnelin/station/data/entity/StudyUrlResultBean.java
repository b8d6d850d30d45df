package com.talnelin.station.data.entity;

/**
 * The study (net school) page of the user.
 */
public class StudyUrlResultBean {
    private String indexUrl;

    public String getIndexUrl() {
        return indexUrl;
    }
}
