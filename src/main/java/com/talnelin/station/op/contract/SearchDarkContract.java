/*
 * Extends the base op contract with a search-result callback on the view and deletePendMsgData on
 * the presenter, which InContract.Presenter also declares.
 */
package com.talnelin.station.op.contract;

public interface SearchDarkContract {

    interface View extends OpContract.OpBaseView {

        void showSearchResult(String follow);

    }

    interface Presenter extends OpContract.OpBasePresenter<View> {
        void deletePendMsgData();
    }
}
