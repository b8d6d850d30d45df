/*
 * Contract for the network speed screen: the Presenter fills a given RecyclerView from a list of
 * NetworkRapidityEntity items, and the View has setters to hide itself and to set tip text, status
 * text and status colour.
 */
package com.talnelin.station.login.contract;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.NetworkRapidityEntity;

import java.util.List;

public interface NetSpeedContract {
    interface View extends IView {

        void hideView(boolean hide);

        void setTips(String tips);

        void setStatus(String status);

        void setStatusColor(int color);

    }

    interface Presenter extends IPresenter<View> {
        void showNetWorkSpeedList(RecyclerView recyclerView, List<NetworkRapidityEntity> list);
    }
}
