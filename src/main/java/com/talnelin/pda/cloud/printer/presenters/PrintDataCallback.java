/*
 * Reports one lookup's outcome: either the default template on success or an error text on
 * failure.
 */
package com.talnelin.pda.cloud.printer.presenters;

import com.talnelin.pda.cloud.printer.bean.request.DefaultTemplate;

/**
 * 默认打印机模板的查询结果
 */
public interface PrintDataCallback {
    void printDefaultSuccess(DefaultTemplate template);

    void printDefaultError(String error);
}
