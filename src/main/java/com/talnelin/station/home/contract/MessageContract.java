/*
 * Serves the message screens. The list view receives message types and the message list, each with
 * its own success and failure callback. The detail presenter loads one message by id and type and
 * marks messages read, delivering the loaded message to DetailView.onResult. No presenter is
 * declared for the list view.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.MessageBean;

import java.util.List;

public interface MessageContract {
    interface View extends IView {
        /**
         * 获取messageType成功
         */
        void onGetMsgTypeSuccess(List<String> msgTypeList);

        /**
         * 获取messageType失败
         *
         * @param error
         */
        void onGetMsgTypeFail(String error);

        /**
         * 获取消息列表
         * @param resultList
         */
        void onSuccess(List<MessageBean> resultList);

        /**
         * 获取列表失败
         *
         * @param error
         */
        void onFail(String error);
    }

    /**
     * Has only a result callback, so this contract gives failures of getDetail or setRead no path
     * of their own.
     */
    interface DetailView extends IView {
        /**
         * 获取消息详情
         *
         * @param messageBean
         */
        void onResult(MessageBean messageBean);
    }

    /**
     * getDetail needs both the id and the type, while setRead needs only the id.
     */
    interface DetailPresenter extends IPresenter<DetailView> {
        /**
         * 获取消息详情
         *
         * @param id
         * @param type
         */
        void getDetail(String id, String type);

        /**
         * 设置为已读
         *
         * @param id
         */
        void setRead(String id);
    }
}
