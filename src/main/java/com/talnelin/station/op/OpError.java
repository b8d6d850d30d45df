/*
 * Maps station operation results to YZ string codes and builds the exception that marks a scan
 * flow as finished, with the code and message joined by "&".
 */
package com.talnelin.station.op;

import com.talnelin.mvp.ex.OperationException;

public class OpError {
    /**
     * 操作成功，当前扫描流程结束
     */
    public static final String OPERATION_END = "YZ0000";
    /**
     * 已于{time}入仓，请勿重复入库
     */
    public static final String IN_ED = "YZ3000";
    /**
     * 已超区,围邮下期发货
     */
    public static final String OPERATION_FAIL = "YZ3001";
    /**
     * 该单有物流信息，请走一阶段入站流程
     */
    public static final String LOGISTICS_FAIL = "YZ3002";
    /**
     * 揽件操作，手机号不能为空
     */
    public static final String PHONE_EMPTY = "YZ3003";
    /**
     * 该运单取件码已被使用，请勿重复使用
     */
    public static final String TAKE_CODE_REPEAT = "YZ3004";
    /**
     * 运单号和摄像头中运单号不符，请重新扫描
     */
    public static final String WAYBILL_EMPTY = "YZ4000";
    /**
     * Shares the string YZ4000 with WAYBILL_EMPTY, so comparing codes cannot tell the two apart.
     */
    public static final String IN_STAGE_UPLOAD_ERROR = "YZ4000";

    public static OperationException operationEnd() {
        return operationEnd("operation end");
    }

    /**
     * Example: msg "done" gives "YZ0000&done"; the no-argument form uses "operation end".
     */
    public static OperationException operationEnd(String msg) {
        return new OperationException(OPERATION_END + "&" + msg);
    }

}
