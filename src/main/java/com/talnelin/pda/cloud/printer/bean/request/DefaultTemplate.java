/*
 * Holds the default template's paper type and description as strings, with getters only.
 */
package com.talnelin.pda.cloud.printer.bean.request;

import java.io.Serializable;

/**
 * 默认打印机的面单模板
 */
public class DefaultTemplate implements Serializable {
    private String paperType;
    private String paperDesc;

    public String getPaperType() {
        return paperType;
    }

    public String getPaperDesc() {
        return paperDesc;
    }
}
