/*
 * The Presenter fetches one record by weborderid and problemtypecode and saves a
 * ProblemInfoRequest; each call has a View callback carrying an ExpInfoVO, and no failure callback
 * is declared.
 */
package com.talnelin.station.problem.contact;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.problem.bean.ExpInfoVO;
import com.talnelin.station.problem.bean.ProblemInfoRequest;

public interface ProblemInfoContract {
    interface View extends IView {
        void onQueryDetailByIdSuccess(ExpInfoVO result);
        void onSaveDealSuccess(ExpInfoVO result);
    }

    interface Presenter extends IPresenter<View> {
        void queryDetailById(String weborderid, String problemtypecode);
        void saveDeal(ProblemInfoRequest request);
    }


}
