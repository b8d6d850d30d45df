package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;

import java.util.List;

/**
 * 待取件列表
 */
public interface PackageListContract {

    //P 层
    interface Presenter extends IPresenter<View> {

        /**
         * 查询待取件列表得数据
         * 根据不同的搜索条件去请求
         *
         * @param searchListRequest 面单号
         */
        void searchPackListData(PackageSearchListRequest searchListRequest);

        /**
         * 签收或者申请退件接口
         *
         * @param packageListBeans
         */
        void signOrRefuse(List<PackageListBean> packageListBeans, String cause);


        /**
         * 代取和
         *
         * @param packageListBeans
         * @param isPickingUpForOthers
         */
        void sendTakeCode(List<PackageListBean> packageListBeans, boolean isPickingUpForOthers);

    }

    //V 层
    interface View extends IView {
        //更新包裹列表
        void onPackListSuccess(List<PackageListBean> list);

        //请求列表得失败请求
        void onPackListFail(String msg);

        //签收和申请退件返回结果
        void onSignOrRefuseSuccess(ReportProblemVo reportProblemVo);

        //代取码发送短信成功得返回
        void onSendTakenOrRemainSuccess(SmsTakeCodeVo smsTakeCodeVo);

        //热敏打印返回  微信分享电子面单
        void onGetWecharShareImageSuccess(String wechatShareUrl,String msg);

        //获取拨打电话item隐藏得
        void showPhoneDialog(boolean needShowDialog);



    }

}
