/*
 * Wraps a list of payment records with a time string. Each nested PayRecordBean describes one
 * purchase with its before and after balances and prices. The fields are filled only through
 * setters, and no method computes or checks a balance.
 */
package com.talnelin.station.pay.bean;

import java.util.List;

public class NoticeOrderRecordResponse {


	/**
	 * The getter returns this same list reference and the setter keeps the caller's list, so a
	 * change made through either is seen by both holders; the list stays null until it is set.
	 */
	private List<PayRecordBean> payRecord;
	private String time;

	public List<PayRecordBean> getPayRecord() {
		return payRecord;
	}

	public String getTime() {
		return time;
	}

	public void setPayRecord(List<PayRecordBean> payRecord) {
		this.payRecord = payRecord;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Declared static, so a record can be created without an outer response instance.
	 */
	public static class PayRecordBean {
		/**
		 * createTime :
		 * newPrice : 10.00
		 * oldPrice : 0.00
		 * orderId :
		 * price : 10.0
		 * reason : 提交订单，购买商品资源
		 * rechargeNewAccount : 2500
		 * rechargeNumber : 2500
		 * rechargeOldAccount : 0
		 * rechargeOldNumber : 0
		 * type : dDbayShortMsg
		 * typeName : 短信
		 */

		private String createTime;
		/**
		 * newPrice and oldPrice are strings while price is a double. In the sample, oldPrice 0.00
		 * plus price 10.0 matches newPrice 10.00, but this class never computes that.
		 */
		private String newPrice;
		private String oldPrice;
		private String orderId;
		private double price;
		private String reason;
		/**
		 * Counts follow the same before/after pattern: in the sample, rechargeOldAccount 0 plus
		 * rechargeNumber 2500 gives rechargeNewAccount 2500. The two account fields are strings
		 * and rechargeNumber is an int, so combining them needs parsing first.
		 */
		private String rechargeNewAccount;
		private int rechargeNumber;
		private String rechargeOldAccount;
		private int rechargeOldNumber;
		private String type;
		private String typeName;

		public String getCreateTime() {
			return createTime;
		}

		public String getNewPrice() {
			return newPrice;
		}

		public String getOldPrice() {
			return oldPrice;
		}

		public String getOrderId() {
			return orderId;
		}

		public double getPrice() {
			return price;
		}

		public String getReason() {
			return reason;
		}

		public String getRechargeNewAccount() {
			return rechargeNewAccount;
		}

		public int getRechargeNumber() {
			return rechargeNumber;
		}

		public String getRechargeOldAccount() {
			return rechargeOldAccount;
		}

		public int getRechargeOldNumber() {
			return rechargeOldNumber;
		}

		public String getType() {
			return type;
		}

		public String getTypeName() {
			return typeName;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public void setNewPrice(String newPrice) {
			this.newPrice = newPrice;
		}

		public void setOldPrice(String oldPrice) {
			this.oldPrice = oldPrice;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		public void setPrice(double price) {
			this.price = price;
		}

		public void setReason(String reason) {
			this.reason = reason;
		}

		public void setRechargeNewAccount(String rechargeNewAccount) {
			this.rechargeNewAccount = rechargeNewAccount;
		}

		public void setRechargeNumber(int rechargeNumber) {
			this.rechargeNumber = rechargeNumber;
		}

		public void setRechargeOldAccount(String rechargeOldAccount) {
			this.rechargeOldAccount = rechargeOldAccount;
		}

		public void setRechargeOldNumber(int rechargeOldNumber) {
			this.rechargeOldNumber = rechargeOldNumber;
		}

		public void setType(String type) {
			this.type = type;
		}

		public void setTypeName(String typeName) {
			this.typeName = typeName;
		}
	}
}
