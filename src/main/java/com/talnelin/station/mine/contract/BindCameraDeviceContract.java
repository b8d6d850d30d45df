/*
 * Defines the camera-binding contract as a class that holds two nested public interfaces: a View
 * with one callback per operation and a Presenter typed to that View. Most presenter calls take no
 * arguments. Adding or updating takes a CameraInfoBean, while search results and deletion use
 * NewCameraInfoBean. Channel queries report through a list of VideoBean, and server settings,
 * deletion and saving each report through a boolean.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.mine.bean.CameraInfoBean;
import com.talnelin.station.mine.bean.NewCameraInfoBean;

import java.util.List;

/**
 * 绑定摄像头
 */

public class BindCameraDeviceContract {
    public interface View extends IView {
        //摄像头列表
        void onSearchCameraSuccess(List<NewCameraInfoBean> beans);
        //数字通道通道信息列表
        void onQueryCameraChannelResult(List<VideoBean> videoBean);
        //设置服务信息结果
        void onSettingServerInfoResult(boolean result);
        //删除摄像头结果
        void deleteResult(boolean result);
        //信息保存结果
        void saveResult(boolean result);
    }

    /**
     * The qualified BindCameraDeviceContract.View names the nested interface declared above, so
     * the presenter is tied to that exact view type.
     */
    public interface Presenter extends IPresenter<BindCameraDeviceContract.View> {
        //设置服务信息
        void doSetServerInfo();
        //查询摄像头
        void doSearchCamera();
        //添加
        void addOrUpdateCamera(CameraInfoBean cameraInfoBean);
        //删除
        void deleteCamera(NewCameraInfoBean cameraInfoBean);
        //查询数字通道信息
        void doQueryCameraChannelInfo();

        void initQueryDigitalChannelState();
    }

}
