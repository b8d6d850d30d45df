package com.talnelin.framework.update.listener;

import com.talnelin.framework.update.bean.UpdateBean;

/**
 * The outcome of an update check.
 */
public interface OnCheckUpdateListener {
    void checkFail(int code, String msg);

    /**
     * A newer version exists; return true to have the update dialog shown.
     */
    boolean hasNewVersion(UpdateBean updateBean);

    void noUpdate();
}
