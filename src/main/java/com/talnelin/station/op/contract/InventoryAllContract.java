/*
 * Contract for whole-station inventory built on InventoryBaseContract. The presenter counts
 * parcels under a rack, confirms, checks and re-checks waybills, and fetches running counts. The
 * view receives each result, including a phone-change update. inventoryCheck takes a rack code and
 * checkAffirm does not.
 */
package com.talnelin.station.op.contract;

import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.InventoryNewAllCountBean;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;

public interface InventoryAllContract {

    interface View extends InventoryBaseContract.InventoryBaseView {

        /**
         * Unlike the rack-only contract, the count callback here also carries an error code.
         */
        void onRackDataCountSuccess(int count,String errorCode);

        //盘点成功-显示验证码
        void onInventoryCheckSuccess(InventoryNewAllCountBean data);

        void onInventoryReCheckSuccess(InventoryNewCountBean data,String waybillNo);

        //请求盘点统计信息成功
        void onNewCountSuccess(InventoryNewCountBean data);

        public void onPhoneChangeSuccess(PackageListBean bean);

    }

    interface Presenter extends InventoryBaseContract.InventoryBasePresenter<View> {

        /**
         * 库位下的包裹统计
         *
         * @param rackCode
         */
        void rackDataCount(String rackCode,String stationCode);

        void checkAffirm(String waybillNo, String stationCode,String opName,int inputWay);

        void inventoryCheck(String waybillNo, String stationCode,String opName,String rackCode,int inputWay);

        void inventoryReCheck(String waybillNo, String stationCode);

        void invNewCount(String rackCode, String opName);
    }
}
