/*
 * Describes one goods entry: type, weight, declared money, count, notes, and the dimensions h, l
 * and w plus a volume, all as Strings. Callers either fill it through setters after the empty
 * constructor or pass the four core values to the second constructor.
 */
package com.talnelin.station.parcel.bean;

public class GoodsBean {
    private String count;
    private String goodsMoney;
    private String goodsType;
    private String goodsWeight;
    private String h;
    private String l;
    /**
     * The field is spelled Notes with a capital N, while its accessors are getNotes and setNotes.
     */
    private String Notes;
    /**
     * volume is stored on its own; nothing computes it from h, l and w.
     */
    private String volume;
    private String w;

    public GoodsBean() {
    }

    /**
     * The parameter order is type, weight, money, count. h, l, w, volume and Notes stay null until
     * they are set.
     */
    public GoodsBean(String goodsType, String goodsWeight, String goodsMoney, String count) {
        this.goodsType = goodsType;
        this.goodsWeight = goodsWeight;
        this.goodsMoney = goodsMoney;
        this.count = count;
    }

    public String getCount() {
        return this.count;
    }

    public String getGoodsMoney() {
        return this.goodsMoney;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public String getGoodsWeight() {
        return this.goodsWeight;
    }

    public String getH() {
        return this.h;
    }

    public String getL() {
        return this.l;
    }

    public String getNotes() {
        return this.Notes;
    }

    public String getVolume() {
        return this.volume;
    }

    public String getW() {
        return this.w;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public void setH(String h) {
        this.h = h;
    }

    public void setL(String l) {
        this.l = l;
    }

    public void setNotes(String notes) {
        this.Notes = notes;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setW(String w) {
        this.w = w;
    }
}
