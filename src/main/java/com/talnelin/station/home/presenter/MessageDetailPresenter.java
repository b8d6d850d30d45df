/*
 * Loads one message's detail for the detail view and marks a message as read, each through the
 * injected MessageDataSource. Both requests are subscribed on the spot and report back through
 * BaseObserver callbacks. The detail result or its error goes to the view, while the read call
 * only writes to the log.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.MessageBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.MessageDataSource;
import com.talnelin.station.home.contract.MessageContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

/**
 * 消息详情页
 */
public class MessageDetailPresenter extends DataSourcePresenter<MessageContract.DetailView, MessageDataSource>
        implements MessageContract.DetailPresenter {

    @Inject
    public MessageDetailPresenter() {
    }

    @Override
    public void getDetail(String messageId, String msgType) {
        // The message id and type are passed through unchanged. The view receives either onResult
        // with the bean or showErrorMessage with the code-and-message text.
        mDataSource.messageDetail(messageId, msgType).subscribe(new BaseObserver<MessageBean>() {
            @Override
            public void onNext(@NonNull MessageBean messageBean) {
                // The base observer's onNext runs before the view gets the bean.
                super.onNext(messageBean);
                getView().onResult(messageBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    @Override
    public void setRead(String messageId) {
        // Nothing is reported to the view from this call, so a failed read shows up only in the
        // log.
        mDataSource.messageRead(messageId).subscribe(new BaseObserver<MessageBean>() {
            @Override
            public void onNext(@NonNull MessageBean messageBean) {
                super.onNext(messageBean);
                YtoLog.d("read success");
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
            }
        });
    }
}
