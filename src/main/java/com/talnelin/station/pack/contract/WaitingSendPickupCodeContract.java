/*
 * Declares view callbacks for the page of pickup codes waiting to be sent. They report the
 * unsent-message query, deletion, phone changes with a list position, inventory notification,
 * phone checks, service-provider checks and delivery-to-door results. The presenter is typed
 * against StayAtTheDoorContract.View and declares no methods.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.data.bean.pack.StationUnSendMsgBean;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;

import java.util.List;

public interface WaitingSendPickupCodeContract {

    /**
     * The type argument is StayAtTheDoorContract.View, not the View nested below.
     */
    interface Presenter extends IPresenter<StayAtTheDoorContract.View> {

    }

    interface View extends IView {

        //查询所有未发送的
        void onQueryAllUnSendMsgSuccess(StationUnSendMsgBean bean);

        //删除快递记录
        void onDeleteSuccess();

        //更换手机号码
        void onPhoneChangeSuccess(PendSmsInfoBean pendSmsInfoBean, int position);

        //代发功能调用
        void onInventorySendNotificationSuccess();

        /**
         * Returns the checked PendSmsInfoBean with a message, an int phone-number type, and two
         * flags: whether to show a dialog and whether to show the full mobile number.
         */
        void doCheckPhoneNumNewSuccess(PendSmsInfoBean pendSmsInfoBean, String message, int phoneNumType, boolean needShowDialog, boolean showFullMobileNumber);

        /**
         * 核对服务商
         * @param type
         * @param list
         */
        void onCheckSuccess(int type, List<OutStageBatchItem> list);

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
         * Failure counterpart of onSubstituteToDoorByDetailSuccess, carrying only the error text.
         */
        void onSubstituteToDoorByDetailError(String error);
    }

}
