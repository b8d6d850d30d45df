/*
 * Screen where the user picks a monitored camera channel from a list loaded by the presenter and
 * saves it as a camera binding. onCreate captures the camera config and asks the presenter for
 * channels, which arrive in onQueryCameraChannelResult and fill videoList. Tapping the selector
 * opens a popup. Choosing an entry stores the VideoBean, rewrites the config's channel fields and
 * shows the entry's name. Save builds a CameraInfoBean from the optional injected cameraBean, the
 * config and the chosen VideoBean and hands it to the presenter, whose saveResult callback records
 * the choice and closes the screen.
 */
package com.talnelin.station.mine.ui.activity;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.CameraInfoBean;
import com.talnelin.station.mine.bean.NewCameraInfoBean;
import com.talnelin.station.mine.contract.BindCameraDeviceContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.BindCameraDevicePresenter;
import com.talnelin.station.mine.ui.dialog.SpinnerPopupWindow;
import com.talnelin.view.toast.Toasty;
import com.renrevan.data.DevicesChannelInfo;
import com.renrevan.data.HCConfigVO;
import com.renrevan.util.CameraNetUtils;
import com.renrevan.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/BindCameraDeviceActivity")
public class BindCameraDeviceActivity extends CommonActivity<BindCameraDevicePresenter> implements BindCameraDeviceContract.View {

    @BindView(R2.id.bt_save)
    Button mBtSave;
    @BindView(R2.id.tv_select_camera)
    TextView tv_select_camera;
    @BindView(R2.id.select_group)
    LinearLayout select_group;
    @BindView(R2.id.img_right)
    ImageView img_right;
    /**
     * Read once in onCreate. A channel selection writes its START_CHAN and tunnel order, and
     * buildCameraInfo reads START_CHAN back as the channel number.
     */
    HCConfigVO config;
    /**
     * Set when an existing camera is passed in. It supplies id, address and credentials; when it
     * is null, buildCameraInfo falls back to fixed defaults.
     */
    @Autowired(name = "add_camera_bean")
    CameraInfoBean cameraBean;
    private SpinnerPopupWindow channelPopup;

    List<VideoBean> videoList;
    /**
     * Last entry chosen in the popup. Until a selection it stays null, so no channel name or code
     * is built and no index is saved.
     */
    private VideoBean videoBean;
    /**
     * Tracks the arrow's direction so that each startAnim call rotates it opposite to the previous
     * call.
     */
    private boolean isOpen = false;

