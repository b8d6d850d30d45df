/*
 * Pairs a camera-adding View with a Presenter typed to it. The presenter searches for cameras,
 * saves, updates and deletes AddCameraBean entries, and configures a camera user. The view
 * receives the found list and one boolean for save or delete.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.mine.bean.AddCameraBean;
import com.talnelin.station.mine.bean.CameraInfoBean;

import java.util.List;

public interface AddCameraContract {
    interface View extends IView {

        void onSearchCameraSuccess(List<AddCameraBean> data);

        /**
         * Save and delete outcomes share this single callback, so the flag alone does not say
         * which of the two it answers.
         */
        void saveOrDeleteSuccess(boolean isSuccess);
    }

    interface Presenter extends IPresenter<View> {

        void searchCamera();

        //配置摄像头用户
        void doLoginCamera(CameraInfoBean bean,int userId);

        void saveCamera(AddCameraBean bean);

        void updateCamera(AddCameraBean bean);

        void deleteCamera(AddCameraBean bean);

        void deleteCameraUserId();

    }
}
