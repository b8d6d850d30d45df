/*
 * Stores one record pairing a waybill number with a phone number, an integer confidence and a time
 * kept as text, keyed by a nullable Long id.
 */
package com.talnelin.station.data.entity;

public class HKOCREntity {

    /**
     * Boxed Long so it can stay null, which is what the no-arg constructor leaves it as.
     */
    private Long id;
    private String waybillNo;
    private String phone;
    /**
     * No range is enforced; the no-arg constructor leaves it 0.
     */
    private int confidence;
    private String time;


    public HKOCREntity(Long id, String waybillNo, String phone, int confidence, String time) {
        this.id = id;
        this.waybillNo = waybillNo;
        this.phone = phone;
        this.confidence = confidence;
        this.time = time;
    }

    public HKOCREntity() {
    }

    public int getConfidence() {
        return confidence;
    }

    public Long getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getTime() {
        return time;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setConfidence(int confidence) {
        this.confidence = confidence;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
