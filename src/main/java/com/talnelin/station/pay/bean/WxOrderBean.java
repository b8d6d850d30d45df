/*
 * Gson-filled holder for a created order: its id plus the nested strings that a WeChat pay request
 * is built from. It has getters only, so its values come only from parsing.
 */
package com.talnelin.station.pay.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A WeChat order from /smspay/createOrder: its id and the fields of the WeChat PayReq.
 */
public class WxOrderBean {

	private String orderId;
	private OrderInfoBean orderInfo;

	public String getOrderId() {
		return orderId;
	}

	public OrderInfoBean getOrderInfo() {
		return orderInfo;
	}

	public static class OrderInfoBean {
		private String appid;
		private String partnerid;
		private String prepayid;
		private String noncestr;
		private String timestamp;
		/**
		 * package is a Java keyword, so the JSON key "package" is mapped onto packageX.
		 */
		@SerializedName("package")
		private String packageX;
		private String sign;

		public String getAppid() {
			return appid;
		}

		public String getPartnerid() {
			return partnerid;
		}

		public String getPrepayid() {
			return prepayid;
		}

		public String getNoncestr() {
			return noncestr;
		}

		public String getTimestamp() {
			return timestamp;
		}

		public String getPackageX() {
			return packageX;
		}

		public String getSign() {
			return sign;
		}
	}
}
