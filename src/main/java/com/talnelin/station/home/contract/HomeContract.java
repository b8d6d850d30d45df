/*
 * Declares the home screen's presenter and view. The presenter exposes the current UserEntity. The
 * view gets one callback per dashboard result: message totals and lists, appointment and pending
 * counts, complaint counts, arrival and input counts, location tips, notices, live config, station
 * status, bound organisation, to-do counts, station list and daily questions. Each callback
 * carries only its own result, and nothing here fixes the order in which they arrive.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.OrderCountVo;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.data.entity.MessageEntity;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.home.bean.ComplanintCountBean;
import com.talnelin.station.home.bean.DyLiveBean;
import com.talnelin.station.home.bean.EverydayQuestionsAnswerBean;
import com.talnelin.station.home.bean.LocationDiffTipBean;
import com.talnelin.station.home.bean.MainCountBean;
import com.talnelin.station.home.bean.MainQueryCountBean;
import com.talnelin.station.home.bean.SwitchStationBean;

import java.util.List;

public interface HomeContract {

    interface Presenter extends IPresenter<View> {
        /**
         * The presenter's only declared member is this synchronous getter; the view reads the user
         * entity directly instead of waiting for a callback.
         */
        UserEntity getUser();
    }

    interface View extends IView {

        /**
         * 获取组合消息结果
         *
         * @param msgResult
         */
        void onGetMsgResult(Integer msgResult);

        /**
         * 获取消息列表
         *
         * @param messageEntities
         */
        void onGetMessageList(List<MessageEntity> messageEntities);

        /**
         * 今日订单 预约件的接口信息
         */
        void onGetAppointmentCountResult(int count);

        /**
         * 待收件量：从作业平台取需要使用
         */
        void queryCountResult(int count);

        /**
         * 待处理客户投诉的接口请求之后的数据
         */
        void getComplaintCountSuccess(ComplanintCountBean complanintCountBean);

        /**
         * 首页到件量的数据
         */
        void onGetMainCountResult(MainCountBean mainCountBean);


        /**
         * 首页录入量数据
         */
        void onGetInputMainCountResult(InputMainCountBean mainCountBean);

        /**
         * 查询位置提醒框
         */
        void onGetLocationDiffTipResult(LocationDiffTipBean locationDiffTipBean);

        /**
         * 查询中数易诚实是否开通
         *
         * @param rs
         */
        void onGetruYiCSSwitchResult(String rs);

        /**
         * 获取通知公告消息的
         *
         * @param mainQueryCountBean 获取到的新闻公告
         */
        void onGetNoticeCountResult(MainQueryCountBean mainQueryCountBean);

        /**
         * 突破限制消息
         *
         * @param title   标题
         * @param content 内容
         */
        void onForceShowMessageContent(String title, String content);


        /**
         * 快递员信息更新
         */
        void onLoginSuccess();


        /**
         * 获取直播链接内容成功
         *
         * @param bean 成功的数据
         */
        void onGetLiveConfigSuccess(DyLiveBean bean);

        /**
         * Takes no arguments, so the view learns only that the call succeeded.
         */
        void onTestSucess();

        void onGetStationStatusSuccess(MineStationStatusBean bean);

        /**
         * Station status comes either as a success with a bean or as an error with no message, so
         * this pair gives the view no error text to show.
         */
        void onGetStationStatusError();
        /**
         * 获取授牌组织信息成功
         */
        void getBindOrgInfoSuccess(CooperationOrgBean orgInfoBean);

        //易站查询代办数量成功
        void onGetOrderToDoCount(OrderCountVo orderCountVo);

        /**
         * Receives the list of stations that can be switched to; there is no matching failure
         * callback.
         */
        void qrStationListSuccess(List<SwitchStationBean> switchStationBeanList);

        /**
         * Reports both outcomes through one call, passing the web URL alongside the success flag.
         */
        void onSkipQuestionsAnswersResult(boolean success, String webUrl);

        /**
         * Starts with a capital letter, unlike the other callbacks, and implementers must match
         * that exact name.
         */
        void QuestionsAnswersStatus(List<EverydayQuestionsAnswerBean> bean);

    }
}
