/*
 * Runs the in-call screen for a call managed by TiCloudManage: it shows the called number, a dial
 * pad whose keys send DTMF tones and add to an input line, and buttons for speaker, hang-up,
 * minimise and showing or hiding the pad. phoneNumber is the field that ARouter autowiring fills
 * from the "phone" extra. onCreate builds the views and registers for EventBus, and a MainEvent of
 * type "TYPE_PACKAGE_CALLING" switches the status text to 通话中. The back key is ignored, so the
 * screen is left only by hanging up or minimising.
 */
package com.talnelin.station.pack.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.CallNumberBean;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.serves.CallPhoneDialogService;
import com.talnelin.station.pack.tiCloud.TiCloudManage;
import com.talnelin.station.pack.ui.adapter.CallNumberAdapter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.activity.BaseTitleActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/pack/TellPhoneActivity")
public class TellPhoneActivity extends BaseTitleActivity  implements View.OnClickListener {

    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    /**
     * Stays null when the intent carries no "phone" extra.
     */
    @Autowired(name = "phone")
    String phoneNumber;
    @BindView(R2.id.iv_gongfang)
    ImageView mIvGongFangView;
    @BindView(R2.id.iv_guaduan)
    ImageView mIvGuaduanView;
    @BindView(R2.id.iv_shouqi)
    ImageView mIvShouQiView;
    @BindView(R2.id.iv_show_number)
    ImageView mIvShowNumberView;
    @BindView(R2.id.rv_number)
    RecyclerView mRvNumberView;
    @BindView(R2.id.tv_input_phone)
    TextView mTvInputPhone;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;

    private CallNumberAdapter numberAdapter;

    /**
     * All of these are built once in initView and reused on every toggle of the pad.
     */
    private Animation hideScaleAnimation;
    private Animation hideTranslateAnimation;
    private Animation showScaleAnimation;
    private Animation showTranslateAnimation;
    private AnimationSet hideAnimationSet;
    private AnimationSet showAnimationSet;


    private void initView() {
        // Shrinks from full size to zero around a pivot at 15% of the view's width and its full
        // height, so the pad collapses toward its lower-left corner.
        hideScaleAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.15f, Animation.RELATIVE_TO_SELF, 1.0f);
        //平移动画
        hideTranslateAnimation = new TranslateAnimation(1.0f, 0.0f, 1.0f, 0.0f);
        // true makes the child animations share the set's interpolator. The 100 ms duration set on
        // the set applies to both children.
        hideAnimationSet = new AnimationSet(true);
        hideAnimationSet.addAnimation(hideScaleAnimation);
        hideAnimationSet.addAnimation(hideTranslateAnimation);
        hideAnimationSet.setDuration(100);
        hideAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A view animation does not change visibility, so the pad must be set GONE when
                // the animation ends; otherwise it would reappear at full size once the shrink
                // finished.
                mRvNumberView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        showAnimationSet = new AnimationSet(true);
        showScaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.15f, Animation.RELATIVE_TO_SELF, 1.0f);
        showTranslateAnimation = new TranslateAnimation(0.0f, 1.0f, 0.0f, 1.0f);
        showAnimationSet.addAnimation(showScaleAnimation);
        showAnimationSet.addAnimation(showTranslateAnimation);
        showAnimationSet.setDuration(100);
        showAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mRvNumberView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // When phoneNumber is null, TextView.setText(null) shows empty text.
        mTvPhone.setText(phoneNumber);
        mIvGongFangView.setOnClickListener(this);
        mIvGuaduanView.setOnClickListener(this);
        mIvShouQiView.setOnClickListener(this);
        mIvShowNumberView.setOnClickListener(this);
        numberAdapter = new CallNumberAdapter(mRvNumberView, null, 1);
        numberAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<CallNumberBean>() {
            @Override
            public void onItemClick(CallNumberBean callNumberBean, int position) {
                appendDigit(callNumberBean.getText());
            }
        });
        // Three columns lay the keys out in phone-keypad rows.
        mRvNumberView.setLayoutManager(new GridLayoutManager(TellPhoneActivity.this, 3));
        mRvNumberView.setAdapter(numberAdapter);

        // On PDA devices the minimise button is hidden, so the floating-window path cannot be
        // reached there.
        if (DeviceUtils.isPda()){
            mIvShouQiView.setVisibility(View.GONE);
        }
    }

    private void appendDigit(String digit) {
        // The tone goes to the call before the display updates. Digits are only appended; nothing
        // in this screen removes them.
        TiCloudManage.getInstance().dtmf(digit);
        String number = mTvInputPhone.getText().toString() + digit;
        mTvInputPhone.setText(number);
    }

    @Override
    public void onClick(View v) {
        if (v == mIvGongFangView) {
            // The icon is chosen from the state read back from TiCloudManage after the call, not
            // from a flag kept in this activity.
            TiCloudManage.getInstance().setEnableSpeakerphone();
            if(TiCloudManage.getInstance().getSpeakerphoneEnable()){
                mIvGongFangView.setImageResource(R.mipmap.gongfang);
            }else {
                mIvGongFangView.setImageResource(R.mipmap.gongfangdakai);
            }
        } else if (v == mIvGuaduanView) {
            // Hangs up first, so the call ends before the screen closes.
            TiCloudManage.getInstance().hangup();
            finish();
        } else if (v == mIvShouQiView) {
            // From API 23 a floating window needs Settings.canDrawOverlays. On older versions the
            // else branch starts the service without that check. In both branches, API 26 and
            // later use startForegroundService, and the number is handed over in "callphone"
            // before this screen finishes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(this)){
                    Intent intent = new Intent(this, CallPhoneDialogService.class);
                    intent.putExtra("viewType", "VIEW_TYPE_PHONE");
                    intent.putExtra("show", true);
                    intent.putExtra("callphone", phoneNumber);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        startForegroundService(intent);
                    } else {
                        startService(intent);
                    }
                    finish();
                }else {
                    // Without the overlay permission the screen stays open and only shows this
                    // message.
                    showNormalMessage("悬浮窗权限关闭，无法收起");
                }
            } else {
                Intent intent = new Intent(this, CallPhoneDialogService.class);
                intent.putExtra("viewType", "VIEW_TYPE_PHONE");
                intent.putExtra("show", true);
                intent.putExtra("callphone", phoneNumber);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    startService(intent);
                }

                finish();
            }
        } else if (v == mIvShowNumberView) {
            // The choice rests on the current visibility, which changes only when an animation
            // ends. A second tap within the 100 ms therefore sees the old state, even though the
            // icon has already been swapped.
            if (mRvNumberView.getVisibility() == View.VISIBLE) {
                mRvNumberView.startAnimation(hideAnimationSet);
                mIvShowNumberView.setImageResource(R.mipmap.jianpan);
            } else {
                mRvNumberView.startAnimation(showAnimationSet);
                mIvShowNumberView.setImageResource(R.mipmap.jianpanyincang);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.telephone_activity;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        EventBusUtil.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The empty body swallows the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MainEvent mainEvent){
        // Events of any other type are ignored.
        if ("TYPE_PACKAGE_CALLING".equals(mainEvent.getType())){
            mTvStatus.setText("通话中");
        }
    }

    @Override
    protected void setupActivityComponent(@Nullable AppComponent appComponent) {
        // Injection here sets only the two UnUse fields that TellPhoneActivity_MembersInjector
        // writes. phoneNumber comes from ARouter, not from Dagger.
        DaggerPackComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
