/*
 * Shared base for the newer inventory screens. InventoryBasePresenter has the same initOnCreate,
 * convertWaybillNo, handleWaybillNo and getStationCode methods as OpContract.OpBasePresenter but
 * lacks updateOrgCode. It is generic, so each subcontract binds its own view type. UnRackView and
 * UnCheckView extend IView directly, so they do not have to supply resetScan or getOpCode.
 */
package com.talnelin.station.op.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.op.InventoryNewAllCountBean;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;

import java.util.List;

public interface InventoryBaseContract {

    interface InventoryBaseView extends IView {

        void resetScan();

        String getOpCode();
    }

    interface InventoryBasePresenter<T extends InventoryBaseView> extends IPresenter<T>{

        void initOnCreate();

        String convertWaybillNo(String code);

        void handleWaybillNo(String waybillNo);

        String getStationCode();
    }

    interface UnRackView extends IView {

        void onRackCountDealSuccess(List<InventoryNewCountBean> resultList);

        void onAffirmSuccess(InventoryNewCountBean bean);

    }

    interface UnCheckView extends IView {

        void onSearchPackSuccess(List<InventoryNewAllCountBean.StationExpressInventoryDto> errorWaybillList);

    }
}
