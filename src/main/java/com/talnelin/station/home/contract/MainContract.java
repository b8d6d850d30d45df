/*
 * The main screen's contract. The presenter starts work and checks for updates. The view receives
 * student status, abnormal messages, a study-link schema JSON, id-card check success and the
 * real-name check flags.
 */
package com.talnelin.station.home.contract;

import android.app.Activity;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.home.bean.RealNameCheck;
import com.talnelin.station.home.bean.StudentInfo;

public interface MainContract {
    interface Presenter extends IPresenter<MainView> {
        void start();

        /**
         * Takes an Activity, so it must be called with a live screen at hand.
         */
        void checkUpdate(Activity activity);
    }

    interface MainView extends IView {

        /**
         * 获取学院入口状态
         */
        void getStudentStatus(StudentInfo studentInfo);

        /**
         * 异常
         */
        void showAbnormalDialog(String msg);

        /**
         * 跳转网址
         * @param schemaJson
         */
        void doQueryStudyUrlResult(String schemaJson);

        /**
         * 校验身份证信息返回结果
         */
        void checkIdCardSuccess();

        /**
         * Receives a RealNameCheck whose two flags decide between a reminder dialog and a forced
         * one.
         */
        void onRealNameCheckStatus(RealNameCheck realNameCheck);
    }
}
