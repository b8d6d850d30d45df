/*
 * Wraps two calls on the injected ServerESApi as RxJava streams that send the request on the io
 * scheduler and deliver the result on the Android main thread. getServerSwitch reads a switch
 * value and switchChange submits a new one. Both turn a response that is not a success into an
 * OperationException carrying its code and message, so subscribers see server failures through
 * onError rather than as values.
 */
package com.talnelin.station.mine.api;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ServerESDataSource extends BaseDataSource {

    @Inject
    ServerESApi serverApi;

    @Inject
    public ServerESDataSource() {
    }
    /**
     * 查询开关状态，无数据时返回 "0"
     *
     */
    public Observable<String> getServerSwitch() {
        Map<String, String> extraMap = new HashMap<>();
        return serverApi.getSwitch(extraMap).subscribeOn(Schedulers.io())
                .map(result -> {
                    if (result.isSuccess()){
                        if (result.getData() ==null){
                            // RxJava 2 map may not emit null, so a success with no data becomes
                            // "0" instead of ending the stream with an error.
                            return "0";
                        }
                        return result.getData();
                    } else {
                        throw new OperationException(result.getCodeAndMessage());
                    }
                }).observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * 开关状态变更；switchFlag 为 "2" 时一并提交另外两个开关
     */
    public Observable<Object> switchChange(String isOpen,String esLimitingWSwitch, String takeCodeSearchFlag) {
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("switchFlag",isOpen);
        // The two extra flags are sent only for "2"; for any other value, such as "1", the body
        // holds switchFlag alone.
        if ("2".equals((isOpen))) {
            extraMap.put("esLimitingWSwitch",esLimitingWSwitch);
            extraMap.put("takeCodeSearchFlag",takeCodeSearchFlag);
        }
        return serverApi.switchChange(extraMap).subscribeOn(Schedulers.io())
                .map(result -> {
                    if (result.isSuccess()){
                        // A placeholder object is emitted because map cannot return null;
                        // subscribers only learn that the change succeeded.
                        return new Object();
                    } else {
                        throw new OperationException(result.getCodeAndMessage());
                    }
                }).observeOn(AndroidSchedulers.mainThread());
    }

}
