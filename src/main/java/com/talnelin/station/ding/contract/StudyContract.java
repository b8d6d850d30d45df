package com.talnelin.station.ding.contract;

import com.talnelin.mvp.base.IView;

/**
 * The view of StudyPresenter: receives the study page's address.
 */
public interface StudyContract {

    interface View extends IView {
        void doQueryStudyUrlResult(String url);
    }
}
