package com.talnelin.station.parcel.bean;

import lombok.Data;

/**
 * Reply of /waybillSource/getEmpInfo: the salesman behind an employee code.
 */
@Data
public class SourcessEmpInfoBean {

    private String employeeName;

    private String mobile;
}
