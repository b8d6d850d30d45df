/*
 * Home screen of a simplified operating mode. It shows the user, the notification balance and the
 * in/out counts fetched by MineTabPresenter, and routes taps to search, scan, station setup or the
 * full main screen. Presenter calls return nothing here; their results come back through the
 * MineTabContract.View callbacks below. Barcodes arrive two ways: through onScanned from the scan
 * mode enabled by enableScanMode, or through onActivityResult from the camera scanner started with
 * request code 100. Both ways lead to searchWaybill, which needs packService from ARouter
 * autowiring.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.router.PackService;
import com.talnelin.station.data.worker.StationWorkManager;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.MainCountBean;
import com.talnelin.station.mine.bean.MyInfoBean;
import com.talnelin.station.mine.bean.PurseBean;
import com.talnelin.station.mine.bean.SaveMoneyBean;
import com.talnelin.station.mine.contract.MineTabContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.MineTabPresenter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;

@Route(path = "/mine/SimpleMainActivity")
public class SimpleMainActivity extends CommonActivity<MineTabPresenter> implements MineTabContract.View {
    @BindView(R2.id.tv_md_title)
    TextView mTvSearch;
    @BindView(R2.id.my_scan)
    ImageView mIvScan;
    @BindView(R2.id.iv_switch)
    ImageView mIvSwitch;
    @BindView(R2.id.iv_op)
    ImageView mIvOp;
    @BindView(R2.id.tv_username)
    TextView mTvUserName;
    @BindView(R2.id.tv_title_remain_sms)
    TextView mRemainSmsView;
    @BindView(R2.id.tv_top_in_count)
    TextView mInCountView;
    @BindView(R2.id.tv_top_out_count)
    TextView mOutCountView;
    @Autowired
    PackService packService;
    /**
     * Time of the last accepted tap on the op icon. It starts at 0, so the first tap always passes
     * the 3-second check.
     */
    private long lastInStageClickTime = 0;
    private long lastSimpleClickTime = 0;

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected boolean backTwice() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_op;
    }

    /**
     * initDataSource is called ahead of getUser and the SMS balance query, so keep it first.
     */
    private void initView() {
        mPresenter.initDataSource();
        UserEntity user = mPresenter.getUser();
        if (user != null) {
            // Shows real name and mobile, followed by a trailing space. A null user leaves the
            // view's text as it is.
            mTvUserName.setText(user.getRealName() + " " + user.getMobile() + " ");
        }

        mPresenter.querySmsVoiceCount();

        mTvUserName.setOnClickListener(v -> ARouter.getInstance().build("/mine/StationInfoEditActivity").navigation());

        mTvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (packService != null) {
                    // An empty string opens the waybill search with no number filled in.
                    packService.toWaybillSearch("");
                }
            }
        });

        mIvScan.setOnClickListener(v -> toBarcodeScan());
        mIvOp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                long duration = now - lastInStageClickTime;
                YtoLog.a("click inStage.duration:" + duration);
                // Example: a tap at 10000 ms is accepted and a tap at 11500 ms gives a duration of
                // 1500, so it is dropped. The stamp is not moved on a drop, so a tap at 13000 ms
                // passes.
                if (duration < 3000) {//3秒内不能连续调用接口
                    return;
                }
                HomeEventUtil.inStageClick();

                // The stamp is set before the request, so taps are blocked while the status call
                // is pending. The answer comes back in onGetStationStatusSuccess or
                // onGetStationStatusError.
                lastInStageClickTime = now;
                mPresenter.getStationStatus();

                HomeEventUtil.simpleInClick();
            }
        });
        mIvSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/MainActivity").navigation();
                // OP_TYPE is stored as false when leaving for MainActivity. finish() then takes
                // this screen off the back stack.
                MmkvManager.getInstance().put("OP_TYPE", false);
                finish();

                HomeEventUtil.simpleSwitchClick();
            }
        });
        mRemainSmsView.setOnClickListener(v -> ARouter.getInstance().build("/pay/NotifyActivity").navigation());
    }

    private void searchWaybill(String waybillNo) {
        if (packService != null) {
            packService.toWaybillSearch(waybillNo);
        }
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 matches toBarcodeScan. Cancelled scans and other request codes are ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                YtoLog.e("error in scan");
                return;
            }
            String barcode = data.getStringExtra("barcode");
            YtoLog.d("barcode:" + barcode);
            if (TextUtils.isEmpty(barcode)) {
                return;
            }
            if (barcode.startsWith("YTO://")) {
                ARouter.getInstance().build("/login/ScanLoginActivity").withString("ticket", barcode).navigation();
            } else {
                searchWaybill(barcode);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "CX02" folder matches the opCode sent to the scanner and the code used for
        // saveQueryRecord.
        setPdaImagePath(StationCommonUtil.getImageRootDir(this) + "/CX02");

        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), isStatusBarLight());
        initView();
    }

    @Override
    public void onGetMyInfoResult(MyInfoBean result) {
        //do nothing
    }

    @Override
    public void onGetWaybillCountResult(WaybillCountResponse result) {
        //do nothing
    }

    @Override
    public void doQueryStudyUrlResult(String result) {
        //do nothing
    }

    @Override
    public void onGetMainCountResult(MainCountBean result) {
        if (result != null) {
            mInCountView.setText(result.getIncomerCount());
            mOutCountView.setText(result.getOutCount());
        }
    }

    @Override
    public void onSaveMoneyCountReturn(SaveMoneyBean result) {
        //do nothing
    }

    @Override
    public void onGetSmsVoiceCountResult(PurseBean result) {
        if (result == null) {
            // With a null result the amount is shown as "-". Otherwise purseCount fills the %s.
            mRemainSmsView.setText("通知余额-元");
        } else {
            mRemainSmsView.setText(String.format("通知余额%s元", result.purseCount));
        }
    }

    @Override
    public void onGetStationStatusError() {
        // A failed status check still opens SimpleOpActivity, so errors do not block operation.
        ARouter.getInstance().build("/op/SimpleOpActivity").navigation();
    }

    @Override
    public void onGetStationStatusSuccess(MineStationStatusBean result) {
        // Gates are checked in order, and each one returns early. A JYYZ station without ID
        // certification goes to IDEditActivity with the status bean. Otherwise, missing SMS
        // content goes to StationInfoAndSmsEditActivity. SimpleOpActivity opens only when both
        // checks pass.
        if (!result.isCertificationId() && "JYYZ".equals(result.getStationType())) {//未上传身份证
            ARouter.getInstance().build("/mine/IDEditActivity")
                    .withString("SOURSE", "PACK")
                    .withSerializable("Status", result).navigation();
            return;
        }

        if (!result.isSmsContent()) {//未提交短信模板
            ARouter.getInstance().build("/mine/StationInfoAndSmsEditActivity").navigation();
            return;
        }

        ARouter.getInstance().build("/op/SimpleOpActivity").navigation();
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Counts are requeried on every resume, so they update after returning from other screens.
        mPresenter.queryMainCount();
    }

    @Override
    protected void onScanned(String barcode) {
        super.onScanned(barcode);

        // The search always runs. The query record is saved only when the PDA supports images.
        searchWaybill(barcode);

        YtoLog.d("barcode: " + barcode);
        if (isPdaSupportImage()) {
            StationWorkManager.saveQueryRecord(barcode, "CX02");
        }
    }

    public void toBarcodeScan() {
        Postcard postcard = ARouter.getInstance().build("/device/BarCodeScanActivity");
        // completion resolves the route to its activity class. That lets a plain Intent be
        // launched for a result, which navigation() would not return here.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        Bundle bundle = postcard.getExtras();
        // The scanner gets these extras: QR mode, image saving and the CX02 op code.
        bundle.putBoolean("qrCode", true);
        bundle.putBoolean("saveImage", true);
        bundle.putString("opCode", "CX02");
        intent.putExtras(bundle);
        startActivityForResult(intent, 100);
    }
}