    public void initView() {
        mBtSave.setOnClickListener(v -> {
            String cameraStr = tv_select_camera.getText().toString().trim();
            // Blocks saving until a camera name has been chosen, since the text view starts empty.
            if (cameraStr == null || "".equals(cameraStr.trim())) {
                showErrorMessage("请选择摄像头");
                return;
            }
            YtoLog.e("BindCameraDeviceActivity---config:" + cameraStr);
            CameraInfoBean cameraInfoBean = buildCameraInfo();
            mPresenter.addOrUpdateCamera(cameraInfoBean);
        });
        select_group.setOnClickListener(v -> {
            // An empty list means the channel query has not answered yet or returned nothing.
            if (videoList == null || videoList.size() < 1) {
                Toasty.error(mContext, "请去添加云平台添加监控").show();
                return;
            }

            if (CameraNetUtils.getInstance().getConfig() == null) {
                Toasty.error(mContext, "登录信息获取失败").show();
                return;
            }
            // Rotates the arrow open. The popup's dismiss listener calls startAnim again to rotate
            // it back.
            startAnim();
            List<String> cameras = new ArrayList<>();
            for (VideoBean channel : videoList) {
                cameras.add(channel.getName());
            }
            showSelectChannelByData(v, cameras, videoList);
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = CameraNetUtils.getInstance().getConfig();
        setTitle("绑定摄像头");
        initView();
        // The list must exist before the query, because onQueryCameraChannelResult clears and
        // refills this same instance and the selector's click handler reads it.
        videoList = new ArrayList<>();
        mPresenter.doQueryCameraChannelInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_camera_device;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onSearchCameraSuccess(List<NewCameraInfoBean> cameras) {

    }

    @Override
    public void onQueryCameraChannelResult(List<VideoBean> videoList) {
        // A null result keeps the previous contents.
        if (videoList != null) {
            this.videoList.clear();
            this.videoList.addAll(videoList);
        }
    }

    @Override
    public void onSettingServerInfoResult(boolean isSuccess) {
        if (isSuccess) {
            showNormalMessage("服务器同步参数成功");
        }
        // Closes the screen whether or not the sync succeeded.
        finish();
    }

    @Override
    public void saveResult(boolean isSuccess) {
        // On failure nothing happens, so the screen stays open and the user can save again.
        if (isSuccess) {
            if (videoBean != null) {
                // Stores the chosen channel's index code as a string under this key.
                MmkvManager.getInstance().put("CURRENT_CAMERA_DEVICE_INDEX_ID", videoBean.getIndexCode() + "");
            }
            showNormalMessage("操作成功");
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void deleteResult(boolean isSuccess) {

    }

    private CameraInfoBean buildCameraInfo() {
        CameraInfoBean bean = new CameraInfoBean();

        if (cameraBean != null) {
            bean.setId(cameraBean.getId());
            bean.setCameraIp(cameraBean.getCameraIp());
            bean.setPort(cameraBean.getPort());
            bean.setCameraUserName(cameraBean.getCameraUserName());
            bean.setCameraPassword(cameraBean.getCameraPassword());
            // Also writes the displayed name back into the injected cameraBean before copying it.
            cameraBean.setCameraName(tv_select_camera.getText().toString());
            bean.setCameraName(cameraBean.getCameraName());
            bean.setCameraSupplier(cameraBean.getCameraSupplier());
        } else {
            // Defaults used for a new binding, when no existing camera was passed in.
            bean.setPort("8000");
            bean.setCameraUserName("admin");
            bean.setCameraPassword("CAMERA_PASSWORD_PLACEHOLDER");
            bean.setCameraName(tv_select_camera.getText().toString());
            bean.setCameraSupplier("HKWS");
        }
        if (config != null) {
            // START_CHAN holds the last popup choice: a chanNum of 1 becomes 33 on selection, so
            // channelNum is "33".
            bean.setChannelNum(config.getSTART_CHAN() + "");
        }
        if (videoBean != null) {
            bean.setChannelName(videoBean.getName());
            bean.setChannelCode(videoBean.getIndexCode());
        }
        return bean;
    }

    /**
     * Same popup flow as showSelectChannelByData, but for DevicesChannelInfo entries, whose
     * realChanNum goes into the config with no offset.
     */
    public void showSelectChannel(View view, List<String> channelList, List<DevicesChannelInfo> channelBeans) {
        channelPopup = new SpinnerPopupWindow(BindCameraDeviceActivity.this, "请选择一个摄像头",
                channelList, (parent, position) -> {
            DevicesChannelInfo devicesChannelInfo = channelBeans.get(position);
            LogUtil.e("position:" + position + " channel:" + devicesChannelInfo.realChanNum);
            if (config != null) {
                config.setSTART_CHAN(devicesChannelInfo.realChanNum);
                config.setTunnelOrder(devicesChannelInfo.realChanNum);
            }
            tv_select_camera.setText("" + channelList.get(position));
        }, view.getWidth());
        channelPopup.setDismissListener(() -> {
            startAnim();
            // The listener clears itself so the arrow animation runs only once per popup.
            channelPopup.setDismissListener(null);
        });
        channelPopup.showPopupWindow(view);
    }

    public void showSelectChannelByData(View view, List<String> channelList, List<VideoBean> channelBeans) {
        channelPopup = new SpinnerPopupWindow(BindCameraDeviceActivity.this, "请选择一个摄像头",
                channelList, (parent, position) -> {
            videoBean = channelBeans.get(position);
            // Example: chanNum 1 gives realChannel 33, which is written to both START_CHAN and the
            // tunnel order.
            int realChannel = videoBean.getChanNum() + 32;
            LogUtil.e("position:" + position + " name:" + videoBean.getName() + " CameraChannel:" + videoBean.getChanNum() + " fixCameraChannel:" + realChannel);
            if (config != null) {
                config.setSTART_CHAN(realChannel);
                config.setTunnelOrder(realChannel);
            }
            tv_select_camera.setText("" + channelList.get(position));
        }, view.getWidth());
        channelPopup.setDismissListener(() -> {
            startAnim();
            channelPopup.setDismissListener(null);
        });
        channelPopup.showPopupWindow(view);
    }

    public void startAnim() {
        ObjectAnimator animator;
        if (isOpen) {
            animator = ObjectAnimator.ofFloat(img_right, "rotation", 90, 0f);
        } else {
            animator = ObjectAnimator.ofFloat(img_right, "rotation", 0f, 90);
        }
        // Each rotation between 0 and 90 degrees takes 260 ms.
        animator.setDuration(260);
        animator.start();
        isOpen = !isOpen;
    }
}
