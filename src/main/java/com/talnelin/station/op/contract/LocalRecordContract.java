/*
 * Declares a single out view whose one callback reports a finished local-record upload, with no
 * result data.
 */
package com.talnelin.station.op.contract;

import com.talnelin.mvp.base.IView;

public interface LocalRecordContract {

    interface OutView extends IView {

        void onUploadResult();

    }
}
