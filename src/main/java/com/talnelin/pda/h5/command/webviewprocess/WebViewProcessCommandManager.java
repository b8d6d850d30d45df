package com.talnelin.pda.h5.command.webviewprocess;

import android.content.Context;

import com.talnelin.pda.h5.command.base.Command;
import com.talnelin.pda.h5.command.base.ResultBack;

import java.util.HashMap;
import java.util.Map;

/**
 * 网页命令表：命令按级别注册；网页只能调用级别不高于其页面级别的命令
 */
public class WebViewProcessCommandManager {

    private static final WebViewProcessCommandManager INSTANCE = new WebViewProcessCommandManager();

    private final Map<String, Command> commands = new HashMap<>();
    private final Map<String, Integer> levels = new HashMap<>();

    public static WebViewProcessCommandManager getInstance() {
        return INSTANCE;
    }

    /**
     * 同名命令以后注册的为准
     */
    public synchronized void registerCommand(int level, Command command) {
        commands.put(command.name(), command);
        levels.put(command.name(), level);
    }

    /**
     * 执行命令；没有此命令或级别不够时返回 false
     */
    public synchronized boolean execute(Context context, int pageLevel, String name, Map params, ResultBack resultBack) {
        Command command = commands.get(name);
        if (command == null || levels.get(name) > pageLevel) {
            return false;
        }
        command.exec(context, params, resultBack);
        return true;
    }
}
