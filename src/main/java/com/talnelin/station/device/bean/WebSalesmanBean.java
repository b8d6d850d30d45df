/*
 * Holds an employee's name, logistics company and phone number. The getters and setters read and
 * write the same public fields directly.
 */
package com.talnelin.station.device.bean;

public class WebSalesmanBean {
    public String empName;//员工
    public String logisticsName;//物流公司
    public String phoneNumber;//电话号码

    public String getEmpName() {
        return empName;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
