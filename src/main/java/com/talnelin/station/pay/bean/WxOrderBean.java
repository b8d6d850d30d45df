package com.talnelin.station.pay.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Reply of the WeChat top-up order: the order id, and the parameters that WeChat's PayReq takes.
 */
@Data
public class WxOrderBean {

    private String orderId;

    private OrderInfoBean orderInfo;

    @Data
    public static class OrderInfoBean {

        private String appid;

        private String partnerid;

        private String prepayid;

        private String noncestr;

        private String timestamp;

        @SerializedName("package")
        private String packageX;

        private String sign;
    }
}
