/*
 * Drives the add-camera view: saving, deleting and searching cameras go through the inherited
 * MineDataSource and report back through the view. doLoginCamera logs into a camera device and
 * opens the binding screen only on success. Save and delete treat an error that isDataEmpty
 * accepts as success, so a reply without data still completes the action. Login first ends any
 * earlier device session and resets the stored login id, so only a successful callback sets the id
 * again.
 */
package com.talnelin.station.mine.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.AddCameraBean;
import com.talnelin.station.mine.bean.CameraDeviceBean;
import com.talnelin.station.mine.bean.CameraInfoBean;
import com.talnelin.station.mine.contract.AddCameraContract;
import com.renrevan.data.HCConfigVO;
import com.renrevan.util.CameraNetUtils;
import com.renrevan.util.LogUtil;
import com.renrevan.util.STDConfigUtil;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddCameraPresenter extends DataSourcePresenter<AddCameraContract.View, MineDataSource> implements AddCameraContract.Presenter {
    @Inject
    public AddCameraPresenter() {

    }

    /**
     * Success is reported as saveOrDeleteSuccess(true); the boolean is how the view tells a save
     * from a delete.
     */
    @Override
    public void saveCamera(AddCameraBean addCameraBean) {
        mDataSource.saveCamera(addCameraBean)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // This branch makes the same view call as onNext, so both paths leave the
                        // view in the same state.
                        if (isDataEmpty(responseThrowable)) {
                            getView().saveOrDeleteSuccess(true);
                        } else {
                            getView().showErrorBgMessage(responseThrowable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull Object resultBean) {
                        super.onNext(resultBean);
                        getView().saveOrDeleteSuccess(true);
                    }
                });
    }

    @Override
    public void updateCamera(AddCameraBean addCameraBean) {
    }


    @Override
    public void searchCamera() {
        // Unlike the save and delete observers, this one receives the presenter, the view and
        // progress text. Only the list size is logged.
        mDataSource.searchCamera()
                .subscribe(new BaseObserver<List<CameraDeviceBean>>(this,getView(),true,"请稍等...") {
                    @Override
                    public void onNext(@NonNull List<CameraDeviceBean> value) {
                        super.onNext(value);
                        LogUtil.e("AddCameraPresenter___searchCamera__onNext:" + value.size());
                        // Each device found becomes one AddCameraBean, in the same order, with id,
                        // supplier, IP, port, user name and password copied over. For example,
                        // three devices give a list of three, and an empty result hands the view
                        // an empty list.
                        List<AddCameraBean> cameras = new ArrayList<>();
                        for (CameraDeviceBean device : value) {
                            AddCameraBean camera = new AddCameraBean();
                            camera.setCameraId(device.getCameraId());
                            camera.setCameraSupplier(device.getCameraSupplier());
                            camera.setIp(device.getIp());
                            camera.setPort(device.getPort());
                            camera.setCameraUserName(device.getUserName());
                            camera.setCameraPassword(device.getPassword());
                            cameras.add(camera);
                        }
                        getView().onSearchCameraSuccess(cameras);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // Only the message is shown here, without the code that save and delete
                        // include.
                        getView().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }


    @Override
    public void deleteCameraUserId() {
    }


    @Override
    public void deleteCamera(AddCameraBean addCameraBean) {
        mDataSource.deleteCamera(addCameraBean)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // An empty-data error runs the same steps as onNext: the success message
                        // first, then saveOrDeleteSuccess(false).
                        if (isDataEmpty(responseThrowable)) {
                            getView().showNormalMessage("删除成功");
                            getView().saveOrDeleteSuccess(false);
                        } else {
                            getView().showErrorBgMessage(responseThrowable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull Object deleteCameraBean) {
                        super.onNext(deleteCameraBean);
                        getView().showNormalMessage("删除成功");
                        getView().saveOrDeleteSuccess(false);
                    }
                });
    }

    @Override
    public void doLoginCamera(CameraInfoBean cameraInfoBean,int requestCode) {
        // The dialog is hidden inside the login callback, so it stays up for the whole attempt
        // whatever the outcome.
        getView().showProgressDialog("请稍等...");
        HCConfigVO hcConfigVO=new HCConfigVO();
        hcConfigVO.setIp(cameraInfoBean.getCameraIp());
        hcConfigVO.setPort(cameraInfoBean.getPort());
        hcConfigVO.setUserName(cameraInfoBean.getCameraUserName());
        hcConfigVO.setPassword(cameraInfoBean.getCameraPassword());
        hcConfigVO.setCameraSupplier(cameraInfoBean.getCameraSupplier());
        // Ending the old session and setting the id to -1 before logging in means a failed attempt
        // leaves no earlier login id in place.
        CameraNetUtils.getInstance().loginHKDeviceOut();
        STDConfigUtil.setLoginId(-1);


        CameraNetUtils.getInstance().loginMonitor(hcConfigVO, (isSuccess, msg) -> {
            getView().hideProgressDialog();
            YtoLog.e("login_camera:"+isSuccess+ " msg:"+msg);
            if(isSuccess){
                // The id is read back from the same config object given to loginMonitor. The
                // binding screen then opens with the camera info under add_camera_bean and with
                // requestCode, so its result returns to this view's activity.
                STDConfigUtil.setLoginId(hcConfigVO.getLOGIN_ID());
                ARouter.getInstance().build("/mine/BindCameraDeviceActivity").withObject("add_camera_bean",cameraInfoBean).navigation(this.getView().getActivity(),requestCode);
            }else{
                // On failure the message from the login callback is shown unchanged.
                getView().showNormalMessage(msg);
            }
        });


    }
}
