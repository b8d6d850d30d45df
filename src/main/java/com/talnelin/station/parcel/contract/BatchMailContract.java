/*
 * Pairs a View with a Presenter for batch mailing. The Presenter declares just an ID card check
 * and an address save, while the View declares callbacks for saving the batch, the ID check, the
 * default address, remaining waybill counts, a restricted-area config and destination checks.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.BatchMailBean;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;

import java.util.List;

public interface BatchMailContract {
    interface View extends IView {
        void onSaveMailBatchSuccess(BatchMailResponse batchMailResponse);

        /**
         * Gets the raw ResponseThrowable, not a message string, so the view can inspect the
         * failure itself.
         */
        void onSaveMailBatchError(ExceptionHandle.ResponseThrowable responseThrowable);

        void checkIdCaredDone(CheckIdentityBean idInfo);

        void onQueryDefaultAddressSuccess(AddressBookBean addressBook);

        /**
         * Also receives the mail bean and an int position, letting the view tie the count to one
         * entry of a list.
         */
        void searchRestBillCountSucess(WaybillCountResponse waybillCountResponse, BatchMailBean mailBean, int pos);

        void onGetConfigSuccess(RestrictedAreaAppConfigBean restrictedAreaAppConfigBean);

        void onDestinationCheckSucess(List<CheckAddressBean> list);
    }

    interface Presenter extends IPresenter<BatchMailContract.View> {

        void checkIdCard(String userName, String idCard);

        void addOrSaveAddress(AddressBookBean addressBookBean);
    }
}
