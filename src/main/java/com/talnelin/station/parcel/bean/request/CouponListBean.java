package com.talnelin.station.parcel.bean.request;

import com.talnelin.station.parcel.bean.CouponBean;

import java.util.List;

import lombok.Data;

/**
 * Reply of /courierPickupApi/yz/orderExtra: the coupons already used on an order.
 */
@Data
public class CouponListBean {

    private List<CouponBean> coupons;
}
