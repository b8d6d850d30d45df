/*
 * Declares view callbacks for a to-be-confirmed page. They cover service-provider checks,
 * take-code results, the delivery-to-door update and switch, and detail lookups with success and
 * error variants. The presenter is typed against StayAtTheDoorContract.View rather than the View
 * declared here.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;

import java.util.List;

public interface ToBeConfirmedContract {

    /**
     * The type argument points to StayAtTheDoorContract.View, so this contract's own View is not
     * the presenter's view type.
     */
    interface Presenter extends IPresenter<StayAtTheDoorContract.View> {

    }

    /**
     * These methods match those of NewCustomerPendingCallContract.View except for the one-click
     * cloud call result.
     */
    interface View extends IView {


        /**
         * 核对服务商
         * @param type
         * @param list
         */
        void onCheckSuccess(int type, List<OutStageBatchItem> list);

        /**
         * 代取码成功后得处理
         * @param smsTakeCodeVo
         */
        void onSendTakenOrRemainSuccess(SmsTakeCodeVo smsTakeCodeVo);

        /**
         * 代发成功后获取数据得接口
         * @param id
         * @param data
         */
        void onUpdateSubstituteToDoorByidSuccess(String id, List<String> data);

        /**
         * 代发开关打开返回数据
         * @param string
         */
        void onWaitSendHomeAndIbSuccess(String string);

        //查询订单是否已入库请求，页面处理
        void onSubstituteToDoorByDetailSuccess(List<SubistituteToDoorBean> data);
        /**
         * Failure counterpart of onSubstituteToDoorByDetailSuccess, given only an error string.
         */
        void onSubstituteToDoorByDetailError(String error);

    }

}
