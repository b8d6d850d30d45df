/*
 * Presenter for the Ding tab, which reads from YuanDingDataSource and logs into the instant
 * messaging SDK. Unlike the other presenters here, it holds its data source and IMManager as its
 * own injected fields rather than inheriting them from DataSourcePresenter. imLogin refreshes the
 * token, stores the IM token, logs in to YtoNimSDK, and sets a cache expiry 30 days ahead.
 */
package com.talnelin.station.ding.presenter;

import com.netease.nim.uikit.YtoNimCache;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.station.data.bean.YDStationUsersResponse;
import com.talnelin.station.data.bean.YDTokenBean;
import com.talnelin.station.ding.api.YuanDingDataSource;
import com.talnelin.station.ding.contract.DingTabContract;
import com.talnelin.station.ding.utils.IMManager;
import com.talnelin.station.view.utils.DateUtils;

import javax.inject.Inject;

public class YuanDingTabPresenter extends BasePresenter<DingTabContract.View> implements DingTabContract.Presenter {
    @Inject
    IMManager imManager;

    @Inject
    YuanDingDataSource dataSource;

    @Inject
    public YuanDingTabPresenter() {
    }

    @Override
    public void getStationUsers() {
        // The response is not passed to the view; only errors are handled, by logging their code
        // and message.
        dataSource.getStationUsers().subscribe(new BaseObserver<YDStationUsersResponse>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.d(throwable.getCodeAndMessage());
            }

        });
    }

    @Override
    public void imLogin() {
        dataSource.refreshToken().subscribe(new BaseObserver<YDTokenBean>() {
            @Override
            public void onNext(YDTokenBean ydTokenBean) {
                super.onNext(ydTokenBean);
                YtoLog.d(ydTokenBean.toString() + "---setExpireTime：" + DateUtils.getDaysAddDate(30));
                // The IM token is saved to MMKV under im_token before the login call is made.
                dataSource.mmkvManager.getMmkv().putString("im_token", ydTokenBean.getImToken());
                YtoNimSDK.Login(ydTokenBean.getAccid(), ydTokenBean.getImToken(), "YI", ydTokenBean.getToken());
                // getDaysAddDate(30) is called again here, so the logged date and the stored
                // expiry come from two separate calls.
                YtoNimCache.setExpireTime(DateUtils.getDaysAddDate(30));

                YtoNimSDK.queryAllConfigApp();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getMessage());
            }
        });
    }
}
