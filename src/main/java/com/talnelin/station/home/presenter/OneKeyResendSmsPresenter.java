/*
 * Drives the one-tap reminder screen. It loads the entries that can be reminded and then sends a
 * batch reminder for a chosen list, both through the injected MainDataSource. Results reach the
 * view through BaseObserver callbacks. Unlike the fetch call, the batch call's observer is built
 * with the presenter, the view and a string resource.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.R;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.bean.ReSendSmsBean;
import com.talnelin.station.home.bean.UrgeBatchResponse;
import com.talnelin.station.home.contract.OneKeyResendSmsContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class OneKeyResendSmsPresenter extends DataSourcePresenter<OneKeyResendSmsContract.View, MainDataSource> {

    @Inject
    public OneKeyResendSmsPresenter() {
    }

  /***
   * 获取可以一键催单的数据
   */
  public void getUnsignedCount() {
    // On success the list goes to onGetResultSuccess. On failure the code-and-message text goes to
    // onGetResultFail.
    mDataSource.getUnsignedCount().subscribe(new BaseObserver<List<ReSendSmsBean>>() {
      @Override
      public void onNext(@NonNull List<ReSendSmsBean> reSendSmsBean) {
        super.onNext(reSendSmsBean);
        getView().onGetResultSuccess(reSendSmsBean);
      }

      @Override
      public void onError(ExceptionHandle.ResponseThrowable e) {
        getView().onGetResultFail(e.getCodeAndMessage());
      }
    });
  }

    /***
     * 催单
     * @param reSendSmsBeans
     */
    public void urgeBatch(List<ReSendSmsBean> reSendSmsBeans) {
        // getView() is read once when the observer is built and again inside each callback.
        mDataSource.urgeBatch(reSendSmsBeans).subscribe(new BaseObserver<UrgeBatchResponse>(this,getView(),R.string.main_oping) {

            // Comparing against the literal first means a null code falls through to the error
            // message instead of throwing.
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // 错误回调中返回码为200时按发送成功处理
                if ("200".equals(e.getCode())) {
                    // In this case the view gets null instead of a response, so onSendSuccess must
                    // accept a null argument.
                    getView().onSendSuccess(null);
                } else {
                    getView().showErrorMessage(e.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull UrgeBatchResponse urgeBatchResponse) {
                super.onNext(urgeBatchResponse);
                // This normal success path passes the parsed response to the same view callback as
                // the 200-code error path.
                getView().onSendSuccess(urgeBatchResponse);
            }
        });
    }
}
