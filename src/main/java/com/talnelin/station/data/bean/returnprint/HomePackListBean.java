/*
 * Groups a recipient's name and phone with their package list for the print home query, and
 * carries a selection flag exposed through IBaseCheck's isCheck/setCheck.
 */
package com.talnelin.station.data.bean.returnprint;

import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.sdk.base.IBaseCheck;

import java.util.List;

/**
 * @Description : //打印首页查询实体
 */
public class HomePackListBean implements Cloneable, IBaseCheck {
    private String name;       //收件人
    private String phone;      //收件人电话

    /**
     * The setter stores the given list reference itself, so later changes to that list show
     * through getList.
     */
    private List<PackageListBean> list;

    /**
     * Selection flag starts false until setCheck is called.
     */
    private boolean isChecked;

    public List<PackageListBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public boolean isCheck() {
        return isChecked;
    }

    @Override
    public void setCheck(boolean isCheck) {
        this.isChecked = isCheck;
    }

    public void setList(List<PackageListBean> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
