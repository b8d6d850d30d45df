/*
 * Collects the values sent when reporting a problem: who and where it comes from, the waybill, the
 * issue type, payee details, pictures, and a list of configured fields with their values.
 */
package com.talnelin.station.problem.bean;

import com.talnelin.log.YtoLog;

import java.util.List;

public class ProblemUpLoadRequest implements Cloneable {

    public String createEmpCode;
    public String createStationCode;
    public String recOrgCode;
    public String createOrgCode;
    public String issueSmallType;
    public String logisticsCode;
    public String createUserCode;
    public String telephone;
    public String waybillNo;
    public String issueType;
    public List<ReportConfigBean.ReportFiledListBean> detailList;

    public String payeeMobile;

    /**
     * 省份
     */
    public String payeeProvCode;
    /**
     * 城市
     */
    public String payeeCityCode;
    /**
     * 县\区
     */
    public String payeeCountyCode;
    /**
     * 详细地址
     */
    public String payeeAddress;
    /**
     * 收件人名称
     */
    public String payeeName;
    public String issueDesc;
    public String account;
    /**
     * 图片地址
     */
    public List<String> pictureAddress;
    /**
     * 图片
     */
    public List<String> files;
    /**
     * 字段列表
     */
    public List<ReportConfigBean.ReportFiledListBean> fileds;


    /**
     * The clone is shallow: detailList, pictureAddress, files and fileds are shared between the
     * original and the copy, so editing a list through one changes the other, and only reassigning
     * a field is independent. If cloning fails, it logs the error and returns this instance.
     */
    @Override
    public ProblemUpLoadRequest clone() {
        ProblemUpLoadRequest obj = null;
        try {
            obj = ((ProblemUpLoadRequest) super.clone());
        } catch (CloneNotSupportedException e) {
            YtoLog.e(e.getMessage());
        }

        return obj == null ? this : obj;
    }
}
