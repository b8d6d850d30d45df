/*
 * Finds the camera devices known to the data source and logs in to the first one.
 * doQueryAndLoginCameraDevice first makes sure the shared CameraNetUtils singleton is initialised.
 * It then subscribes to doSearchCamera and builds an HCConfigVO from the first returned device.
 * Next it logs out any existing session and calls loginMonitor. On success, the login callback
 * stores the chosen camera id in MMKV, shows a toast and records the login id in STDConfigUtil.
 * The dataSource field must be injected before the method is called.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.op.api.OutStageDataSource;
import com.talnelin.station.op.bean.CameraDeviceBean;
import com.talnelin.view.toast.Toasty;
import com.renrevan.data.HCConfigVO;
import com.renrevan.devices.Interfaces.LoginResult;
import com.renrevan.util.CameraNetUtils;
import com.renrevan.util.LogUtil;
import com.renrevan.util.STDConfigUtil;

import java.util.List;

import javax.inject.Inject;

public class CameraDevicePresenter {

    /**
     * Set by field injection after construction and null until then. doQueryAndLoginCameraDevice
     * uses it without a check.
     */
    @Inject
    OutStageDataSource dataSource;


    @Inject
    public CameraDevicePresenter() {

    }


    public void doQueryAndLoginCameraDevice() {
        // Initialises the shared camera network helper once; later calls skip init because isInit
        // then reports true.
        if (!CameraNetUtils.getInstance().isInit()) {
            CameraNetUtils.getInstance().init();
        }
        LogUtil.e("---doQueryAndLoginCameraDevice---init--end");
        //查询所有摄像设备信息
        dataSource.doSearchCamera().subscribe(new BaseObserver<List<CameraDeviceBean>>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                LogUtil.e("doSearchCamera---ResponseThrowable.onError:" + throwable);
                // A failed query only logs and shows a toast; no retry is made and no login is
                // attempted.
                Toasty.error(BaseApplication.getInstance(),"摄像头查询失败:"+throwable.getMessage()).show();
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull List<CameraDeviceBean> cameraDeviceBeans) {
                super.onNext(cameraDeviceBeans);
                // This summary string is only used for the log line. Any failure while building it is
                // caught, so it cannot stop the login below.
                String addCameraBeans = "";
                try {
                    if (cameraDeviceBeans == null) {
                        addCameraBeans = "null";
                    } else if (cameraDeviceBeans.size() < 1) {
                        addCameraBeans = "[0]";
                    } else {
                        addCameraBeans = "[" + cameraDeviceBeans.size() + "]";
                    }
                } catch (Throwable e) {
                    LogUtil.e("---doSearchCamera---onNext-addCameraBeans-Throwable--" + e.toString());
                    e.printStackTrace();
                }
                LogUtil.e("---doSearchCamera---onNext--addCameraBeans--" + addCameraBeans);
                // Only the first device in the list is used. An empty or null list ends here with
                // no toast and no change to the current login.
                if (cameraDeviceBeans!=null && cameraDeviceBeans.size()>0) {
                    final CameraDeviceBean device = cameraDeviceBeans.get(0);
                    HCConfigVO config = new HCConfigVO();
                    config.setX("48");
                    config.setY("64");
                    // Concatenating with an empty string turns a null ip, user name or password
                    // into the text "null" rather than throwing.
                    config.setIp("" + device.getIp());
                    config.setPort("8000");
                    final int channelNum = device.getTunnelOrder();
                    LogUtil.e("---doQueryAndLoginCameraDevice---cChannelNum:" + channelNum);
                    // The same channel number goes into both serverChannelNumber and START_CHAN of
                    // this config.
                    config.serverChannelNumber = channelNum;
                    config.setSTART_CHAN(channelNum);
                    config.setUserName("" + device.getUserName());
                    config.setPassword("" + device.getPassword());
                    config.setCameraSupplier("HKWS");

                    LogUtil.e("---doQueryAndLoginCameraDevice---finalCChannelNum:" + channelNum);
                    //登录前先退出已有的登录
                    CameraNetUtils.getInstance().loginHKDeviceOut();
                    STDConfigUtil.setLoginId(-1);
                    //登录监控
                    CameraNetUtils.getInstance().loginMonitor(config, new LoginResult() {
                        @Override
                        public void onResult(boolean s, String msg) {
                            LogUtil.e("loginMonitorRx---onNext--->" + s + " msg:" + msg);
                            if (s) {
                                // The camera id is saved as a string under this MMKV key,
                                // recording which device the successful login used.
                                MmkvManager.getInstance().put("CURRENT_CAMERA_DEVICE_INDEX_ID", "" + device.getCameraId());
                                Toasty.success(BaseApplication.getInstance(), "摄像头登录成功").show();
                                // A channel of -1 is treated as no channel. Any other value is
                                // also written into the config returned by
                                // CameraNetUtils.getConfig(), not just the local config.
                                if (channelNum != -1) {
                                    CameraNetUtils.getInstance().getConfig().setSTART_CHAN(channelNum);
                                }
                                // The login id is read from the local config object that was
                                // passed to loginMonitor, and only after the login reports
                                // success.
                                STDConfigUtil.setLoginId(config.getLOGIN_ID());
                            } else {
                                Toasty.error(BaseApplication.getInstance(), "摄像头登录失败:" + msg).show();
                            }
                        }
                    });

                }
            }


        });

    }


}
