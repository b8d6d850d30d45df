/*
 * Holds one price-quote row: brand, destination, region, station code, creation time and two int
 * prices. Both price getters return strings built with String.valueOf, while their setters take
 * ints, so each price has a String getter and an int setter.
 */
package com.talnelin.station.parcel.bean;

public class QuotationListBean {
    /**
     * 获取运价数据实体类
     */
    private int contWeightPrice;
    private String createTime;
    private String destinationPro;
    private String expressBrand;
    private int firstWeightPrice;
    private String id;
    private String region;
    private String stationCode;

    /**
     * Converts the stored int on every call, so a stored 12 gives "12", and a price never set
     * gives "0" rather than null.
     */
    public String getContWeightPrice() {
        return String.valueOf(contWeightPrice);
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDestinationPro() {
        return destinationPro;
    }

    public String getExpressBrand() {
        return expressBrand;
    }

    /**
     * Uses the same conversion as getContWeightPrice, so 8 becomes "8"; no unit, sign or decimal
     * point is added.
     */
    public String getFirstWeightPrice() {
        return String.valueOf(firstWeightPrice);
    }

    public String getId() {
        return id;
    }

    public String getRegion() {
        return region;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setContWeightPrice(int contWeightPrice) {
        this.contWeightPrice = contWeightPrice;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDestinationPro(String destinationPro) {
        this.destinationPro = destinationPro;
    }

    public void setExpressBrand(String expressBrand) {
        this.expressBrand = expressBrand;
    }

    public void setFirstWeightPrice(int firstWeightPrice) {
        this.firstWeightPrice = firstWeightPrice;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
}
