/*
 * Declares one view callback, with no presenter, that receives an id string after a light code
 * update succeeds.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IView;

/**
 * 更改灯箱默认
 */
public interface ChangeLightCodeContract {

    interface View extends IView {
        //更新灯箱成功
        void onUpdateLightCodeSuccess(String id);
    }
}
