/*
 * Holds a package search result: two int counts, last4Count and phoneCount, and three
 * PackageListBean lists named income, signe and main.
 */
package com.talnelin.station.pack.bean;

import com.talnelin.station.data.bean.PackageListBean;

import java.util.List;

public class SearchPackDataVo {

    /**
     * Both counts are set on their own; nothing links them to the sizes of the lists below.
     */
    private int last4Count;
    private int phoneCount;
    /**
     * Each list is stored and returned by reference, with no copying or null guard, so an unset
     * list reads as null.
     */
    private List<PackageListBean> incomeList;
    private List<PackageListBean> signeList;
    private List<PackageListBean> mainList;

    public List<PackageListBean> getIncomeList() {
        return incomeList;
    }

    public int getLast4Count() {
        return last4Count;
    }

    public List<PackageListBean> getMainList() {
        return mainList;
    }

    public int getPhoneCount() {
        return phoneCount;
    }

    public List<PackageListBean> getSigneList() {
        return signeList;
    }

    public void setIncomeList(List<PackageListBean> incomeList) {
        this.incomeList = incomeList;
    }

    public void setLast4Count(int last4Count) {
        this.last4Count = last4Count;
    }

    public void setMainList(List<PackageListBean> mainList) {
        this.mainList = mainList;
    }

    public void setPhoneCount(int phoneCount) {
        this.phoneCount = phoneCount;
    }

    public void setSigneList(List<PackageListBean> signeList) {
        this.signeList = signeList;
    }
}
