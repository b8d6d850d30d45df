/*
 * Pairs a picture-upload View with a Presenter that fetches the code and the image and returns the
 * user. The View is given a DingCodeBean, a StationImageBean and an upload confirmation.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.StationImageBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.mine.bean.DingCodeBean;

public interface UpLoadPictureContract {
    interface View extends IView {
        void getDingCodeSuccess(DingCodeBean data);
        void getImageSuccess(StationImageBean data);
        void upLoadPictureSuccess();
    }

    interface Presenter extends IPresenter<View> {

        void getDingCode();
        void getImage();

        public UserEntity getUser();

    }
}
