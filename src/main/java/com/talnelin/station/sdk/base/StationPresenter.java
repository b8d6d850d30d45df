/*
 * Base presenter that adds an empty-data check for request errors and requires subclasses to react
 * to an organization code change.
 */
package com.talnelin.station.sdk.base;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;

/**
 * 基类Presenter
 */
public abstract class StationPresenter<T extends IView> extends BasePresenter<T> {

    /**
     * 判断数据是否为空
     *
     * @param e
     * @return
     */
    public boolean isDataEmpty(ExceptionHandle.ResponseThrowable e) {
        // A response error whose code is "200" counts as empty data.
        return "200".equals(e.getCode());
    }

    public abstract void updateOrgCode(String orgCode);
}
