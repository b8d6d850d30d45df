/*
 * Declares two empty view and presenter pairs, each presenter typed to its own view so the
 * print-setting and network-print pairs cannot be crossed.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface PrinterSettingContract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter<PrinterSettingContract.View> {

    }

    interface NetPrintView  extends IView {

    }

    interface NetPrintPresenter extends IPresenter<NetPrintView>{

    }
}
