/*
 * Holds twelve pending-item counters for the main screen, each kept as a String. A fresh instance
 * has every counter null, and init sets all twelve to "0". Calling init before filling the
 * counters therefore leaves "0" rather than null for any counter no setter later fills. The
 * setters store text unchanged and do no numeric check.
 */
package com.talnelin.station.home.bean;

public class MainQueryCountBean {

  /**
   * The trailing notes describe each counter. Their values are text, so callers parse them before
   * doing arithmetic.
   */
  private String newCustomerCount;    //新客统计 待处理数量
  private String unNoticCount;    //新客体验 未成功通知
  private String failedSmsCount;    //新客体验 短信失败
  private String markedCount;    //新客体验 标注客户
  private String overTimeCount;    //新客体验 操作超时
  private String stayIncomeCount;    //新客体验 滞留包裹
  private String appointmentCount;    //新客体验 预约配送
  private String substituteToDoorCount;    //新客体验 代替上门派件
  private String substituteToPhoneCount;    //新客体验 代替电话派件
  private String ryPendingOrder;    //待处理订单
  private String c5Count;    //c5数量
  private String incomeStlCount;    //新客体验 入账异常

  /**
   * Overwrites all twelve counters with "0", including any value a setter already stored. Call it
   * before the setters, not after them, or the earlier values are lost.
   */
  public void init() {
    newCustomerCount = "0";
    unNoticCount = "0";
    failedSmsCount = "0";
    markedCount = "0";
    overTimeCount = "0";
    stayIncomeCount = "0";
    appointmentCount = "0";
    c5Count = "0";
    incomeStlCount = "0";
    substituteToDoorCount = "0";
    substituteToPhoneCount = "0";
    ryPendingOrder = "0";
  }

  public String getNewCustomerCount() {
    return newCustomerCount;
  }

  public void setNewCustomerCount(String newCustomerCount) {
    this.newCustomerCount = newCustomerCount;
  }

  public String getUnNoticCount() {
    return unNoticCount;
  }

  public void setUnNoticCount(String unNoticCount) {
    this.unNoticCount = unNoticCount;
  }

  public String getFailedSmsCount() {
    return failedSmsCount;
  }

  public void setFailedSmsCount(String failedSmsCount) {
    this.failedSmsCount = failedSmsCount;
  }

  public String getMarkedCount() {
    return markedCount;
  }

  public void setMarkedCount(String markedCount) {
    this.markedCount = markedCount;
  }

  public String getOverTimeCount() {
    return overTimeCount;
  }

  public void setOverTimeCount(String overTimeCount) {
    this.overTimeCount = overTimeCount;
  }

  public String getStayIncomeCount() {
    return stayIncomeCount;
  }

  public void setStayIncomeCount(String stayIncomeCount) {
    this.stayIncomeCount = stayIncomeCount;
  }

  public String getAppointmentCount() {
    return appointmentCount;
  }

  public void setAppointmentCount(String appointmentCount) {
    this.appointmentCount = appointmentCount;
  }

  public String getSubstituteToDoorCount() {
    return substituteToDoorCount;
  }

  public void setSubstituteToDoorCount(String substituteToDoorCount) {
    this.substituteToDoorCount = substituteToDoorCount;
  }

  public String getSubstituteToPhoneCount() {
    return substituteToPhoneCount;
  }

  public void setSubstituteToPhoneCount(String substituteToPhoneCount) {
    this.substituteToPhoneCount = substituteToPhoneCount;
  }

  public String getRyPendingOrder() {
    return ryPendingOrder;
  }

  public void setRyPendingOrder(String ryPendingOrder) {
    this.ryPendingOrder = ryPendingOrder;
  }

  public String getC5Count() {
    return c5Count;
  }

  public void setC5Count(String c5Count) {
    this.c5Count = c5Count;
  }

  public String getIncomeStlCount() {
    return incomeStlCount;
  }

  public void setIncomeStlCount(String incomeStlCount) {
    this.incomeStlCount = incomeStlCount;
  }

  @Override
  public String toString() {
    // Builds one line in the form name='value' for ten of the counters. c5Count and incomeStlCount
    // do not appear in it, and substituteToPhoneCount is printed under the label
    // substituteToPhone. After init alone, the text starts
    // MainQueryCountBean{newCustomerCount='0', unNoticCount='0' and ends with ryPendingOrder='0'}.
    // A counter that is still null prints as 'null'.
    return "MainQueryCountBean{" +
            "newCustomerCount='" + newCustomerCount + '\'' +
            ", unNoticCount='" + unNoticCount + '\'' +
            ", failedSmsCount='" + failedSmsCount + '\'' +
            ", markedCount='" + markedCount + '\'' +
            ", overTimeCount='" + overTimeCount + '\'' +
            ", stayIncomeCount='" + stayIncomeCount + '\'' +
            ", appointmentCount='" + appointmentCount + '\'' +
            ", substituteToDoorCount='" + substituteToDoorCount + '\'' +
            ", substituteToPhone='" + substituteToPhoneCount + '\'' +
            ", ryPendingOrder='" + ryPendingOrder + '\'' +
            '}';
  }
}
