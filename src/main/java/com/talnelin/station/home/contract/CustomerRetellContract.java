/*
 * A single view callback raised after a work-order reply is saved; this contract has no failure
 * callback.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IView;

public interface CustomerRetellContract {
    interface View extends IView {
        /**
         * 保存工单回复内容
         */
        void onSaveDealSuccess();

    }


}
