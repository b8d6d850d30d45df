/*
 * Describes one product type offered for pickup, with descOrgCode, a default type, an open flag, a
 * time limit, an appointed delivery time and a total price. The one-argument constructor sets only
 * productType, leaving every other field null until set.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

/**
 * 要揽件的产品类型及时间
 */
public class YzdTypeAndTimeResp extends IdEntity {

	private static final long serialVersionUID = -2887033324938920121L;

	/* 要揽件产品 */
	private String productType;
	/* 返回的产品排序 */
	private String descOrgCode;
	/* 返回产品默认的类型 */
	private String defaultType;
	/* 是否开放 */
	private Boolean isOpen;
	/* 时效 */
	private Integer ageing;
	/* 预约派送时间 */
	private String appointDeliveryTime;
	/* 总金额*/
	private Double price;

	public YzdTypeAndTimeResp() {

	}

	public YzdTypeAndTimeResp(String productType) {
		super();
		this.productType = productType;
	}
	public Integer getAgeing() {
		return ageing;
	}
	public String getAppointDeliveryTime() {
		return appointDeliveryTime;
	}
	public String getDefaultType() {
		return defaultType;
	}
	public String getDescOrgCode() {
		return descOrgCode;
	}
	/**
	 * Named getIsOpen rather than isOpen, so JavaBeans-based mappers see a property called isOpen;
	 * the value may be null, and unboxing null into a boolean throws NullPointerException.
	 */
	public Boolean getIsOpen() {
		return isOpen;
	}
	/**
	 * The price is a Double and may be null.
	 */
	public Double getPrice() {
		return price;
	}
	public String getProductType() {
		return productType;
	}
	public void setAgeing(Integer ageing) {
		this.ageing = ageing;
	}
	public void setAppointDeliveryTime(String appointDeliveryTime) {
		this.appointDeliveryTime = appointDeliveryTime;
	}
	public void setDefaultType(String defaultType) {
		this.defaultType = defaultType;
	}
	public void setDescOrgCode(String descOrgCode) {
		this.descOrgCode = descOrgCode;
	}
	public void setIsOpen(Boolean isOpen) {
		this.isOpen = isOpen;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}

}
