/*
 * Handles single-item abnormal returns on top of OutPresenter. addExtraParams adds the view's
 * cause head and body and a fixed upload type to each entity. onCheckFail reports failures by
 * logging, playing a voice prompt, showing the message and clearing the waybill from the view. The
 * class also saves, deletes and loads cause tags, and exposes the data source's count of
 * successful abnormal uploads. Both addExtraParams and onCheckFail override OutPresenter hooks.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.op.CauseTagBean;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.voice.YTOVoice;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OutAbnormalPresenter extends OutPresenter<OutContract.AbnormalView>
        implements OutContract.AbnormalPresenter {

    @Override
    public void addExtraParams(OutStageEntity entity) {
        OutContract.AbnormalView view = getView();
        if (view != null) {
            entity.setCauseHead(view.getCauseHead());
            entity.setCauseBody(view.getCauseBody());
        }
        entity.setUploadType(1783);
    }

    /**
     * Returns the count held by the data source at the moment of the call, with no observer
     * involved.
     */
    public int getUploadSuccessCount() {
        return mDataSource.getAbNormalUploadSuccessCount();
    }

    @Override
    public void saveCauseTag(String tag) {
        // The saved bean is marked with system-tag flag 0 and given the sent tag text before it
        // goes to the view.
        mDataSource.saveCauseTag(tag).subscribe(new BaseObserver<CauseTagBean>(getView(), true) {
            @Override
            public void onNext(@NonNull CauseTagBean bean) {
                super.onNext(bean);
                bean.setSystemTagFlag(0);
                bean.setCauseTag(tag);
                getView().onCauseTagSaveResult(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    @Override
    public void deleteCauseTag(final String tag) {
        // The view always gets a result for the tag: false after the code-and-message error text,
        // true on success.
        mDataSource.deleteCauseTag(tag).subscribe(new BaseObserver<CauseTagBean>(getView(), true) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
                getView().onCauseTagDeleteResult(tag, false);
            }

            @Override
            public void onNext(@NonNull CauseTagBean causeTagBean) {
                super.onNext(causeTagBean);
                getView().onCauseTagDeleteResult(tag, true);
            }
        });
    }

    @Override
    public void getCauseTags() {
        mDataSource.getCauseTags().subscribe(new BaseObserver<List<CauseTagBean>>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // An error accepted by isDataEmpty becomes an empty list. Any other error both
                // shows the message and passes the same text to onCauseTagsResultFail.
                if (isDataEmpty(e)) {
                    getView().onCauseTagsResult(new ArrayList<>());
                } else {
                    getView().showErrorMessage(e.getCodeAndMessage());
                    getView().onCauseTagsResultFail(e.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<CauseTagBean> causeTagBeans) {
                super.onNext(causeTagBeans);
                getView().onCauseTagsResult(causeTagBeans);
            }
        });
    }


    @Override
    protected void onCheckFail(String waybillNo, String logisticsCode, String message) {
        YtoLog.e("out.abnormal.onCheckFail.waybillNo:" + waybillNo + ",logisticsCode:" + logisticsCode +  ",message:" + message);
        YTOVoice.getInstance().play("退回失败");
        getView().showErrorMessage(message, false);
        if (waybillNo != null){
            getView().clearWaybillNo(waybillNo);
        }
    }


    @Inject
    public OutAbnormalPresenter() {
    }
}
