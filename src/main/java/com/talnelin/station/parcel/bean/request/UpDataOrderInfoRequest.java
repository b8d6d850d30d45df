/*
 * Carries the fields for one order update, with every scalar value held as a string. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. coupons and paymentList start as
 * empty lists, while increments and orderGoodsDetail start as null until set.
 */
package com.talnelin.station.parcel.bean.request;

import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Body of /courierPickupApi/yz/updateOrderInfo. type says which part of the order changes:
 * 1 sender, 2 recipient, 3 certificate, 5 goods, price, payment and coupons.
 */
@Data
public class UpDataOrderInfoRequest {

    private String type;

    private String orderNo;

    private String name;

    private String mobile;

    private String phone;

    private String senderSex;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String countyCode;

    private String countyName;

    private String townCode;

    private String townName;

    private String address;

    private String authWay;

    private String certificateType;

    private String certificateName;

    private String certificateNo;

    private String freight;

    private String totalFreight;

    private String paymentChannel;

    private String productCode;

    private List<OrderInfoBean.IncrementsBean> increments;

    private List<OrderInfoBean.OrderGoodsDetailBean> orderGoodsDetail;

    /**
     * Starts empty so callers can add coupons without first setting a list.
     */
    private List<CouponBean> coupons = new ArrayList<>();

    private List<Payment> paymentList = new ArrayList<>();
}
