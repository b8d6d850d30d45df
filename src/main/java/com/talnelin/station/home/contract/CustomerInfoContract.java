package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.home.bean.C5InfoBean;
import com.talnelin.station.home.bean.RetellListBean;
import com.talnelin.station.problem.contact.ProblemInfoContract;

import java.util.List;

/**
 * Pairs a presenter that searches info from a C5InfoBean with a view that receives reply records,
 * phone lookup results, save confirmation and searched info. The presenter is typed against
 * ProblemInfoContract.View rather than the View declared below.
 */
public interface CustomerInfoContract {

    interface Presenter extends IPresenter<ProblemInfoContract.View> {

        void toSearchInfo(C5InfoBean c5InfoBean);
    }

    /**
     * Only the phone lookup has an error callback; the retell search, info search and save report
     * success only.
     */
    interface View extends IView {

        void onSearchRetellInfoSuccess(List<RetellListBean> list);

        void onGetPhoneError(String error);

        void onGetPhoneSuccess(C5InfoBean c5InfoBean);

        void onSaveDealSuccess();

        void onSearchInfoSuccess(C5InfoBean c5InfoBean);
    }
}
