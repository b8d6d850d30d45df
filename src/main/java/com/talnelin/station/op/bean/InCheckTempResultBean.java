/*
 * Gathers the outcome of an in-stage check: the phone list from the response, a phone, name and
 * org code to show, and flags telling callers what to do next.
 */
package com.talnelin.station.op.bean;

import com.talnelin.station.data.bean.op.InStageCheckResponse;

import java.util.List;

public class InCheckTempResultBean {
    public List<InStageCheckResponse.PhoneBean> phoneList;
    //是否需要收费拍照
    public boolean needCharge = false;
    public String showPhone = null;
    public String showName = null;
    public String orgCode = null;
    //OCR请求无号码，号码从字典库获取时为空
    public boolean ocrRequestPhoneEmpty = false;
    //需要弹出手动选择号码弹框
    public boolean showOcrPhoneChooseDialog = false;
}
