/*
 * Holds two display texts: a pickup prompt in takeCodeText1 and a permission prompt in
 * takeCodeText2. Both are null until set, and nothing here formats or checks them.
 */
package com.talnelin.station.home.bean;

public class TakeCodeTextBean {
    /**
     * 取件提示:
     */
    private String takeCodeText1;

    /**
     * 权限提示
     */
    private String takeCodeText2;

    public String getTakeCodeText1() {
        return takeCodeText1;
    }

    public String getTakeCodeText2() {
        return takeCodeText2;
    }

    public void setTakeCodeText1(String takeCodeText1) {
        this.takeCodeText1 = takeCodeText1;
    }

    public void setTakeCodeText2(String takeCodeText2) {
        this.takeCodeText2 = takeCodeText2;
    }
}
