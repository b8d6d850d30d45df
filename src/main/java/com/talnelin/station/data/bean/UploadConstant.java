/*
 * Defines string status codes for operation upload records, each beside a Chinese display label.
 * WAIT and BATCH_WAIT share the value "WAIT", so a stored status cannot tell the two apart.
 */
package com.talnelin.station.data.bean;

public class UploadConstant {
    /**
     * 批量操作的上传状态 WAIT：等待上传，SUCCESS：上传成功，FAILED：上传失败
     */
    public static final String WAIT = "WAIT";
    public static final String BATCH_WAIT = "WAIT";

    /**
     * 单件操作记录状态:WAIT_NEXT：等待操作下一票或者手动上传， UN_KNOWN：未知状态
     */
    public static final String WAIT_NEXT = "WAIT_NEXT";
    public static final String UN_KNOWN = "UN_KNOWN";
    // 重复上传的
    public static final String REPEATED = "REPEATED";

    //异常信息存储结果
    public static final String EXCEPTION = "EXCEPTION";
    public static final String SUCCESS = "SUCCESS";

    public static final String FAILED = "FAILED";

    /**
     * Each _SHOW label goes with the code of the same prefix; BATCH_WAIT_SHOW and WAIT_SHOW hold
     * the same text.
     */
    public static final String BATCH_WAIT_SHOW = "等待上传";
    public static final String EXCEPTION_SHOW = "处理异常";
    public static final String REPEATED_SHOW = "重复上传";
    public static final String WAIT_SHOW = "等待上传";
    public static final String WAIT_NEXT_SHOW = "等待操作下一票或者手动上传";
    public static final String FAILED_SHOW = "上传失败";
    public static final String SUCCESS_SHOW = "上传成功";

}
