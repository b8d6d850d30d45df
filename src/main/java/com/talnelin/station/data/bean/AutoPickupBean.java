/*
 * Pairs a phone number with an appointment count, both kept as Strings, and prints them in
 * toString.
 */
package com.talnelin.station.data.bean;

public class AutoPickupBean {
    private String appointmentCount;
    private String phone;

    public String getAppointmentCount() {
        return appointmentCount;
    }

    public String getPhone() {
        return phone;
    }

    public void setAppointmentCount(String appointmentCount) {
        this.appointmentCount = appointmentCount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // Phone is printed before appointmentCount, the reverse of the field order, and a null
        // field prints as null inside the quotes.
        return "AutoPickupBean{" +
                "phone='" + phone + '\'' +
                ", appointmentCount='" + appointmentCount + '\'' +
                '}';
    }
}
