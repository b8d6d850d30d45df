/*
 * Pairs a Presenter that requests a parcel code and exposes the current UserEntity with a View
 * that receives a ParcelAndSearchCodeBean or one of several code id results.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.parcel.bean.ParcelAndSearchCodeBean;
import com.talnelin.station.parcel.bean.RyCodeChridBean;

public interface ParcelCodeContract {

    interface View extends IView {
        void getParcelCodeSuccess(ParcelAndSearchCodeBean parcelCodeBean);

        void getParcelCodeIdSuccess(String parcelCode);

        /**
         * The RY variant gets a RyCodeChridBean, while the other id callbacks get a bare String.
         */
        void getRYParcelCodeIdSuccess(RyCodeChridBean ryCodeChridBean);

        void getGJParcelCodeIdSuccess(String parcelCodeId);

        void getPtGJParcelCodeIdSuccess(String parcelCodeId);
    }

    interface Presenter extends IPresenter<View> {
        void getParcelCode();

        UserEntity getUser();
    }

}
