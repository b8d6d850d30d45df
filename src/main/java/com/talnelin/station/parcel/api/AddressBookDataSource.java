/*
 * Exposes the parcel service's address-book add-or-update, delete and query calls as RxJava
 * Observables. The add-or-update and delete calls check the response envelope and emit a
 * placeholder Object on success or an OperationException on failure. The query call passes its
 * response through YZNewDataTransformer instead. Every chain subscribes on the io scheduler and
 * delivers on the Android main thread, and the injected api field must be set before any method
 * runs.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddressBookDataSource extends BaseDataSource {
    @Inject
    public AddressBookDataSource() {
    }

    @Inject
    ParcelServiceApi api;

    /**
     * Returns a new Object only so that the stream emits one item. A failed response throws an
     * OperationException with the server message, which map turns into onError.
     */
    private static Object checkDeleteResult(YZNewBaseResponse result) throws Exception {
        boolean success = result.isSuccess();
        if (!success) {
            String errorMsg = result.getMessage();
            throw new OperationException(errorMsg);
        }

        return new Object();
    }

    /**
     * Follows the same rule as checkDeleteResult, but for the add-or-update response.
     */
    private static Object checkAddOrUpdateResult(YZNewBaseResponse result) throws Exception {
        boolean success = result.isSuccess();
        if (!success) {
            String errorMsg = result.getMessage();
            throw new OperationException(errorMsg);
        }

        return new Object();
    }

    public Observable<Object> addOrUpdateAddress(AddressBookBean addressBook) {
        // map follows subscribeOn, so the result check also runs on the io thread. observeOn comes
        // last, so only delivery moves to the main thread.
        return api.addOrUpdateAddressBook(addressBook)
                .subscribeOn(Schedulers.io())
                .map(YZNewBaseResponse -> checkAddOrUpdateResult(YZNewBaseResponse))
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> deleteAddressBook(String addressId) {
        Map<String, String> params = new HashMap<>();
        // The id is sent as a one-entry parameter map. HashMap accepts null, so a null addressId
        // is stored as it is.
        params.put("id", addressId);
        return api.deleteAddressBook(params)
                .subscribeOn(Schedulers.io())
                .map(YZNewBaseResponse -> checkDeleteResult(YZNewBaseResponse))
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<List<AddressBookBean>> queryAddressBook(String searchFlag, String searchValue) {
        Map<String, String> params = new HashMap<>();
        // Both search keys are always put in the map, even when their values are null.
        params.put("searchFlag", searchFlag);
        params.put("searchValue", searchValue);
        return api.queryAddressBook(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
