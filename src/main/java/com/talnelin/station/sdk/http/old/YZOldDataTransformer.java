/*
 * Plugs the legacy response mapper into an RxJava stream: each response becomes its payload, and
 * any error, including those the mapper throws, goes to ErrorResponseFunc to build the replacement
 * stream.
 */
package com.talnelin.station.sdk.http.old;

import com.talnelin.mvp.commonsdk.http.client.ErrorResponseFunc;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class YZOldDataTransformer<Data> implements ObservableTransformer<YZOldBaseResponse<Data>, Data> {

	/**
	 * Stays null with the no-argument constructor, which lets the mapper use its default
	 * empty-data text.
	 */
	private String nullDataMsg;

	public YZOldDataTransformer() {
	}

	public YZOldDataTransformer(String nullDataMsg) {
		this.nullDataMsg = nullDataMsg;
	}

	@Override
	public ObservableSource<Data> apply(Observable<YZOldBaseResponse<Data>> upstream) {
		return upstream.map(new YZOldResponseDataMapper<>(nullDataMsg)).onErrorResumeNext(new ErrorResponseFunc<>());
	}
}
