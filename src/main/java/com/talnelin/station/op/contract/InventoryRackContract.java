/*
 * Contract for inventory rack by rack, built on InventoryBaseContract. The presenter counts a
 * rack, confirms a waybill against a rack code, re-checks, and fetches counts. Unlike
 * InventoryAllContract, onRackDataCountSuccess receives only a count with no error code.
 * invNewCount's first parameter is a waybill number rather than a rack code.
 */
package com.talnelin.station.op.contract;

import com.talnelin.station.data.bean.op.InventoryNewCountBean;

public interface InventoryRackContract {

    interface View extends InventoryBaseContract.InventoryBaseView {

        //盘点结果显示
        void onNewCountSuccess(InventoryNewCountBean bean);

        void onRackDataCountSuccess(int count);

        void onAffirmSuccess(InventoryNewCountBean bean);

        void onInventoryReCheckSuccess(InventoryNewCountBean data);
    }

    interface Presenter extends InventoryBaseContract.InventoryBasePresenter<View> {

        void rackDataCount(String rackCode,String stationCode);

        void checkAffirm(String waybillNo,String stationCode,String rackCode,int inputWay);

        void inventoryReCheck(String waybillNo, String stationCode);

        void invNewCount(String waybillNo, String opName);
    }

}
