package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;

import java.util.List;

/**
 * 待取件列表
 */
public interface RemainPackageContract {

        //P 层
        interface Presenter extends IPresenter<View> {

            /**
             * 查询待取件列表得数据
             * 根据不同的搜索条件去请求
             *
             * @param searchListRequest 面单号
             */
            void searchPackListData(PackageSearchListRequest searchListRequest);
        }

        //V 层
        interface View extends IView {
            //更新包裹列表
            void onPackListSuccess(List<PackageListBean> list);

            //请求列表得失败请求
            void onPackListFail(String msg);

            //热敏打印返回  微信分享电子面单
            void onGetWecharShareImageSuccess(String wechatShareUrl,String msg);

        }

}
