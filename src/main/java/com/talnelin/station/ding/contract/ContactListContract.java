/*
 * Pairs a view that receives a station's address-book entries with a presenter that fetches them
 * for a given tenant id.
 */
package com.talnelin.station.ding.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.ding.bean.AddressBookBean;

import java.util.List;

public interface ContactListContract {


    interface View extends IView {

        void onGetStationUsers(List<AddressBookBean> list);

    }


    interface Presenter extends IPresenter<View> {

        void getStationUsers(String tenantId);

    }

}
