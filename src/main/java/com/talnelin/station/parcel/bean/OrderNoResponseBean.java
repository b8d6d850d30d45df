package com.talnelin.station.parcel.bean;

import lombok.Data;

/**
 * Reply of /courierPickupApi/yz/getOrderNo: the number of a new send order.
 */
@Data
public class OrderNoResponseBean {

    private String orderNo;
}
