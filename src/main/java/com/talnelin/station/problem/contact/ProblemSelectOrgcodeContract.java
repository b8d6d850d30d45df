/*
 * The Presenter takes a city string in getOrgcode, and the View receives the matching OrgVO list
 * through setOrgList.
 */
package com.talnelin.station.problem.contact;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.problem.bean.OrgVO;

import java.util.List;

public interface ProblemSelectOrgcodeContract {
    interface View extends IView {
        void setOrgList(List<OrgVO> orgList);
    }

    interface Presenter extends IPresenter<View> {
        void getOrgcode(String city);
    }


}
