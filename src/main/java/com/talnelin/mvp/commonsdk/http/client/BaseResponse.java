/*
 * Generic envelope for a backend reply with string code, message and a data payload. Callers test
 * the code against fixed values: "200" means success, "300" means no data, and the other constants
 * mark business states such as repeat collection or route types. assertSuccess and
 * getCodeAndMessage encode failures as "code&message", the format ExceptionHandle splits back into
 * a ResponseThrowable.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

public class BaseResponse<T> {

    public static final String CODE_DF = "668";
    public static final String CODE_CF = "650";
    public static final String CODE_JZ = "670";
    public static final String CODE_CP = "671";
    public static final String CODE_ONLY_TAKING = "662";
    public static final String CODE_NO_ORDER_INFO = "661";
    /**
     * Each flag check compares with constant.equals(code), so a null code makes every check false,
     * including isSuccess.
     */
    private T data;//T本身可能是对象,也可能是List
    private String code;
    private String message;

    private static final String CODE_REPEAT_BATCH = "630";//重复揽收
    private static final String CODE_REPEAT_COLLECT = "629";//重复收件
    private static final String CODE_DCOD = "625";//dcod下单

    private static final String CODE_UN_RECIEVE = "605";
    private static final String CODE_WANTED = "604";
    private static final String CODE_NOT_FOUND = "626";

    public static boolean isUnRECIEVE(String code) {
        return CODE_UN_RECIEVE.equals(code);
    }

    public BaseResponse<T> assertSuccess() {
        if (!isSuccess()) {
            // For example code "605" and an empty message become "605&服务器未知异常".
            throw new OperationException(getCode() + "&" + getMessage());
        }
        return this;
    }

    public String getMessage() {
        // Replaces an empty message with a default and keeps it in the field, so later reads and
        // serialisation see the default too.
        if (StringUtils.isEmpty(message)) {
            message = "服务器未知异常";
        }
        return message;
    }

    public boolean isWantedData() {
        return CODE_WANTED.equals(code);
    }

    public static boolean isWantedData(String code) {
        return CODE_WANTED.equals(code);
    }

    public boolean isUnRECIEVE() {
        return CODE_UN_RECIEVE.equals(code);
    }

    public String getCode() {
        return code;
    }

    public String getCodeAndMessage() {
        return getCode() + "&" + getMessage();
    }

    public T getData() {
        return data;
    }

    public boolean isDcodeData() {
        return CODE_DCOD.equals(code);
    }

    public boolean isNoData() {
        return "300".equals(code);
    }

    public boolean isNotFound() {
        return CODE_NOT_FOUND.equals(code);
    }

    /**
     * True for either repeat code, 630 or 629. ResponseToDataFunc treats both the same as success.
     */
    public boolean isRepeatData() {
        return CODE_REPEAT_BATCH.equals(code) || CODE_REPEAT_COLLECT.equals(code);
    }

    public boolean isRouteCF() {
        return CODE_CF.equals(code);
    }

    public boolean isRouteCP() {
        return CODE_CP.equals(code);
    }

    public boolean isRouteJZ() {
        return CODE_JZ.equals(code);
    }

    public boolean isSuccess() {
        return "200".equals(code);
    }

    public boolean isTakingData() {
        // True for both 661 and 662.
        return CODE_NO_ORDER_INFO.equals(code) || CODE_ONLY_TAKING.equals(code);
    }

    public boolean isYT11DF() {
        return CODE_DF.equals(code);
    }

    /**
     * Returns this so code and message can be set in one chain.
     */
    public BaseResponse<T> setCode(String code) {
        this.code = code;
        return this;
    }

    public void setData(T data) {
        this.data = data;
    }

    public BaseResponse<T> setMessage(String message) {
        this.message = message;
        return this;
    }

}
