/*
 * The Presenter takes a ProblemSearchListRequest in searchProblemListData, and its View has two
 * outcomes: a list of ExpVO, or an error message string.
 */
package com.talnelin.station.problem.contact;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.problem.ExpVO;
import com.talnelin.station.problem.bean.ProblemSearchListRequest;

import java.util.List;

public interface ProblemDealSearchContract {
    interface View extends IView {
        void  onProblemSuccessList(List<ExpVO> expVOS);
        void onProblemErrorList(String msg);
    }

    interface Presenter extends IPresenter<View> {
        void searchProblemListData(ProblemSearchListRequest request);
    }


}
