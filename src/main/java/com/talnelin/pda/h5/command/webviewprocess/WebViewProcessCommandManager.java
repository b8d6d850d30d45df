package com.talnelin.pda.h5.command.webviewprocess;

import android.content.Context;

import com.talnelin.pda.h5.command.base.Command;
import com.talnelin.pda.h5.command.base.ResultBack;

import java.util.HashMap;
import java.util.Map;

/**
 * The commands web pages may run, by level: a page of level n may run those registered at
 * levels 0 to n, the highest level's first.
 */
public class WebViewProcessCommandManager {
    private static final WebViewProcessCommandManager INSTANCE = new WebViewProcessCommandManager();
    private final Map<Integer, Map<String, Command>> commands = new HashMap<>();

    private WebViewProcessCommandManager() {
    }

    public static WebViewProcessCommandManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerCommand(int level, Command command) {
        Map<String, Command> levelCommands = commands.get(level);
        if (levelCommands == null) {
            levelCommands = new HashMap<>();
            commands.put(level, levelCommands);
        }
        levelCommands.put(command.name(), command);
    }

    /**
     * Drops the command from its level, unless another command has taken its name there since.
     */
    public synchronized void unregisterCommand(int level, Command command) {
        Map<String, Command> levelCommands = commands.get(level);
        if (levelCommands != null && levelCommands.get(command.name()) == command) {
            levelCommands.remove(command.name());
        }
    }

    /**
     * Runs the named command for a page of the given level; false if it may run none by that name.
     */
    public boolean execCommand(Context context, int level, String name, Map params, ResultBack resultBack) {
        Command command = null;
        synchronized (this) {
            for (int i = level; i >= 0 && command == null; i--) {
                Map<String, Command> levelCommands = commands.get(i);
                command = levelCommands == null ? null : levelCommands.get(name);
            }
        }
        if (command == null) {
            return false;
        }
        command.exec(context, params, resultBack);
        return true;
    }
}
