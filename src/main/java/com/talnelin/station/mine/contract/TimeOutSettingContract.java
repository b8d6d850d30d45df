/*
 * Declares only a View, which receives the timeout settings as a TimeOutSignNoOutBean and an int
 * flag after saving.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.mine.bean.TimeOutSignNoOutBean;

public interface TimeOutSettingContract {
    interface View extends IView {
        /**
         * 获取签收-不出柜设置成功
         */
        void onSearchTagSuccess(TimeOutSignNoOutBean bean);

        void onSaveTimeSettingTagSuccess(int flag);

    }
}
