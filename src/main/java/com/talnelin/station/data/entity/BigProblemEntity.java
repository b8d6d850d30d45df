/*
 * Carries one top-level problem record (its code, name and id) together with the list of smaller
 * problems attached to it; values arrive through the constructor or the setters.
 */
package com.talnelin.station.data.entity;

import java.util.List;

public class BigProblemEntity {

    private String bigCode;
    private String bigName;
    private String id;
    private List<SmallProblemEntity> smallProblemInfoList; // 关联的多个小问题

    public BigProblemEntity(String bigCode, String bigName, String id) {
        this.bigCode = bigCode;
        this.bigName = bigName;
        this.id = id;
    }

    public BigProblemEntity() {
    }

    public String getBigCode() {
        return bigCode;
    }

    public String getBigName() {
        return bigName;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the field smallProblemInfoList itself, not a copy; it is null until
     * setSmallProblemList runs, since neither constructor fills it.
     */
    public List<SmallProblemEntity> getSmallProblemList() {
        return smallProblemInfoList;
    }

    public void setBigCode(String bigCode) {
        this.bigCode = bigCode;
    }

    public void setBigName(String bigName) {
        this.bigName = bigName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSmallProblemList(List<SmallProblemEntity> smallProblemInfoList) {
        this.smallProblemInfoList = smallProblemInfoList;
    }
}
