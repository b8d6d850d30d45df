/*
 * Carries one user's appointment statistics for a counting time: total, implemented, not
 * implemented and cancelled counts, an implementation rate, a type byte and a remark. It has only
 * the implicit no-argument constructor, so every field starts null and is set through its setter.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

import java.util.Date;

public class VAppointReportResp extends IdEntity {

    private static final long serialVersionUID = 502415385768876051L;

    /*人员id*/
    private Long userId;
    /*预约总数量*/
    private Double sumNo;
    /*已实施预约数量*/
    private Double implementNo;
    /*未实施预约数量*/
    private Double notImplementNo;
    /*取消预约数量*/
    private Double cancelNo;
    /*预约实施率*/
    private Double implementPer;
    /*类型*/
    private Byte type;
    /*统计时间*/
    private Date countTime;
    /*备注*/
    private String remark;
	public Double getCancelNo() {
		return cancelNo;
	}
	public Date getCountTime() {
		return countTime;
	}
	public Double getImplementNo() {
		return implementNo;
	}
	public Double getImplementPer() {
		return implementPer;
	}
	public Double getNotImplementNo() {
		return notImplementNo;
	}
	public String getRemark() {
		return remark;
	}
	public Double getSumNo() {
		return sumNo;
	}
	public Byte getType() {
		return type;
	}
	public Long getUserId() {
		return userId;
	}
	public void setCancelNo(Double cancelNo) {
		this.cancelNo = cancelNo;
	}
	/**
	 * Stores the Date reference itself, so later changes to that Date object change this record's
	 * countTime.
	 */
	public void setCountTime(Date countTime) {
		this.countTime = countTime;
	}
	public void setImplementNo(Double implementNo) {
		this.implementNo = implementNo;
	}
	/**
	 * The rate is stored as given; nothing here computes it from implementNo and sumNo or checks
	 * that the counts add up.
	 */
	public void setImplementPer(Double implementPer) {
		this.implementPer = implementPer;
	}
	public void setNotImplementNo(Double notImplementNo) {
		this.notImplementNo = notImplementNo;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setSumNo(Double sumNo) {
		this.sumNo = sumNo;
	}
	public void setType(Byte type) {
		this.type = type;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
