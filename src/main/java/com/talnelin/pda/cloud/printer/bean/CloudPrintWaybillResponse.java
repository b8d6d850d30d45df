package com.talnelin.pda.cloud.printer.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 提交云打印任务的结果
 */
public class CloudPrintWaybillResponse implements Serializable {
    private String code;
    private String message;
    private List<String> list;

    public boolean isSuccess() {
        // Counts as success only for the exact string "200"; null or "0200" counts as failure.
        return "200".equals(code);
    }

    public String getCodeAndMessage() {
        // Code "500" with message "busy" gives "500&busy"; a missing field appears as "null".
        return code + "&" + message;
    }

    public List<String> getList() {
        return list;
    }
}
