/*
 * Pairs a View that receives a result string with a Presenter that uploads an error log named by a
 * file name.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface UploadLogContract {
    interface View extends IView {
        void dealWithResult(String result);
    }

    interface Presenter extends IPresenter<View> {

        void uploadErrorLog(String fileName);
    }
}
