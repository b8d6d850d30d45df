/*
 * Pairs an employee-management View with a Presenter whose one method loads employees for a
 * loginIds string. The View has success callbacks for add, update and delete, and failure messages
 * for add and update. It also has int status callbacks for user checks and RuYiCS updates.
 */
package com.talnelin.station.mine.contract;

import android.widget.TextView;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.EmployeeBean;

import java.util.List;

public interface EmpManagerContract {
    interface View extends IView {
        void showEmployees(List<EmployeeBean> data);
        void onDelUserSuccess(String userId);
        void onAddUserSuccess();
        void onUpdateUserSuccess();
        void onAddUserFail(String msg);

        void onUpdateUserFail(String msg);

        void checkUserSuccess(int status);

        void updateRuYiCSSuccess(int status);

        /**
         * Hands back the TextView together with the EmployeeBean, so the callback sees which
         * widget and which employee the code was sent for.
         */
        void sendVerifyCodeSuccess(TextView tv, EmployeeBean bean);
    }

    interface Presenter extends IPresenter<View> {
        void getEmployees(String loginIds);
    }
}
