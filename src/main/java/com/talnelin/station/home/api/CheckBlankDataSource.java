/*
 * Turns tag requests into string maps, sends them through the injected CheckBlankApi, and returns
 * Observables that run on the io scheduler and deliver on the Android main thread.
 * YZNewDataTransformer turns each stream of YZNewBaseResponse<T> into a stream of T, so callers
 * receive a String or a tag list directly. add and modify are thin wrappers over save that fix the
 * id and flag, and the two delete methods join id lists into comma-separated strings. The api
 * field is filled by injection after construction, so no request method may run before that.
 */
package com.talnelin.station.home.api;

import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.home.bean.CustomerSaveRequest;
import com.talnelin.station.home.bean.CustomerTagBean;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CheckBlankDataSource extends BaseDataSource {
    @Inject
    CheckBlankApi api;

    @Inject
    public CheckBlankDataSource() {
    }


    /**
     * 添加
     *
     * @param request
     */
    public Observable<String> add(CustomerSaveRequest request) {
        // An empty id with flag "1" is the add form of the save request.
        return save("", "1", request);
    }

    /**
     * 编辑
     *
     * @param id
     * @param request
     */
    public Observable<String> modify(String id, CustomerSaveRequest request) {
        // Flag "2" with the existing tag id is the edit form of the same request.
        return save(id, "2", request);
    }


    /**
     * @Summary 查询可以显示的标签数据
     */
    public Observable<List<CustomerTagBean>> search(CustomerSaveRequest request) {
        Map<String, String> data = new HashMap<>();
        data.put("customerTelephone", request.customerTelephone);
        data.put("defaultSlogan", request.defaultSlogan);
        data.put("interceptionType", request.interceptionType);
        // subscribeOn places the HTTP call on the io scheduler. observeOn, applied after compose,
        // moves both results and errors to the main thread for UI subscribers.
        return api.search(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<List<CustomerTagBean>>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @Summary 添加或者编辑新的标签内容
     */
    public Observable<String> save(String id, String flag, CustomerSaveRequest request) {
        // All eight keys are always put, even when a request field is null, since HashMap keeps
        // null values. request.note is sent under the key customerElse.
        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        data.put("flag", flag);
        data.put("customerTelephone", request.customerTelephone);
        data.put("name", request.name);
        data.put("customerElse", request.note);
        data.put("interceptionType", request.interceptionType);
        data.put("defaultSlogan", request.defaultSlogan);
        data.put("defaultSloganName", request.defaultSloganName);
        return api.save(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<String>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @Summary 删除该标签的内容
     */
    public Observable<String> delete(List<String> idLists,List<String> mobileList) {
        StringBuilder stringBuilder = new StringBuilder();
        // Ids are joined with commas and no trailing comma, e.g. ["a","b","c"] becomes "a,b,c". An
        // empty list gives an empty string.
        for (int i = 0; i < idLists.size(); i++) {
            stringBuilder.append(idLists.get(i));
            if (i < idLists.size() - 1) {
                stringBuilder.append(",");
            }
        }
        StringBuilder mobileString = new StringBuilder();
        // Mobiles are joined the same way and independently of the id list; nothing here compares
        // the two lengths.
        for (int i = 0; i < mobileList.size(); i++) {
            mobileString.append(mobileList.get(i));
            if (i < mobileList.size() - 1) {
                mobileString.append(",");
            }
        }
        Map<String, String> data = new HashMap<>();
        data.put("id", stringBuilder.toString());
        data.put("mobile", mobileString.toString());
        return api.delete(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<String>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @Summary 添加单号标签
     */
    public Observable<String> saveWaybillNoTagging(String waybillNo, String customerElse) {
        Map<String, String> data = new HashMap<>();
        data.put("waybillNo", waybillNo);
        // customerElse is the same key that save fills from request.note.
        data.put("customerElse", customerElse);
        return api.saveWaybillNoTagging(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<String>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @Summary 查询单号标签
     */
    public Observable<List<CustomerTagBean>> searchWaybillNoTagging(String waybillNo) {
        Map<String, String> data = new HashMap<>();
        data.put("waybillNo", waybillNo);
        return api.searchWaybillNoTagging(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<List<CustomerTagBean>>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @Summary 删除单号标签
     */
    public Observable<String> deleteWaybillNoTagging(List<String> idLists,List<String> singlePrintLists) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < idLists.size(); i++) {
            stringBuilder.append(idLists.get(i));
            if (i < idLists.size() - 1) {
                stringBuilder.append(",");
            }
        }
        StringBuilder mobileString = new StringBuilder();
        // Waybill numbers are joined like the ids, e.g. ["W1","W2"] gives "W1,W2", and are sent
        // under waybillNo even though the builder is named mobileString.
        for (int i = 0; i < singlePrintLists.size(); i++) {
            mobileString.append(singlePrintLists.get(i));
            if (i < singlePrintLists.size() - 1) {
                mobileString.append(",");
            }
        }
        Map<String, String> data = new HashMap<>();
        data.put("id", stringBuilder.toString());
        data.put("waybillNo", mobileString.toString());
        return api.deleteWaybillNoTagging(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<String>())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
