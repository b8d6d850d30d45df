/*
 * Holds one home-search result for a phone and name. It has three PackageListBean lists (precise,
 * signe and suspected), an int size, and a map from string keys to package lists. It extends the
 * empty BasePackageBean, so it can be handled through the same supertype as the take-code variant.
 * Getters and setters pass the lists and map by reference without copying, so edits through them
 * change this object.
 */
package com.talnelin.station.pack.bean;

import com.talnelin.station.data.bean.PackageListBean;

import java.util.List;
import java.util.Map;

public class HomeSearchPackageBean extends BasePackageBean {

    private List<PackageListBean> preciseList;
    private List<PackageListBean> signeList;
    private List<PackageListBean> suspectedList;
    /**
     * Stored on its own; nothing here keeps it equal to the length of any list or the map, so
     * whoever fills this object must set it.
     */
    private int size;
    private String phone;
    private String name;
    /**
     * The choice of keys and how packages are grouped under them is left to the caller; this class
     * only stores the map.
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

    public List<PackageListBean> getPreciseList() {
        return preciseList;
    }

    public List<PackageListBean> getSigneList() {
        return signeList;
    }

    public int getSize() {
        return size;
    }

    public List<PackageListBean> getSuspectedList() {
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

    public void setPreciseList(List<PackageListBean> preciseList) {
        this.preciseList = preciseList;
    }

    public void setSigneList(List<PackageListBean> signeList) {
        this.signeList = signeList;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSuspectedList(List<PackageListBean> suspectedList) {
        this.suspectedList = suspectedList;
    }
}
