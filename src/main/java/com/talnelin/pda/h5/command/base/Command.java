package com.talnelin.pda.h5.command.base;

import android.content.Context;

import java.util.Map;

/**
 * 网页可调用的本地命令，按名称查找
 */
public interface Command {
    String name();

    void exec(Context context, Map params, ResultBack resultBack);
}
