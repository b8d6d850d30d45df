/*
 * One-method callback; each implementer decides how the app is closed.
 */
package com.talnelin.pda.update.presenters.interfaces;

/**
 * 拒绝强制升级时退出应用
 */
public interface ExitInterface {
    void exitApp();
}
