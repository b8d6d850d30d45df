/*
 * Fetches a page of messages and the list of message types for the message list view, both through
 * the injected MessageDataSource. Each request is subscribed immediately. Its BaseObserver hands
 * the result list to the view's success callback, or the error's code-and-message text to the
 * matching failure callback.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.MessageBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.MessageDataSource;
import com.talnelin.station.home.contract.MessageContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class MessagePresenter extends DataSourcePresenter<MessageContract.View, MessageDataSource> {

    @Inject
    public MessagePresenter() {
    }

    /***
     * 获取消息列表
     * @param pageNum
     * @param msgType
     */
    public void getMessageList(int pageNum, String msgType) {
        // pageNum and msgType are forwarded unchanged. This presenter keeps no paging state, so
        // the caller must track which page to ask for next.
        mDataSource.messageList(pageNum, msgType).subscribe(new BaseObserver<List<MessageBean>>() {
            @Override
            public void onNext(@NonNull List<MessageBean> messageBeans) {
                super.onNext(messageBeans);
                getView().onSuccess(messageBeans);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().onFail(e.getCodeAndMessage());
            }
        });
    }

    /***
     * 获取消息类型
     */
    public void getSmsType() {
        // Failures go to onGetMsgTypeFail rather than onFail, so the view can tell a failed type
        // lookup from a failed list load.
        mDataSource.getSmsType().subscribe(new BaseObserver<List<String>>() {
            @Override
            public void onNext(@NonNull List<String> strings) {
                super.onNext(strings);
                getView().onGetMsgTypeSuccess(strings);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().onGetMsgTypeFail(e.getCodeAndMessage());
            }
        });
    }
}
