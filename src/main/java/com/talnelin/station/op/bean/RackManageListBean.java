/*
 * Wraps a list of RackManageBean; setList stores the given reference, and the list is null until
 * set.
 */
package com.talnelin.station.op.bean;

import com.talnelin.station.data.bean.RackManageBean;

import java.util.List;

public class RackManageListBean {

      private List<RackManageBean> list;
    public List<RackManageBean> getList() {
        return list;
    }

    public void setList(List<RackManageBean> list) {
        this.list = list;
    }
}
