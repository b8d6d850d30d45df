/*
 * Plugs ResponseDataMapper into an Observable chain, turning a stream of response envelopes into a
 * stream of payloads; any error, whether from the mapper or upstream, goes to ErrorResponseFunc
 * through onErrorResumeNext. nullDataMsg stays null with the no-argument constructor, so the
 * mapper then uses its own empty-data text.
 */
package com.talnelin.station.sdk.http;

import com.talnelin.mvp.commonsdk.http.client.ErrorResponseFunc;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class YZNewDataTransformer<Data> implements ObservableTransformer<YZNewBaseResponse<Data>, Data> {

    private String nullDataMsg;

    public YZNewDataTransformer() {
    }

    /**
     * 这构造函数是因为Data可能是List<T> 或者List<T>的一个属性 定制该异常提示信息
     */
    public YZNewDataTransformer(String noDataMsg) {
        this.nullDataMsg = noDataMsg;
    }

    @Override
    public ObservableSource<Data> apply(Observable<YZNewBaseResponse<Data>> responseObservable) {
        return responseObservable.map(new ResponseDataMapper<>(nullDataMsg))
                .onErrorResumeNext(new ErrorResponseFunc());
    }
}
