/*
 * Declares only a View, with a data-free callback for loaded parcel inventory settings, and no
 * Presenter.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IView;

public interface InventorySettingContract {
    interface View extends IView {

        /**
         * 获取清点包裹设置成功
         */
        void onGetInventorySettingSuccess();
    }
}
