/*
 * Presenter behind the camera-binding screen: it drives the camera SDK through CameraNetUtils and
 * calls MineDataSource to add, search, list and delete cameras on the server. The channel query is
 * a chain of callbacks: digital channel state, then channel names, then device query, after which
 * the progress dialog shown at the start is hidden on the UI thread. Server calls report through
 * BaseObserver, and add and delete treat an empty-data error as success. The MmkvManager key
 * CURRENT_CAMERA_DEVICE_ID links add and delete: a successful add stores it, and deleting the
 * logged-in camera clears it.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.CameraInfoBean;
import com.talnelin.station.mine.bean.NewCameraInfoBean;
import com.talnelin.station.mine.contract.BindCameraDeviceContract;
import com.talnelin.view.toast.Toasty;
import com.renrevan.data.ProvinceCodePortInfo;
import com.renrevan.util.CameraNetUtils;
import com.renrevan.util.LogUtil;
import com.renrevan.devices.Interfaces.BaseCallBack;
import com.renrevan.devices.Interfaces.DigitalChannelStateResultCallBack;
import com.renrevan.devices.Interfaces.GetChannelNameCallBack;
import com.renrevan.devices.Interfaces.QueryDeviceCallBack;
import com.renrevan.devices.Interfaces.QueryProvinceCodePortInfoInterface;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class BindCameraDevicePresenter extends DataSourcePresenter<BindCameraDeviceContract.View, MineDataSource> implements BindCameraDeviceContract.Presenter {
    /**
     * Set by field injection; doSetServerInfo reads the station province from it, while the other
     * methods call MmkvManager.getInstance() directly.
     */
    @Inject
    MmkvManager mmkvManager;

    /**
     * Starts the chain with the SDK login id. Each step only logs its success flag and moves on,
     * so a failed step still leads to the dialog being hidden.
     */
    @Override
    public void initQueryDigitalChannelState() {
        getView().showProgressDialog();
        CameraNetUtils.getDigitalChannelState(CameraNetUtils.getInstance().getConfig().getLOGIN_ID(), new DigitalChannelStateResultCallBack() {
            @Override
            public void onResult(boolean success) {
                onDigitalChannelStateResult(success);
            }
        });
    }

    private void onDigitalChannelStateResult(boolean success) {
        // Any exception in this block, including an interrupted sleep, is only printed. The chain
        // then stops, so the progress dialog shown by initQueryDigitalChannelState is not hidden.
        try {
            LogUtil.e("getDigitalChannelState--->:" + success);
            // short pause before requesting the channel names
            Thread.sleep(100);
            CameraNetUtils.getInstance().doGetChannelName(new GetChannelNameCallBack() {
                @Override
                public void onResult(boolean success) {
                    onChannelNameResult(success);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onChannelNameResult(boolean success) {
        LogUtil.e("doGetChannelName--->:" + success);
        CameraNetUtils.getInstance().doQueryDevice(new QueryDeviceCallBack() {
            @Override
            public void onResult(boolean success) {
                onQueryDeviceResult(success);
            }
        });
    }
    /**
     * The dialog is a view and must be changed on the UI thread, so hiding it is posted to the
     * activity instead of running on the thread the SDK used for the callback.
     */
    private void onQueryDeviceResult(boolean success) {
        LogUtil.e("doQueryDevice--->:" + success);
        getView().getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgressDialogOnUi();
            }
        });

    }

    /**
     * 隐藏进度框
     */
    private void hideProgressDialogOnUi(){
        getView().hideProgressDialog();
    }

    /**
     * Saves the camera on the server. An error accepted by isDataEmpty also counts as success, but
     * only onNext stores the camera id, so an empty-body success leaves CURRENT_CAMERA_DEVICE_ID
     * unchanged.
     */
    @Override
    public void addOrUpdateCamera(final CameraInfoBean cameraInfoBean) {
        mDataSource.addOrUpdateCamera(cameraInfoBean)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        if (isDataEmpty(e)) {
                            getView().saveResult(true);
                        } else {
                            getView().saveResult(false);
                            getView().showErrorBgMessage(e.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        getView().saveResult(true);
                        // deleteCamera compares this stored id with the deleted camera to decide
                        // whether to log out of the device.
                        MmkvManager.getInstance().put("CURRENT_CAMERA_DEVICE_ID", cameraInfoBean.getId());
                    }
                });
    }

    /**
     * Loads the camera channel list. An empty-data error is ignored without any feedback; any
     * other error is shown as an error toast instead of through the view's message methods.
     */
    @Override
    public void doQueryCameraChannelInfo() {
        mDataSource.getCameraChannelInfo()
                .subscribe(new BaseObserver<List<VideoBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        if (isDataEmpty(e)) {
                            return;
                        }
                        Toasty.error(getView().getActivity(), e.getMessage()).show();
                    }

                    @Override
                    public void onNext(@NonNull List<VideoBean> videoBeans) {
                        super.onNext(videoBeans);
                        getView().onQueryCameraChannelResult(videoBeans);
                    }
                });
    }

    /**
     * Unlike the other calls here, this observer is built with the presenter, the view, true and a
     * wait message. Errors go to showErrorMessage with the plain message rather than code and
     * message.
     */
    @Override
    public void doSearchCamera() {
        mDataSource.doSearchCamera()
                .subscribe(new BaseObserver<List<NewCameraInfoBean>>(this, getView(), true, "请稍等...") {
                    @Override
                    public void onNext(@NonNull List<NewCameraInfoBean> newCameraInfoBeans) {
                        super.onNext(newCameraInfoBeans);
                        getView().onSearchCameraSuccess(newCameraInfoBeans);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }


    @Inject
    public BindCameraDevicePresenter() {
    }

    /**
     * Deletes the camera on the server. Both success paths report deleteResult(true), but only
     * onNext also ends the SDK session and clears the stored id, and only when the SDK is logged
     * in and the stored id equals the camera id.
     */
    @Override
    public void deleteCamera(final NewCameraInfoBean bean) {
        mDataSource.doDeletedCamera(bean)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        if (isDataEmpty(e)) {
                            //删除成功
                            getView().showNormalMessage("删除成功");
                            getView().deleteResult(true);
                        } else {
                            getView().deleteResult(false);
                            getView().showErrorBgMessage(e.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        //删除成功
                        getView().showNormalMessage("删除成功");
                        // checkLogin is evaluated first, so the stored id is compared only while
                        // an SDK session exists. The empty default cannot equal a non-empty camera
                        // id.
                        if (CameraNetUtils.getInstance().checkLogin() &&
                                MmkvManager.getInstance().getString("CURRENT_CAMERA_DEVICE_ID", "")
                                        .equals(bean.getCameraId())) {
                            CameraNetUtils.getInstance().loginHKDeviceOut();
                            MmkvManager.getInstance().put("CURRENT_CAMERA_DEVICE_ID", "");
                        }
                        getView().deleteResult(true);
                    }
                });
    }

    /**
     * Reads the station's province code, which defaults to empty when none was stored, and asks
     * the SDK for that province's port info. The work continues in configureEHomeServer.
     */
    @Override
    public void doSetServerInfo() {
        String provinceCode = mmkvManager.getString("STATION_BELONG_PROV", "");
        CameraNetUtils.getInstance().getProvinceInfoByCode(
                getView().getActivity().getApplication(), provinceCode, new QueryProvinceCodePortInfoInterface() {
                    @Override
                    public void onResult(ProvinceCodePortInfo info) {
                        configureEHomeServer(info);
                    }
                });
    }


    /**
     * A null info leaves the ports as empty strings, and the EHome setting is still sent with an
     * empty port. The host argument is a fixed literal, and the station code comes from
     * getStationCode().
     */
    private void configureEHomeServer(ProvinceCodePortInfo info) {
        String ehomePort = "";
        String gbPort = "";
        if (info != null) {
            ehomePort = info.getEHomePort();
            gbPort = info.getGBPort();
        }
        CameraNetUtils.getInstance().doEHomeSetting(
                "203.0.113.10"
                , getStationCode(), ehomePort, new BaseCallBack() {
                    @Override
                    public void onResult(boolean success) {
                        onEHomeSettingResult(success);
                    }
                });
    }

    /**
     * Passes the SDK success flag straight to the view without retrying. Unlike
     * onQueryDeviceResult, it does not switch to the UI thread first.
     */
    private void onEHomeSettingResult(boolean success) {
        LogUtil.e("doEHomeSetting------>" + success);
        getView().onSettingServerInfoResult(success);
    }
}
