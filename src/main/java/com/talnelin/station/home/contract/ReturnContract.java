/*
 * View for return-receipt work. It receives a looked-up waybill number, the upload result, a
 * follow-up check result carrying org code data, and a three-segment code fetched from the sorting
 * side. No failure callbacks are declared here, so each method reports only a result.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.returnprint.ReturnOrgCodeBean;
import com.talnelin.station.data.bean.returnprint.ReturnThreeCodeBean;
import com.talnelin.station.data.bean.returnprint.UploadExpReturnResponse;

public interface ReturnContract {

    interface View extends IView {

        /**
         * 查询运单信息
         */
        void onWaybillNo(String waybillNo);

        /**
         * 上传回单信息成功
         */
        void onUploadResult(UploadExpReturnResponse response);

        /**
         * 验证后续是否操作成功
         *
         * @param bean
         */
        void onCheckResult(ReturnOrgCodeBean bean);

        /**
         * 从分拨那边查找三段式码
         *
         * @param bean 三段式码
         */
        void onThreeCodeResult(ReturnThreeCodeBean bean);
    }
}
