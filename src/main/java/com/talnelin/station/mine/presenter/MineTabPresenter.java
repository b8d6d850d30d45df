/*
 * Backs the user's own tab by firing one request on the MineDataSource per public method and
 * forwarding the single result or error to the contract view. The methods are independent and can
 * be called in any order; they share only the injected mDataSource and the attached view. Some
 * callbacks check that a view is still attached before using it, while the others reach getView()
 * without that check.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.MainCountBean;
import com.talnelin.station.mine.bean.MyInfoBean;
import com.talnelin.station.mine.bean.PurseBean;
import com.talnelin.station.mine.bean.SaveMoneyBean;
import com.talnelin.station.mine.contract.MineTabContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class MineTabPresenter extends DataSourcePresenter<MineTabContract.View, MineDataSource> implements MineTabContract.Presenter {
    @Inject
    public MineTabPresenter() {
    }

    /**
     * Answers synchronously from the data source, with no request or observer involved.
     */
    @Override
    public UserEntity getUser() {
        return mDataSource.getUser();
    }

    public void getMyInfo() {
        // Only the success path reaches the view; a failure is logged and the view gets no
        // callback.
        mDataSource.queryMyInfo().subscribe(new BaseObserver<MyInfoBean>() {
            @Override
            public void onNext(@NonNull MyInfoBean myInfoBean) {
                super.onNext(myInfoBean);
                getView().onGetMyInfoResult(myInfoBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
            }
        });
    }

    public void queryMainCount() {
        mDataSource.queryMainCount().subscribe(new BaseObserver<MainCountBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                // On failure the view still receives onGetMainCountResult, with null in place of a
                // count bean, provided a view is attached at that moment.
                if(getView() != null) {
                    getView().onGetMainCountResult(null);
                }
            }

            @Override
            public void onNext(@NonNull MainCountBean countBean) {
                super.onNext(countBean);
                if(getView() != null) {
                    getView().onGetMainCountResult(countBean);
                }
            }
        });
    }

    /**
     * The request actually sent is queryStationPurse, and the PurseBean it returns is what the
     * view receives as the SMS and voice count result; a failure is logged and passes null, as in
     * queryMainCount.
     */
    public void querySmsVoiceCount() {
        mDataSource.queryStationPurse().subscribe(new BaseObserver<PurseBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                if(getView() != null) {
                    getView().onGetSmsVoiceCountResult(null);
                }
            }

            @Override
            public void onNext(@NonNull PurseBean purseBean) {
                super.onNext(purseBean);
                if(getView() != null) {
                    getView().onGetSmsVoiceCountResult(purseBean);
                }
            }

        });
    }

    /**
     * Unlike the count queries above, a failure here is shown to the user through showErrorMessage
     * with the code and message text, not only logged.
     */
    public void queryWeChatSaveMoneyCount() {
        mDataSource.queryWeChatSaveMoneyCount().subscribe(new BaseObserver<SaveMoneyBean>() {
            @Override
            public void onNext(@NonNull SaveMoneyBean bean) {
                super.onNext(bean);
                getView().onSaveMoneyCountReturn(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    /**
     * Failures are only logged; the view hears nothing unless the count arrives.
     */
    public void searchRestBillCount() {
        mDataSource.searchRestBillCount().subscribe(new BaseObserver<WaybillCountResponse>() {
            @Override
            public void onNext(@NonNull WaybillCountResponse body) {
                super.onNext(body);
                getView().onGetWaybillCountResult(body);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
            }
        });
    }

    public void getUserStudyUrl() {
        mDataSource.getUserStudyUrl().subscribe(new BaseObserver<StudyUrlResultBean>() {
            @Override
            public void onNext(@NonNull StudyUrlResultBean studyUrlResultBean) {
                super.onNext(studyUrlResultBean);
                // Only the index URL is taken from the result bean and handed on; the rest of the
                // bean goes no further.
                getView().doQueryStudyUrlResult(studyUrlResultBean.getIndexUrl());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                // Uses the throwable's getMessage rather than getCodeAndMessage, which most other
                // error paths in this class use.
                getView().showErrorMessage(t.getMessage());
            }
        });
    }

    /**
     * Success passes the status bean to the view, while failure calls a no-argument error
     * callback, so the view learns that the request failed but not why.
     */
    public void getStationStatus() {
        mDataSource.getStationStatus().subscribe(new BaseObserver<MineStationStatusBean>() {
            @Override
            public void onNext(MineStationStatusBean gasCheckVO) {
                super.onNext(gasCheckVO);
                getView().onGetStationStatusSuccess(gasCheckVO);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                getView().onGetStationStatusError();
            }
        });
    }
}
