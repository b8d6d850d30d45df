/*
 * Inventory contract built on OpContract. The main View and Presenter check a scanned code against
 * a logistics code, let the user pick among several express companies, handle re-checks (补录) and
 * report counts. Three further pairs, UnStock, UnCheck and Signed, list parcels for an op code.
 * The UnStock and UnCheck presenters also validate a waybill by a hit count and a box flag.
 */
package com.talnelin.station.op.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.data.bean.op.InventoryCountBean;
import com.talnelin.station.data.bean.op.InventoryUnCheckBean;
import com.talnelin.station.data.entity.ExpressEntity;

import java.util.List;

public interface InventoryContract {

    interface View extends OpContract.OpBaseView {

        /**
         * 盘点结果-多快递选择
         *
         * @param companyList
         */
        void showCompanyDialog(String orderNo, List<InventoryBean.ExpressCompany> companyList, String logisticsCode);

        /**
         * 盘点验证结果
         *
         * @param bean
         */
        void onCheckResult(InventoryBean bean);

        void onReCheckResult(InventoryBean bean);//补录验证结果

        /**
         * 已盘点统计
         *
         * @param bean
         */
        void onCountResult(InventoryCountBean bean);

        void onCheckResultRepeat(InventoryBean bean);
    }

    interface Presenter extends OpContract.OpBasePresenter<View> {

        /**
         * 盘点验证
         *
         * @param code
         */
        void check(String code, String logisticsCode);

        /**
         * 盘点-收录结果-保存选择快递公司
         *
         * @param expressNo
         * @param expressEntity
         */
        void saveUnCheck(String expressNo, ExpressEntity expressEntity);

        /**
         * 补录验证
         *
         * @param code
         */
        void reCheck(String code);

        /**
         * 补录验证-保存到无件状态
         *
         * @param expressNo
         * @param expressEntity
         */
        void saveUnStock(String expressNo, ExpressEntity expressEntity);

        /**
         * 已盘点统计查询
         */
        void invCount(String opCode);
    }

    /**
     * UnStockView and UnCheckView have identical callbacks except for onResult, which receives
     * InventoryBean here and InventoryUnCheckBean in UnCheckView.
     */
    interface UnStockView extends IView {

        void onResult(List<InventoryBean> resultList);

        void onWaybillNoCheckResult(List<String> waybillNoList, int boxNumber, boolean invalidExpress);

        void onUploadResult(List<InventoryBean> resultList);

    }

    interface UnStockPresenter extends IPresenter<UnStockView> {

        void queryUnStockList(String opCode);

        void waybillNoCheck(String waybillNo, int hit, boolean isBox);

    }

    interface UnCheckView extends IView {

        void onResult(List<InventoryUnCheckBean> resultList);

        void onWaybillNoCheckResult(List<String> waybillNoList, int boxNumber, boolean invalidExpress);

        void onUploadResult(List<InventoryBean> resultList);

    }

    interface UnCheckPresenter extends IPresenter<UnCheckView> {

        /**
         * Unlike queryUnStockList, this takes an extra int alongside the op code.
         */
        void queryUnCheckList(String opCode, int check);

        void waybillNoCheck(String waybillNo, int hit, boolean isBox);

    }

    interface SignedView extends IView {

        void onResult(List<InventoryBean> resultList);

    }

    interface SignedPresenter extends IPresenter<SignedView> {

        void querySignedList(String opCode);

    }
}
