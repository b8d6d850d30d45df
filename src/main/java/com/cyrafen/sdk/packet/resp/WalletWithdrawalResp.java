/*
 * Describes one withdrawal record: payout account, two transaction serial numbers, a remark, the
 * withdrawal time, the amount, a status, a type description and the arrival time. It has only a
 * no-argument constructor and direct accessors, so every field is null until set.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

import java.util.Date;

/**
 * @description  B 端提现流水查询响应参数类
 */
public class WalletWithdrawalResp extends IdEntity{

	private static final long serialVersionUID = 5701974900321369476L;

	private String alipayAccount; // 支付宝账号
	private String alipayId; // 支付宝交易流水号
	private String ytpayId; // 支付交易流水号
	private String alipayRemark; // 支付宝备注
	private Date cashTime; // 提现时间
	private Double money; // 提现金额
	/**
	 * Status is free text; no values are checked here.
	 */
	private String status; // 状态
	private String typeDesc; // 类型描述
	/**
	 * Arrival time is a String while cashTime is a Date; this class does no parsing or formatting,
	 * so the text keeps whatever format the setter was given.
	 */
	private String clearTime; // 到账时间


	public WalletWithdrawalResp(){}

	public String getAlipayAccount() {
		return alipayAccount;
	}

	public String getAlipayId() {
		return alipayId;
	}

	public String getAlipayRemark() {
		return alipayRemark;
	}

	public Date getCashTime() {
		return cashTime;
	}

	public String getClearTime() {
		return clearTime;
	}

	public Double getMoney() {
		return money;
	}

	public String getStatus() {
		return status;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

	public String getYtpayId() {
		return ytpayId;
	}

	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}

	public void setAlipayId(String alipayId) {
		this.alipayId = alipayId;
	}

	public void setAlipayRemark(String alipayRemark) {
		this.alipayRemark = alipayRemark;
	}

	public void setCashTime(Date cashTime) {
		this.cashTime = cashTime;
	}

	public void setClearTime(String clearTime) {
		this.clearTime = clearTime;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}

	public void setYtpayId(String ytpayId) {
		this.ytpayId = ytpayId;
	}
}
