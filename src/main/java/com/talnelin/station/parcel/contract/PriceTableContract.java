/*
 * Defines a contract whose View takes the quotation list in a single callback; its Presenter adds
 * nothing beyond IPresenter bound to that View.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.QuotationListBean;

import java.util.List;

public interface PriceTableContract {

    interface View extends IView {


        void onGetQuotationListSucess(List<QuotationListBean> data);

    }

    interface Presenter extends IPresenter<View> {
    }
}
