package com.talnelin.pda.h5.command.base;

import android.content.Context;

import java.util.Map;

/**
 * Something a web page asks the app to do, known by its name.
 */
public interface Command {
    void exec(Context context, Map params, ResultBack resultBack);

    String name();
}
