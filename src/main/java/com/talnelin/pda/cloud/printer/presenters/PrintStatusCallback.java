/*
 * Progress events of one print job, where an error carries a message.
 */
package com.talnelin.pda.cloud.printer.presenters;

/**
 * 云打印任务的进展
 */
public interface PrintStatusCallback {
    void onPrintStart();

    void onPrintSuccess();

    void onPrintError(String msg);

    void onPrintComplete();
}
