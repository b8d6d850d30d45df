package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.pack.bean.YunHuRecordBean;

import java.util.List;

/**
 * 云呼记录
 */
public interface YunHuRecordContract  {

    //P 层
    interface Presenter extends IPresenter<View> {
    }

    //V层
    interface View extends IView {
        //短信云转发的数据
        void onSmsCloudSearchSucess(List<YunHuRecordBean> data);

        //请求列表得失败请求
        void onSearchFail(String msg);
    }

}
