/*
 * Shows a station's basic-information menu and opens a separate screen for each row. onCreate sets
 * the title, shows or hides the ID and WeChat rows by the presenter user's manager flag, and
 * attaches throttled click handlers. Each onResume asks the presenter for the station status.
 * getStationStatusSuccess then fills the state labels and stores the values that the click
 * handlers pass on to their target screens. A click before the first status arrives therefore
 * forwards null extras, and the ID row ignores it.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.jsbridge.faceHandler.FaceAuthHandler;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.h5.JsHandler;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.InfoManageContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.InfoManagePresenter;
import com.talnelin.station.parcel.h5.ParcelJsHandler;
import com.talnelin.station.sdk.utils.StationAppUtils;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

@Route(path = "/mine/InfoManageActivity")
public class InfoManageActivity extends CommonActivity<InfoManagePresenter> implements InfoManageContract.View {

    @BindView(R2.id.ll_station_info)
    LinearLayout mLlStationInfo;
    @BindView(R2.id.ll_cooperation)
    LinearLayout mLlCooperatipon;
    @BindView(R2.id.ll_picture)
    LinearLayout mLlPicture;
    @BindView(R2.id.ll_id)
    LinearLayout mLlId;
    @BindView(R2.id.ll_zfb)
    LinearLayout mLlZfb;
    @BindView(R2.id.ll_wx)
    LinearLayout mLlWx;
    @BindView(R2.id.tv_state)
    TextView mTvstate;
    @BindView(R2.id.tv_cooperation_state)
    TextView mTvCooperationState;
    @BindView(R2.id.tv_pic_state)
    TextView mTvPicState;
    @BindView(R2.id.tv_id_state)
    TextView mTvIdState;
    @BindView(R2.id.tv_zfb_state)
    TextView mTvZfbState;
    @BindView(R2.id.tv_wx_state)
    TextView mTvWXState;
    /**
     * 微信昵称
     */
    private String wechatNickName;
    /**
     * Copied from the status bean and passed as PIC_STATUS to the picture upload screen.
     */
    private String imageAuditStatus;
    private String idStatus;
    private boolean certified;
    /**
     * Copied from the status bean and passed as STATION_STATUS to the cooperation screen.
     */
    private String bindAuditFlag;
    /**
     * Last status received; it stays null until the first successful load, and the ID row click
     * checks for that.
     */
    private MineStationStatusBean stationStatus;

    private void initView() {
        setTitle("基础信息管理");
        // A null user falls to the else branch and keeps both rows visible; only a non-null user
        // who is not a manager hides them.
        if (mPresenter.getUser() != null && !mPresenter.getUser().isManager()) {
            mLlWx.setVisibility(View.GONE);
            mLlId.setVisibility(View.GONE);
        } else {
            mLlWx.setVisibility(View.VISIBLE);
            mLlId.setVisibility(View.VISIBLE);
        }
        bindClickListeners();
    }

    private void bindClickListeners() {
        /**
         * 网点信息管理
         */
        RxView.clicks(mLlStationInfo).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                ARouter.getInstance().build("/mine/StationInfoEditActivity").navigation();
            }
        });
        /**
         * 合作网点
         */
        RxView.clicks(mLlCooperatipon).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                ARouter.getInstance().build("/mine/CooperationStationActivity")
                        .withString("STATION_STATUS", bindAuditFlag)
                        .navigation();
            }
        });
        /**
         * 证件照片
         */
        RxView.clicks(mLlPicture).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                ARouter.getInstance().build("/mine/UpLoadPictureActivity")
                        .withString("PIC_STATUS", imageAuditStatus)
                        .navigation();
            }
        });
        /**
         * 身份证
         */
        RxView.clicks(mLlId).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Clicks are ignored until a status has been loaded.
                if (stationStatus == null) return;
                String faceUrl = StationAppUtils.getAuthenticationUrl(InfoManageActivity.this);

                // A certified station gets the authentication URL with "?type=success" appended.
                // Otherwise the face URL is followed directly by the stored username, and no
                // separator is added here.
                if (stationStatus.certificationId) {
                    faceUrl = faceUrl + "?type=success";
                } else {
                    faceUrl = StationAppUtils.getFaceUrl(InfoManageActivity.this) + MmkvManager.getInstance().getString("username");
                }
                // Opens the page in the web container without the native title bar and registers
                // three JS handler classes for it.
                new YtoWebLauncher()
                        .url(faceUrl)
                        .showNativeTitleBar(false)
                        .addJsHandler(JsHandler.class, ParcelJsHandler.class, FaceAuthHandler.class)
                        .start(InfoManageActivity.this);
            }
        });
        /**
         * 支付宝
         */
        RxView.clicks(mLlZfb).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                ARouter.getInstance().build("/mine/BindZfbActivity").navigation();
            }
        });
        /**
         * 微信
         */
        RxView.clicks(mLlWx).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Relies on the label text set in getStationStatusSuccess, which writes this text
                // only when openid is non-empty; only then is the nickname passed on as
                // bind_wx_name.
                if ("绑定成功".equals(mTvWXState.getText().toString())) {
                    ARouter.getInstance().build("/mine/WXBindActivity").withString("bind_wx_name", wechatNickName).navigation();
                } else {
                    ARouter.getInstance().build("/mine/WXBindActivity").navigation();
                }
            }
        });
    }


    @Override
    public void getStationStatusSuccess(MineStationStatusBean bean) {
        // A null bean leaves every label and stored field as it was.
        if (bean == null) return;
        stationStatus = bean;
        wechatNickName = bean.getWechatNickName();
        if (bean.isCertificationId()) {
            certified = true;
            mTvIdState.setText("认证通过");
            idStatus = "STATUS_ONLY_SHOW";
        } else {
            mTvIdState.setText("未认证");
            idStatus = "STATUS_DEF";
        }
        //开关不为ON时隐藏微信绑定
        if (!"ON".equals(bean.getWechatUserBindingSwitch())) {
            mLlWx.setVisibility(View.GONE);
        }
        // A null or empty openid shows the "not bound" label; any other value shows the bound
        // label that the WeChat click handler checks.
        mTvWXState.setText(TextUtils.isEmpty(bean.getOpenid()) ? "去绑定" : "绑定成功");
        mTvCooperationState.setText(bean.getAuditStatusName());
        bindAuditFlag = bean.getBindAuditFlag();
        imageAuditStatus = bean.getImageAuditStatus();
        mTvPicState.setText(bean.getImgStatusName());
        mTvZfbState.setText(bean.getAliPayStatusName());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads mPresenter and the bound row views, so both have to be set by the time it
        // runs.
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The status is reloaded on every resume, so the labels update after the user returns from
        // any of the edit screens.
        mPresenter.getStationStatus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_info_manage;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the mine component on top of the app component and injects this activity, which
        // is where mPresenter comes from.
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
