/*
 * Wraps the list of reply records for a complaint; items stays null until setItems is called.
 */
package com.talnelin.station.home.bean;

import java.util.List;

public class RetellBean {

    private List<RetellListBean> items;

    public List<RetellListBean> getItems() {
        return items;
    }

    public void setItems(List<RetellListBean> items) {
        this.items = items;
    }
}
