/*
 * Holds one title and value pair, set in the constructor but public, so still changeable later.
 */
package com.talnelin.station.parcel.bean;

public class PremiumTableBean {
    public String title;
    public String value;

    public PremiumTableBean(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
