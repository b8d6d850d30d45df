/*
 * Holder for one phone string with a nullable Long id. VirtualPhoneEntityDao treats a null id as
 * not yet stored and fills it with the new rowid after insert.
 */
package com.talnelin.station.data.entity;

/**
 * 虚拟号码
 */
public class VirtualPhoneEntity {

    private Long id;
    private String phone; // 号码

    public VirtualPhoneEntity(Long id, String phone) {
        this.id = id;
        this.phone = phone;
    }

    public VirtualPhoneEntity() {
    }

    public Long getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
