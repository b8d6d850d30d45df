/*
 * Pairs a network link name with its address. The constructor takes the name first and the address
 * second, the reverse of the field order, and the setters can change either value later.
 */
package com.talnelin.station.data.bean;

public class NetworkRapidityEntity {
    private String networkLinkAdd;
    private String networkLinkName;

    public NetworkRapidityEntity(String networkLinkName, String networkLinkAdd) {
        this.networkLinkName=networkLinkName;
        this.networkLinkAdd=networkLinkAdd;
    }

    public String getNetworkLinkAdd() {
        return networkLinkAdd;
    }

    public String getNetworkLinkName() {
        return networkLinkName;
    }

    public void setNetworkLinkAdd(String networkLinkAdd) {
        this.networkLinkAdd = networkLinkAdd;
    }

    public void setNetworkLinkName(String networkLinkName) {
        this.networkLinkName = networkLinkName;
    }
}
