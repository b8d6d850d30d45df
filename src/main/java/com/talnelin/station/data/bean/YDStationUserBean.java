/*
 * Mutable holder for one user-and-station record: string fields, three boolean flags and two
 * lists, each read and written through a plain getter and setter with no checks or conversion. A
 * new object has every reference null and every boolean false until setters run, so readers must
 * cope with missing values. stationPath links this record to YDStationPathBean entries, and
 * YDStationUsersResponse carries lists of these records.
 */
package com.talnelin.station.data.bean;

import java.util.List;

public class YDStationUserBean {

    /**
     * The three booleans (block, show, showHead) read false both when never set and when set to
     * false; their getters use the is prefix, while every other field uses get.
     */
    private boolean block;
    private String id;
    private String lastChannel;
    private String lct;
    private String lt;
    private String regTime;
    private String role;
    private boolean show;
    private boolean showHead;
    private String stationCode;
    private String stationName;
    private String stationType;
    private String token;
    private String userCode;
    private String userName;
    /**
     * Declared with a wildcard element type, so nothing here fixes what the list holds; getKlist
     * returns List<?>, and a reader can only treat its elements as Object unless it casts them.
     */
    private List<?> klist;
    /**
     * setStationPath stores the list reference it is given, so later changes made through that
     * list show up in getStationPath, and a null argument leaves the field null.
     */
    private List<YDStationPathBean> stationPath;

    public String getId() {
        return id;
    }

    public List<?> getKlist() {
        return klist;
    }

    public String getLastChannel() {
        return lastChannel;
    }

    public String getLct() {
        return lct;
    }

    public String getLt() {
        return lt;
    }

    public String getRegTime() {
        return regTime;
    }

    public String getRole() {
        return role;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public List<YDStationPathBean> getStationPath() {
        return stationPath;
    }

    public String getStationType() {
        return stationType;
    }

    public String getToken() {
        return token;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isBlock() {
        return block;
    }

    public boolean isShow() {
        return show;
    }

    public boolean isShowHead() {
        return showHead;
    }

    public void setBlock(boolean block) {
        this.block = block;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKlist(List<?> klist) {
        this.klist = klist;
    }

    public void setLastChannel(String lastChannel) {
        this.lastChannel = lastChannel;
    }

    public void setLct(String lct) {
        this.lct = lct;
    }

    public void setLt(String lt) {
        this.lt = lt;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setShowHead(boolean showHead) {
        this.showHead = showHead;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStationPath(List<YDStationPathBean> stationPath) {
        this.stationPath = stationPath;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
