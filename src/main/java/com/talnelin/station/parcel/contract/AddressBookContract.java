/*
 * Pairs a View with a Presenter for address book entries: the Presenter queries, saves, deletes
 * and checks destinations, and the View receives the list, the saved entry, the deleted id, the
 * check results or a failure message.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.CheckAddressBean;

import java.util.List;
import java.util.Map;

public interface AddressBookContract {
    interface View extends IView {
        void onGetAddressBookSuccess(List<AddressBookBean> addressBookList);

        void onSaveUpdateSuccess(AddressBookBean addressBook);

        void onDestinationCheckSucess(List<CheckAddressBean> list);

        /**
         * Returns the removed id rather than a refreshed list.
         */
        void onDelAddressSuccess(String addressId);

        void onGetAddressBookFail(String message);
    }

    interface Presenter extends IPresenter<View> {
        void queryAddressBook(String type, String addId);

        void addOrUpdateAddress(AddressBookBean addressListBean);

        void delAddress(String freightAddressId);

        void destinationCheck(Map<String, Object> params);
    }
}
