/*
 * Pairs a View, given a list of SaveMoneyBean records, with a Present interface that queries
 * WeChat save-money records for a date string.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.mine.bean.SaveMoneyBean;

import java.util.List;

public interface SaveMoneyContract {
    interface View extends IView {
        void onLoadDataSuccess(List<SaveMoneyBean> recordVos);
    }
    interface Present extends IPresenter<View> {
        void queryWeChatSaveMoney(String dateTime);
    }
}
