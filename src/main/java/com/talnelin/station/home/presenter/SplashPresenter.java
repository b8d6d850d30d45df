/*
 * Startup work: checkQuestionnaire asks MainDataSource whether the questionnaire was filled and
 * reports the Boolean or an error to the view, and clearUnSuccessData deletes locally staged in
 * and out records whose upload did not succeed.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.contract.SplashContract;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDaoSession;

public class SplashPresenter extends DataSourcePresenter<SplashContract.View,
        MainDataSource> {
    @Inject
    public SplashPresenter() {
    }

    // 查询是否填写问卷
    public void checkQuestionnaire() {
        // Both callbacks test getView() for null, so a response arriving while no view is attached
        // is dropped.
        mDataSource.checkQuestionnaire().subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                if (getView() != null) {
                    getView().getQuestionnaireStationError();
                }
            }

            @Override
            public void onNext(Boolean boo) {
                super.onNext(boo);
                if (getView() != null) {
                    getView().getQuestionnaireStationSuccess(boo);
                }
            }
        });
    }

    /**
     * The two deletes run separately with no transaction; an exception is printed and logged, not
     * rethrown, and if the first delete throws the second is skipped. Under SQL rules != never
     * matches NULL, so rows with a NULL _uploadStatus are kept along with 'SUCCESS' rows.
     */
    public void clearUnSuccessData() {
        AbstractDaoSession daoSession = mDataSource.getDaoSession();
        try {
            //清理表中的未上传的入件
            daoSession.getDatabase().execSQL("delete from data_in_stage where _uploadStatus != 'SUCCESS'");
            //清理表中的未上传的出件
            daoSession.getDatabase().execSQL("delete from data_out_stage where _uploadStatus != 'SUCCESS'");
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
    }

}
