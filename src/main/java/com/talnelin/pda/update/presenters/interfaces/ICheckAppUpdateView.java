/*
 * Receives a version check's outcome: a newer version with its details, no newer version, or
 * failure.
 */
package com.talnelin.pda.update.presenters.interfaces;

import com.talnelin.pda.update.models.AppVersion;

/**
 * 检查更新的结果
 */
public interface ICheckAppUpdateView {
    void onCheckSuccessNew(AppVersion appVersion);

    void onCheckSuccessNoNew();

    void onCheckFail();
}
