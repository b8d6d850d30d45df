/*
 * Describes one income record for a waybill: its number, the accrued amount, the final review
 * time, the sign time and a type description. Only a no-argument constructor exists, so all fields
 * are null until their setters run.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

import java.util.Date;

/**
 * @description  B 端运单收入流水查询响应参数类
 */
public class WalletIncomeResp extends IdEntity{

	private static final long serialVersionUID = -4369740128328956394L;


	private String expressNo; // 运单号
	/**
	 * The amount is a Double, so it may be null and is subject to binary floating-point rounding.
	 */
	private Double money; // 运单计提金额
	private Date reviewTime; // 最终审核时间
	private Date signTime; // 运单签收时间
	private String typeDesc; // 类型描述


	public WalletIncomeResp(){}

	public String getExpressNo() {
		return expressNo;
	}

	public Double getMoney() {
		return money;
	}

	public Date getReviewTime() {
		return reviewTime;
	}

	public Date getSignTime() {
		return signTime;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public void setReviewTime(Date reviewTime) {
		this.reviewTime = reviewTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}


}
