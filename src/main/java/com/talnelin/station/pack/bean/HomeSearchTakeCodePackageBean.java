/*
 * Has the same shape as the phone home-search holder, but its three lists hold
 * HomeSearchWaybillPackageBean entries instead of PackageListBean. It also extends
 * BasePackageBean, so both result kinds can travel through one supertype. Getters and setters hand
 * out and take the same list and map references, with no copying or null guard.
 */
package com.talnelin.station.pack.bean;

import com.talnelin.station.data.bean.PackageListBean;

import java.util.List;
import java.util.Map;

public class HomeSearchTakeCodePackageBean extends BasePackageBean {

    /**
     * The three lists use HomeSearchWaybillPackageBean, while mapList below still holds
     * PackageListBean lists, so code moving entries between them must convert types.
     */
    private List<HomeSearchWaybillPackageBean> preciseList;
    private List<HomeSearchWaybillPackageBean> signeList;
    private List<HomeSearchWaybillPackageBean> suspectedList;
    /**
     * Set independently of the lists; nothing here derives it from their sizes.
     */
    private int size;
    private String phone;
    private String name;
    /**
     * Keyed the same way as in the phone-search holder, with the element type left as
     * PackageListBean.
     */
    private Map<String, List<PackageListBean>> mapList;

    public Map<String, List<PackageListBean>> getMapList() {
        return mapList;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public List<HomeSearchWaybillPackageBean> getPreciseList() {
        return preciseList;
    }

    public List<HomeSearchWaybillPackageBean> getSigneList() {
        return signeList;
    }

    public int getSize() {
        return size;
    }

    public List<HomeSearchWaybillPackageBean> getSuspectedList() {
        return suspectedList;
    }

    public void setMapList(Map<String, List<PackageListBean>> mapList) {
        this.mapList = mapList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPreciseList(List<HomeSearchWaybillPackageBean> preciseList) {
        this.preciseList = preciseList;
    }

    public void setSigneList(List<HomeSearchWaybillPackageBean> signeList) {
        this.signeList = signeList;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSuspectedList(List<HomeSearchWaybillPackageBean> suspectedList) {
        this.suspectedList = suspectedList;
    }
}
