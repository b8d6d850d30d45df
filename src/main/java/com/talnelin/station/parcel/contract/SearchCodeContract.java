/*
 * Both members take and return nothing, so this contract signals that the search finished but
 * carries no data.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface SearchCodeContract {

    interface View extends IView {

        void getSearchCodeSuccess();

    }

    interface Presenter extends IPresenter<View> {

        void getSearchCode();

    }

}
