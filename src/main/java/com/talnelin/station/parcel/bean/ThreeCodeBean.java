/*
 * Holds a destinationBranch and a shortAddress string as a plain pair, with no checks or defaults
 * beyond null.
 */
package com.talnelin.station.parcel.bean;

public class ThreeCodeBean {
    private String destinationBranch;
    private String shortAddress;

    public String getDestinationBranch() {
        return destinationBranch;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    public void setDestinationBranch(String destinationBranch) {
        this.destinationBranch = destinationBranch;
    }

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }
}
