package com.talnelin.pda.h5.command.base;

/**
 * 网页命令的执行结果
 */
public interface ResultBack {
    void onResult(int status, String action, Object result);
}
