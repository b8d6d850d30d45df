/*
 * Generic response envelope holding a code, a status, a message and a payload that may arrive
 * under any of four field names. Success is derived from either code or status, and the payload
 * and message getters apply fallbacks, so ResponseDataMapper and assertSuccess read through those
 * getters rather than the raw fields.
 */
package com.talnelin.station.sdk.http;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

/**
 * 文件描述：HTTP响应实体基类
 */
public class YZNewBaseResponse<T> {


    //成功
    public static final String CODE_SUCCESS = "200";

    public static final String CODE_405 = "405";

    public static final String CODE_456 = "456";

    public static final String CODE_457 = "457";

    public static final String CODE_604 = "604";

    public static final String CODE_701 = "701";

    public static final String CODE_702 = "702";

    public static final String CODE_703 = "703";

    public static final String CODE_711 = "711";

    public static final String CODE_712 = "712";

    public static final String CODE_713 = "713";

    public static final String CODE_715 = "715";

    public static final String CODE_801 = "801";

    public static final String CODE_802 = "802";

    public static final String CODE_888 = "888";

    public static final String CODE_891 = "891";
    //成功
    public static final String DATA_SUCCESS = "success";
    /**
     * The payload can arrive in data, datas, list or extMap; all four share type T, and getData
     * picks among them.
     */
    private T data;
    private T datas;
    private T list;
    private T extMap;
    private String code;
    private String status;
    private String message;
    private String costTime;
    private String qrCode;

    /**
     * Returns the first non-null of data, datas, list and extMap in that order, so if both data
     * and list are set, list is ignored; null only when all four are null.
     */
    public T getData() {
        if (data != null) return data;
        if (datas != null) return datas;
        if (list != null) return list;
        if (extMap != null) return extMap;
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * When the stored message is empty and the response is not a success, writes a default text
     * into the field itself, so it persists for later calls even if code or status changes
     * afterwards.
     */
    public String getMessage() {
        if (StringUtils.isEmpty(message)) {
            if (!isSuccess()) {
                message = "服务器未知异常";
            }
        }
        return message;
    }

    public String getCode() {
        return code;
    }

    public String getCodeAndMessage() {
        return getCode() + "&" + getMessage();
    }

    public String getCostTime() {
        return costTime;
    }

    public T getDatas() {
        return datas;
    }

    public T getExtMap() {
        return extMap;
    }

    public T getList() {
        return list;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * 是否是没有数据，此结果非错误，用于逻辑处理
     */
    public boolean isNoData() {
        // Code 300 marks an empty result rather than an error; ResponseDataMapper tests it before
        // isSuccess.
        return "300".equals(code);
    }

    /**
     * 是否成功，注意并非所有接口都有此数据
     */
    public boolean isSuccess() {
        // True for code 200 or 201, or status 200 or 1; for example, code 500 with status 1 still
        // counts as success, while a null code and null status give false.
        return CODE_SUCCESS.equals(code) || CODE_SUCCESS.equals(status) || "1".equals(status) || "201".equals(code);
    }

    /**
     * Returns this so setCode and setMessage can be chained.
     */
    public YZNewBaseResponse<T> setCode(String code) {
        this.code = code;
        return this;
    }

    public void setCostTime(String costTime) {
        this.costTime = costTime;
    }

    public void setDatas(T datas) {
        this.datas = datas;
    }

    public void setExtMap(T extMap) {
        this.extMap = extMap;
    }

    public void setList(T list) {
        this.list = list;
    }

    public YZNewBaseResponse<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Throws OperationException with code&message when not successful, otherwise returns this for
     * chaining.
     */
    public YZNewBaseResponse<T> assertSuccess() {
        if (!this.isSuccess()) {
            throw new OperationException(getCode() + "&" + getMessage());
        }
        return this;
    }
}
