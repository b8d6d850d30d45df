/*
 * Groups a list of ExpressEntity items under an id and a time String, storing and returning the
 * list reference exactly as given.
 */
package com.talnelin.station.mine.bean;

import com.talnelin.station.data.entity.ExpressEntity;

import java.util.List;

public class SignNoOutBean {
    private String id;
    /**
     * Null until setList is called, so iterating it before then throws NullPointerException.
     */
    private List<ExpressEntity> list;
    private String time;

    public String getId() {
        return id;
    }

    public List<ExpressEntity> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<ExpressEntity> list) {
        this.list = list;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
