/*
 * Pairs an integer size with a list of appointment pickup records.
 */
package com.talnelin.station.pack.bean;

import java.util.List;

public class AppointmentResponse {
    public int size;
    public List<AppointmentPickupBean> list;
}
