/*
 * The presenter requests student status. The view receives a StudentInfo, whose alterFlag values 0
 * to 3 choose the prompt style, or an abnormal-state message through showAbnormalDialog.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.home.bean.StudentInfo;

public interface HomeWebContract {

    interface Presenter extends IPresenter<View> {
        void getStudentStatus();
    }

    interface View extends IView {
        void getStudentStatusResult(StudentInfo result);
        void showAbnormalDialog(String msg);
    }
}
