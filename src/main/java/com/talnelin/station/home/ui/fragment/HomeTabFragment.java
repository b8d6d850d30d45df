/*
 * Drives the home tab screen. It binds header counters, a message ticker, a paged horizontal menu
 * and a four-column grid menu, and wires their taps to ARouter routes, PackService/OpService calls
 * or web pages. It renders the results that the HomePresenter delivers through the
 * HomeContract.View callbacks; the presenter is started by lazyLoad, restarted by refresh, and
 * onResume re-reads the station name, the live-entry times and any pending quiz tips. Several
 * flows span two calls: a tap stores pendingStationAction and asks for station status, and the
 * status or bind-info callback later picks the route from that saved value. The quiz dialogs read
 * and shrink the tips list held by the HomeDataManager singleton, so skipping one and calling
 * doProcessShow moves on to the next.
 */
package com.talnelin.station.home.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.util.GsonUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.pda.cloud.printer.YTOCloudPrinter;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.pda.h5.widgets.WebTitleBarConfig;
import com.talnelin.station.data.bean.OrderCountVo;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.data.entity.MessageEntity;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.data.router.PackService;
import com.talnelin.station.data.worker.StationWorkManager;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5NewUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.app.HomeDataManager;
import com.talnelin.station.home.bean.ComplanintCountBean;
import com.talnelin.station.home.bean.DyLiveBean;
import com.talnelin.station.home.bean.EverydayQuestionsAnswerBean;
import com.talnelin.station.home.bean.HomeMenuBean;
import com.talnelin.station.home.bean.LocationDiffTipBean;
import com.talnelin.station.home.bean.MainCountBean;
import com.talnelin.station.home.bean.MainQueryCountBean;
import com.talnelin.station.home.bean.SwitchStationBean;
import com.talnelin.station.home.contract.HomeContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.HomePresenter;
import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.home.ui.activity.YZExtFixWebViewActivity;
import com.talnelin.station.home.ui.adapter.HomeMenuAdapter;
import com.talnelin.station.home.ui.adapter.HomeMenuAdapter2;
import com.talnelin.station.home.ui.adapter.HorizontalScrollAdapter;
import com.talnelin.station.home.ui.dialog.HomeEmptyDialog;
import com.talnelin.station.home.ui.widgets.HomeScrollView;
import com.talnelin.station.home.ui.widgets.IndicatorView;
import com.talnelin.station.home.ui.widgets.SwitchStationView;
import com.talnelin.station.home.ui.widgets.VerticalTextView;
import com.talnelin.station.home.utils.StringUtils;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.SettingManager;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.utils.DragViewUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import java.util.HashMap;
import java.util.List;

/**
 * 首页
 */
public class HomeTabFragment extends LazyLoadFragment<HomePresenter> implements HomeContract.View {
    /**
     * This and the following view fields are bound by ButterKnife from the layout's view ids.
     */
    @BindView(R2.id.tv_station_name)
    TextView mStationNameView;
    @BindView(R2.id.in_count)
    TextView mInCountView;
    @BindView(R2.id.out_count)
    TextView mOutCountView;
    @BindView(R2.id.all_count)
    TextView mAllCountView;
    /**
     * Shows today's printed count, set from onGetInputMainCountResult.
     */
    @BindView(R2.id.parcel_count)
    TextView mParcelCountView;
    @BindView(R2.id.view_pager)
    ViewPager mViewPagerView;
    @BindView(R2.id.indicator_view)
    IndicatorView mIndicatorView;
    @BindView(R2.id.recycler_view_menu2)
    RecyclerView mMenuRecyclerView2;
    /**
     * The scroll listener fades this card in and out.
     */
    @BindView(R2.id.card_view_in_out)
    CardView mInOutCardView;
    /**
     * The custom scroll view reports scroll lengths that are compared against scrollThreshold.
     */
    @BindView(R2.id.scroll_view)
    HomeScrollView mScrollView;
    @BindView(R2.id.message_view)
    View mMessageView;
    /**
     * The icon switches between on and off by unread count in onGetMsgResult; visibility comes
     * from onGetruYiCSSwitchResult.
     */
    @BindView(R2.id.img_one_call)
    ImageView imgOneCall;
    /**
     * Message ticker: onResume starts its auto-scroll and onPause stops it, so it only animates
     * while the fragment is resumed.
     */
    @BindView(R2.id.vt_vertical)
    VerticalTextView mVtVertical;
    /**
     * Draggable live-stream entry, shown only when the stored start and end times allow it (see
     * refreshLiveEntry).
     */
    @BindView(R2.id.img_dy_live)
    LottieAnimationView mImgDyLive;
    /**
     * Filled by the generated Autowired injector and may be null, which is why most uses check it
     * first.
     */
    @Autowired
    PackService packService;
    @Autowired
    OpService opService;

    /**
     * Scroll length in pixels at which the in/out card becomes fully transparent, which is 60dp
     * converted in onCreate. For example, on a density-3 screen it is 180px, so a scroll of 90px
     * gives alpha 0.5.
     */
    private float scrollThreshold;
    /**
     * Recreated by every initMenu call; the previous instance is destroyed first if it is still
     * attached.
     */
    private HorizontalScrollAdapter scrollAdapter;
    /**
     * Kept so a second station-list result is ignored while the dialog is already showing.
     */
    private CBDialogBuilder switchStationDialog;
    private HomeMenuAdapter2 menuAdapter;
    /**
     * Starting at 0 means the first tap always passes the 3 second guard, because now minus 0 is
     * far above 3000.
     */
    private long lastInStageClickTime = 0;
    /**
     * Defaults to 0 as well, so the first out-stage tap is never debounced.
     */
    private long lastOutStageClickTime;

    /**
     * Set just before a status request; onGetStationStatusSuccess, onGetStationStatusError and
     * getBindOrgInfoSuccess read it to choose the destination.
     */
    private int pendingStationAction = -1; // 0入库, 1问题件, 2归还件, -1无
    private boolean hasShownPreStageInDialog;

    public Dialog reNameDialog;

    /**
     * Kept so onResume can dismiss it once the stored cancel flag turns true.
     */
    private Dialog locationDialog;
    /**
     * Last station status from the presenter; the error callback sets it back to null.
     */
    private MineStationStatusBean stationStatus;
    /**
     * Only one quiz dialog at a time: showEveryQuestionsAnswersDialog dismisses any showing one
     * before building a new one.
     */
    public HomeEmptyDialog qaDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab_home;
    }

    /**
     * Builds the Dagger main component on top of the app-wide component and injects this
     * fragment's dependencies.
     */
    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Opts into event-bus delivery, which onReceiveEvent handles.
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Converted once here because the scroll callbacks compare raw pixel lengths against it.
        scrollThreshold = SizeUtil.Dp2Px(getContext(), 60);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Wires all tap handlers, the message ticker, both menus and the scroll fade, then asks the
     * presenter for quiz status and live config.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.iv_home_search).setOnClickListener(v -> {
            // Opens waybill search with an empty query; without an injected PackService the tap
            // does nothing, not even the analytics event.
            if (packService != null) {
                HomeEventUtil.searchClick();
                packService.toWaybillSearch("");
            }
        });

        // The scanner is started for result with request code 100, and onActivityResult dispatches
        // the barcode.
        view.findViewById(R.id.iv_home_scan).setOnClickListener(v -> toBarcodeScan());

        view.findViewById(R.id.view_home_in).setOnClickListener(v -> {
            // 3 second debounce. A tap at t=10000 followed by one at t=12000 gives a duration of
            // 2000, which is under 3000, so the second tap is dropped; because the timestamp only
            // updates on accepted taps, dropped taps do not extend the window.
            long nowTime = System.currentTimeMillis();
            long duration = nowTime - lastInStageClickTime;
            YtoLog.a("click inStage.duration:" + duration );
            if ( duration < 3000 ) {
                return;
            }
            HomeEventUtil.inStageClick();
            this.lastInStageClickTime = nowTime;
            // Recorded before navigating so that a later station-status callback treats it as the
            // in-stage action.
            pendingStationAction = 0;
            ARouter.getInstance().build("/op/OpTabActivity").withString("opCode", "751").navigation();
        });

        view.findViewById(R.id.view_home_out).setOnClickListener(v -> {
            // Same 3 second debounce as in-stage, kept with its own timestamp so the two buttons
            // do not block each other.
            long nowTime = System.currentTimeMillis();
            long duration = nowTime - lastOutStageClickTime;
            YtoLog.a("click outStage.duration:" + duration );
            if ( duration < 3000 ) {
                return;
            }
            this.lastOutStageClickTime = nowTime;
            HomeEventUtil.outStageClick();
            if (DeviceUtils.isDevicePhone()){
                //手机
            } else if (DeviceUtils.isPda()) {
                //PDA
            }
            ARouter.getInstance().build("/op/OpTabActivity").withString("opCode", "745").navigation();
        });

        // The header counters open their listings through PackService, while the analytics event
        // fires even when the service is missing.
        view.findViewById(R.id.view_top_in_count).setOnClickListener(v -> {
            if (packService != null) {
                packService.toTodayIn();
            }
            HomeEventUtil.inCountClick();
        });

        view.findViewById(R.id.view_top_out_count).setOnClickListener(v -> {
            if (packService != null) {
                packService.toTodayOut();
            }
            HomeEventUtil.outCountClick();
        });

        view.findViewById(R.id.view_top_all_count).setOnClickListener(v -> {
            if (packService != null) {
                packService.toCurrentStage();
            }
            HomeEventUtil.storageCountClick();
        });

        // The parcel counter routes through ARouter directly, so it works without PackService.
        view.findViewById(R.id.view_top_parcel_count).setOnClickListener(v -> {
            ARouter.getInstance().build("/parcel/MailMainActivity").navigation();
            HomeEventUtil.parcelCountClick();
        });

        initMessageView();

        initMenu();

        // Fades the in/out card with scroll distance: fully opaque at 0 and transparent at
        // scrollThreshold.
        mScrollView.setOnScrollListener(new HomeScrollView.OnScrollListener() {
            @Override
            public void onScrollDown(int length) {
                // Lengths past the threshold are ignored, so the card keeps its last alpha. With a
                // threshold of 180, a length of 45 gives 255 - 11475/180 = 191.25, which sets
                // alpha about 0.75.
                if (length > scrollThreshold) {
                    return;
                }
                float alpha = 255 - length * 255 / scrollThreshold;
                // Making the card visible first restores it after onScrollUp has hidden it.
                mInOutCardView.setVisibility(View.VISIBLE);
                if (alpha > 0) {
                    mInOutCardView.setAlpha((float) alpha / 255f);
                }
            }

            @Override
            public void onScrollUp(int length) {
                // At or past the threshold the alpha becomes zero or negative, for example length
                // 200 gives 255 - 283.3 = -28.3, and the card is made INVISIBLE instead of getting
                // a zero alpha, so it keeps its layout space.
                if (length == 0) {
                    return;
                }
                float alpha = 255 - length * 255 / scrollThreshold;
                if (alpha <= 0) {
                    mInOutCardView.setVisibility(View.INVISIBLE);
                } else {
                    mInOutCardView.setAlpha((float) alpha / 255f);
                }
            }
        });
        mStationNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The station list comes back in qrStationListSuccess, which opens the switch
                // dialog.
                mPresenter.qrStationList();
            }
        });

        /**
         * 检查问答状态
         */
        mPresenter.queryQuestionsAnswersStatus();

        imgOneCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //送客服之前先把消息个数去掉
                imgOneCall.setImageResource(R.mipmap.img_service_off);
                H5Utils.toBusinessCustomerService(getContext());
            }
        });

        DragViewUtil.registerDragAction(mImgDyLive);

        mImgDyLive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the URL last stored by onGetLiveConfigSuccess in MMKV rather than a field,
                // so a tap uses whatever config arrived most recently, even from an earlier
                // session.
                String liveUrl = MmkvManager.getInstance().getString("home_dy_live_url");
                H5NewUtils.getInstance().toH5Activation(HomeTabFragment.this.getContext(),liveUrl,"直播");
            }
        });

        // Requested on view creation; onResume also asks again through refreshLiveEntry once start
        // and end times are stored.
        mPresenter.getLiveConfig();
    }

    @Override
    public void lazyLoad() {
        // Starts the presenter's loading; refresh differs by passing true and by tolerating a null
        // presenter.
        mPresenter.start();
    }

    @Override
    public void refresh() {
        if (mPresenter != null) {
            mPresenter.start(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Three request codes are handled: 100 for the barcode scanner, 101 for message detail and
        // 102 for appointment pickup. Code 102 refreshes the count regardless of the result code.
        super.onActivityResult(requestCode, resultCode, data);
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
            // The checks run in this order: login-ticket prefix, station-binding QR, team QR. Any
            // other barcode is treated as a waybill number.
            if (barcode.startsWith("YTO://")) {
                ARouter.getInstance().build("/login/ScanLoginActivity").withString("ticket", barcode).navigation();
            } else if (barcode.contains("bindingQrCodeStation?id")) {

                // For the pre flavor the host part is replaced and only the text after the first
                // '?' is kept; the contains check guarantees a '?' followed by 'id', so index 1
                // always exists.
                if ("pre".equals(AppUtils.getFlavor(getContext()))) {
                    barcode = "http://pre.station.example:8081/bindingQrCodeStation?" + barcode.split("\\?")[1];
                }
                // Appends the current station code and name as extra query parameters before
                // opening the activation page.
                barcode = barcode + "&stationCode=" + mPresenter.getStationCode() + "&stationName=" + mPresenter.getStationName();
                YtoLog.d("parcel url:" + barcode);
                H5Utils.toYZParcelActivation(this.getContext(), barcode);
            }else if (YtoNimSDK.isTeamQrcode(barcode)) {
                YtoNimSDK.applyJoinTeam(getActivity(), barcode);
            } else {
                searchWaybill(barcode);
            }
        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // The detail screen returns the id of the message that was viewed, and the presenter
            // marks it read.
            String messageId = data.getStringExtra("message_id");
            mPresenter.setMessageRead(messageId);
        } else if (requestCode == 102) {
            mPresenter.getAppointmentCount();
        }
    }

    /**
     * A hardware scan goes straight to waybill search; a query record with op code CX02, the same
     * code the camera scanner is given, is saved only on PDAs that support images.
     */
    @Override
    public void onScanned(String barcode) {
        super.onScanned(barcode);
        searchWaybill(barcode);
        YtoLog.d("barcode: " + barcode);
        if (isPdaSupportImage()) {
            StationWorkManager.saveQueryRecord(barcode ,  "CX02");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Adapters are released before super so their cleanup runs while the views still exist.
        if (menuAdapter != null) {
            menuAdapter.cleanData();
        }
        if (scrollAdapter != null) {
            scrollAdapter.doDestroyAdapter();
        }

        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        initImmersionBar();
        // Re-read on every resume because a station switch changes the name.
        mStationNameView.setText(mPresenter.getStationName());
//      查询提示 弹框
        checkQueryCount();

        if (mVtVertical != null) {
            mVtVertical.startAutoScroll();
        }

        if (scrollAdapter != null) {
            // The parcel menu badge follows the stored new-order flag, which defaults to false
            // when absent.
            scrollAdapter.notifyAngleMark(HomeMenuBean.MENU_TO_PARCEL, MmkvManager.getInstance().getBoolean("STATUS_HAS_NEW_ORDER", false));
        }
        List<EverydayQuestionsAnswerBean> list = HomeDataManager.getSingleton().getTipsList();
        // Quiz tips still left in the shared list are shown again on every resume.
        if (list.size() > 0) {
            doProcessShow();
        }

        // The location dialog is closed here once the stored flag becomes true;
        // onGetLocationDiffTipResult resets the flag to false whenever it shows the dialog.
        if (MmkvManager.getInstance().getBoolean("STATION_CANCEL_LOCATION_DIALOG")) {
            if (locationDialog != null && locationDialog.isShowing()) {
                locationDialog.dismiss();
            }
        }


        //处理直播按钮
        String liveStartTime = MmkvManager.getInstance().getString("home_dy_live_start_time", "");
        // Both times default to empty, and refreshLiveEntry then leaves the entry's visibility as
        // it is.
        String liveEndTime = MmkvManager.getInstance().getString("home_dy_live_end_time", "");
        refreshLiveEntry(liveStartTime, liveEndTime);
    }

    /**
     * Needs both times, otherwise it returns before touching visibility or config. When both exist
     * it toggles the entry by StringUtils.isCanLive and requests fresh config, whose result only
     * updates storage, so new times take effect on the next resume.
     */
    private void refreshLiveEntry(String startTime, String endTime) {
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return;
        }
        if (StringUtils.isCanLive(startTime, endTime)) {
            //显示
            mImgDyLive.setVisibility(View.VISIBLE);
        } else {
            mImgDyLive.setVisibility(View.GONE);
        }
        mPresenter.getLiveConfig();
    }

    /**
     * Requests the pending put-in count only when a user exists, the user is a manager, the stored
     * flag is present and not "0" (absent means "0"), and the station name does not end with the
     * fixed suffix. A positive result reaches queryCountResult.
     */
    private void checkQueryCount() {
        if (null != mPresenter.getUser() && mPresenter.getUser().isManager() && !MmkvManager.getInstance().getString("STATION_CHECK_NAME_FLAG", "0").equals("0") && !mPresenter.getUser().getStationName().endsWith("妈妈驿站")) {
            mPresenter.queryCount();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVtVertical != null) {
            mVtVertical.stopAutoScroll();
        }
    }

    /**
     * Held as a field so initMenu can remove it before adding it again, which keeps a rebuilt menu
     * from stacking duplicate listeners.
     */
    private final ViewPager.OnPageChangeListener menuPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            mIndicatorView.setCurrentIndicator(position);
        }
    };

    /**
     * Runs on view creation and again on station-switch and "type_use_light" events, rebuilding
     * both the paged menu and the grid menu.
     */
    private void initMenu() {
        // The old adapter is destroyed only if it is still the one attached to the pager.
        if (scrollAdapter != null && mViewPagerView.getAdapter() == scrollAdapter) {
            scrollAdapter.doDestroyAdapter();
        }
        scrollAdapter = new HorizontalScrollAdapter(getContext());
        this.scrollAdapter.setOnMenuItemClickListener(this::bindMenuClickListener);
        mViewPagerView.setAdapter(scrollAdapter);
        mIndicatorView.setCurrentIndicator(mViewPagerView.getCurrentItem());
        // The indicator count comes from the newly attached adapter, so it matches the rebuilt
        // pages.
        mIndicatorView.setIndicatorCount(mViewPagerView.getAdapter().getCount());
        mViewPagerView.removeOnPageChangeListener(menuPageChangeListener);
        mViewPagerView.addOnPageChangeListener(menuPageChangeListener);

        this.menuAdapter = new HomeMenuAdapter2(mMenuRecyclerView2);
        // Four-column grid whose layout manager catches errors during layout, state restore and
        // state save, so a stale item count or bad saved state is logged instead of crashing; a
        // failed save returns null.
        mMenuRecyclerView2.setLayoutManager(new GridLayoutManager(getContext(), 4) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRestoreInstanceState(Parcelable state) {
                try {
                    super.onRestoreInstanceState(state);
                } catch (Exception e) {
                    e.printStackTrace();
                    YtoLog.eTag("fix","HomeTabFragment--initMenu---onRestoreInstanceState--->error:"+e.toString());
                }
            }

            @Override
            public Parcelable onSaveInstanceState() {
                try {
                    return super.onSaveInstanceState();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return null;
            }
        });
        mMenuRecyclerView2.setAdapter(this.menuAdapter);
        // The grid data is loaded before the tap listener is attached; taps go to
        // handleGridMenuClick.
        this.menuAdapter.initData();
        menuAdapter.setOnItemClickListener((menuBean, position) -> {
            handleGridMenuClick(menuBean, position);
        });
    }

    private void initMessageView() {
        // Each message stays for 15 seconds and each change animates for 300 ms; tapping an item
        // opens its detail, and tapping the container opens the message list.
        mVtVertical.setText(14f, 0, Color.parseColor("#333333"));
        mVtVertical.setTextStillTime(15000L);
        mVtVertical.setAnimTime(300L);
        mVtVertical.setOnItemClickListener((item, position) -> openMessageDetail((MessageEntity) item, position));
        mMessageView.setOnClickListener(v -> {
            ARouter.getInstance().build("/main/MessageActivity").navigation();
            HomeEventUtil.messageClick();
        });
    }

    private void openMessageDetail(MessageEntity item, int position) {
        // Opened for result with code 101, so returning marks the message read. The context is
        // cast to Activity, so the host must be an Activity.
        ARouter.getInstance().build("/main/MessageDetailWebActivity")
                .withString("message_id", item.getId())
                .withString("message_status", item.getMsgStatus())
                .navigation((Activity) this.getContext(), 101);
        HomeEventUtil.messageClick();
    }

    private void searchWaybill(String waybill) {
        if (this.packService != null) {
            this.packService.toWaybillSearch(waybill);
        }
    }

    /**
     * Resolves the route's destination class with LogisticsCenter.completion so it can be started
     * by a plain Intent with the postcard's extras copied in.
     */
    protected void onWaitNotifyClick() {
        Postcard postcard = ARouter.getInstance().build("/pack/WaitingPackageStorageActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivity(intent);
    }

    /**
     * 到件总数
     */
    @Override
    public void onGetMainCountResult(MainCountBean result) {
        // A null result leaves the previous counts on screen.
        if (result != null) {
            mInCountView.setText(result.getIncomerCount());
            mOutCountView.setText(result.getOutCount());
            mAllCountView.setText(result.getResidueCount());
        }
    }

    @Override
    public void onGetMsgResult(Integer data) {
        // A positive unread count shows the on icon; zero or less shows the off icon.
        if (data > 0) {
            imgOneCall.setImageResource(R.mipmap.img_service_on);
        } else {
            imgOneCall.setImageResource(R.mipmap.img_service_off);
        }
    }

    @Override
    public void onGetMessageList(List<MessageEntity> messageEntities) {
        mVtVertical.setTextList(messageEntities);
    }

    @Override
    public void onGetInputMainCountResult(InputMainCountBean result) {
        if (result != null) {
            mParcelCountView.setText(String.valueOf(result.getPrintedCountToday()));
        }
    }

    @Override
    public void onGetOrderToDoCount(OrderCountVo result) {
        // Not shown here; forwarded on the event bus as "main_order" for other listeners.
        EventBusUtil.sendEvent(new MainEvent("main_order", result));
    }

    @Override
    public void onGetNoticeCountResult(MainQueryCountBean result) {
        if (result == null) {
            return;
        }
        // Notice counts feed the grid menu's badges; a null result is ignored.
        if (menuAdapter != null) {
            menuAdapter.setData(result);
        }

        YtoLog.a("hasShowPreStageInDialog:" + hasShownPreStageInDialog);
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("home_refresh".equals(event.getType())) {
            YtoLog.d("TYPE_HOME_REFRESH");
            reset();
        } else if ("main_order_pick_up".equals(event.getType())) {
            YtoLog.d("TYPE_ORDER_PICK_UP");
            if (mPresenter != null) {
                mPresenter.getAppointmentCount();
            }
        }else if ("main_switch_station".equals(event.getType())) {
            MmkvManager.getInstance().put("parcel_url", "");
            mPresenter.getSwitchStationData();
            initMenu();
        } else if(event.getType().equals("TYPE_NEW_ORDER")){
            scrollAdapter.notifyAngleMark(HomeMenuBean.MENU_TO_PARCEL, true);
        } else if(event.getType().equals("op_show_dialog_to_put")){
            mPresenter.queryCount();
        } else if(event.getType().equals("type_use_light")){
            initMenu();
        }
    }

    /**
     * Flags "1" and "2" show a skip counter out of 3, and "2" also swaps the icon; flag "3" uses
     * the exam icon with skip and fill labels. For example, flag "1" with 2 used skips shows the
     * counter 2/3. Any other flag keeps the defaults with 0/3.
     */
    public void showEveryQuestionsAnswersDialog(String flag,String title,String examName,EverydayQuestionsAnswerBean bean) {
        String text = "稍后答题（0/3）";
        String btnText = "开始答题";
        int source = R.drawable.icon_every_qa_svg;
        if ("1".equals(flag)) {
            text = "稍后答题（" + bean.getUsedSkipCount() + "/3）";
        }else if("2".equals(flag)){
            source = R.drawable.ic_questionnaire_svg;
            text = "稍后答题（" + bean.getUsedSkipCount() + "/3）";
        }else if ("3".equals(flag)) {
            source = R.drawable.icon_online_take_exam_svg;
            text = "跳过";
            btnText = "填写";
        }
        if (qaDialog != null && qaDialog.isShowing()) {
            qaDialog.dismiss();
        }

        qaDialog = new HomeEmptyDialog.Builder(getContext())
                .setContentView(R.layout.main_dialog_everyday_qa_ui)
                .setGravity(Gravity.CENTER)
                .build();
        // The dialog cannot be dismissed by back or an outside tap, so only its two buttons close
        // it.
        qaDialog.setCancelable(false);
        qaDialog.setCanceledOnTouchOutside(false);
        qaDialog.show();
        View view = qaDialog.getContextView();
        TextView textView = view.findViewById(R.id.tvSkipQA);
        TextView startAnswer = view.findViewById(R.id.tvStartQuestion);
        ImageView imageView = view.findViewById(R.id.imgWelcomeTop);

        imageView.setImageResource(source);
        ((TextView) view.findViewById(R.id.tvTitle)).setText(title);
        ((TextView) view.findViewById(R.id.tvContent)).setText(examName);
        textView.setText(text);
        startAnswer.setText(btnText);
        // Grey skip text marks an exhausted counter; onQaSkipClick is what actually blocks the
        // skip.
        if ("1".equals(flag)) {
            if (bean.getUsedSkipCount() == 3) {
                textView.setTextColor(Color.parseColor("#BDBDBD"));
            }
        }else if("2".equals(flag) ){
            if (bean.getUsedSkipCount() == 3) {
                textView.setTextColor(Color.parseColor("#BDBDBD"));
            }
        }else if ("3".equals(flag)) {
            textView.setTextColor(Color.parseColor("#FF7B23"));
            textView.setBackgroundResource(R.drawable.shape_round_orange_stroke);
        }

        textView.setOnClickListener(v -> {
            onQaSkipClick(flag, bean, v);
        });

        startAnswer.setOnClickListener(v -> {
            onStartQaClick(bean, flag, title, v);
        });
    }

    /**
     * For flags "1" and "2" with 3 skips used, the tap is ignored. Otherwise it sends the current
     * used count (not incremented) and the id, and removes the bean from the shared list before
     * the server answers. Flag "3" dismisses here; for the others onSkipQuestionsAnswersResult
     * dismisses and shows the next tip.
     */
    private void onQaSkipClick(String flag, EverydayQuestionsAnswerBean bean, View v) {
        if (("1".equals(flag) || "2".equals(flag)) && bean.getUsedSkipCount() == 3) {
            return;
        }
        mPresenter.doSkipQuestionsAnswers((bean.getUsedSkipCount()) + "", bean.getId());
        HomeDataManager.getSingleton().getTipsList().remove(bean);
        if ("3".equals(flag)) {
            if (qaDialog != null) {
                qaDialog.dismiss();
            }
        }
    }

    /**
     * A null or empty exam URL only shows a toast and leaves the dialog open.
     */
    private void onStartQaClick(EverydayQuestionsAnswerBean bean, String flag, String title, View v) {
        if (bean.getExamUrl() == null || "".equals(bean.getExamUrl())) {
            Toasty.error(this.getContext(), "地址不能为空,请联系客服").show();
            return;
        }
        if (qaDialog != null) {
            qaDialog.dismiss();
        }

        // Stores whether the web screen may be exited: false only for flag "1" or "2" with 3 skips
        // used. For example, flag "1" with 3 used stores false, and flag "3" always stores true.
        MmkvManager.getInstance().put("GOTO_WEB_QA_Study_can_exit", ((("1".equals(flag) || "2".equals(flag)) && bean.getUsedSkipCount() == 3) == false));
        // The bean is also stored as JSON, and its JWT is passed as the "token" parameter to the
        // opened page.
        MmkvManager.getInstance().put("GOTO_WEB_QA_Study_can_exit_obj", GsonUtils.toJson(bean));
        HashMap<String, String> params = new HashMap<>();
        params.put("token", bean.getJwtToken());
        WebTitleBarConfig config = new WebTitleBarConfig();
        YTOWeb.with(bean.getExamUrl())
                .setActivity(YZExtFixWebViewActivity.class)
                .setTitle(title)
                .setTitleFix(true)
                .setParams(params)
                .setTitleBarConfig(config)
                .start(this.getContext());
    }

    /**
     * Shows the first eligible tip. If none is eligible, the whole list is cleared so later
     * resumes stop trying.
     */
    public void doProcessShow() {
        if (HomeDataManager.getSingleton().getTipsList().size() > 0) {
            EverydayQuestionsAnswerBean answerBean = getFirstQA();
            if (answerBean == null) {
                HomeDataManager.getSingleton().getTipsList().clear();
                return;
            }
            if ("1".equals(answerBean.getTypeFlag())) {
                showEveryQuestionsAnswersDialog(answerBean.getTypeFlag(), answerBean.getTitle(), answerBean.getExamName(), answerBean);
            } else if ("2".equals(answerBean.getTypeFlag())) {
                showEveryQuestionsAnswersDialog(answerBean.getTypeFlag(), answerBean.getTitle(), answerBean.getExamName(), answerBean);
            } else if ("3".equals(answerBean.getTypeFlag()) && answerBean.getUsedSkipCount() < 1) {
                showEveryQuestionsAnswersDialog(answerBean.getTypeFlag(), answerBean.getTitle(), answerBean.getExamName(), answerBean);
            }
        }
    }

    /**
     * Walks the shared list in order and returns the first non-null bean that has an exam and is
     * either flag "1"/"2", or flag "3" with no skips used; otherwise it returns null.
     */
    public EverydayQuestionsAnswerBean getFirstQA() {
        for (EverydayQuestionsAnswerBean answerBean : HomeDataManager.getSingleton().getTipsList()) {
            if (null != answerBean) {
                if (("1".equals(answerBean.getTypeFlag()) || "2".equals(answerBean.getTypeFlag())) && answerBean.isHaveExam()) {
                    return answerBean;
                }
                if ("3".equals(answerBean.getTypeFlag()) && answerBean.getUsedSkipCount() < 1
                        && answerBean.isHaveExam()) {
                    return answerBean;
                }
            }
        }
        return null;
    }

    public void showToPutInDialog() {
        // Built fresh on every call, with no check for a dialog that is already showing.
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setCancelButtonText("稍后处理")
                .setConfirmButtonText("去提交")
                .setTitle("温馨提示")
                .setMessage("您有【待入库】数据还未处理，请及时操作入库并发送通知")
                .setButtonClickListener(true, this::onPutInDialogClick)
                .create().show();
    }

    private void onPutInDialogClick(Context context, Dialog dialog, int which) {
        dialog.dismiss();
        // which 0 opens the waiting-storage list; which 1 only dismisses.
        if (which == 1) {

        } else if (which == 0) {
            onWaitNotifyClick();
        }
    }

    private void showComplaintDialog(String count) {
        new CBDialogBuilder(getContext())
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .setTitle("投诉工单提醒")
                .setMessage("您收到" + count + "个投诉工单，请及时处理")
                .showCancelButton(true)
                .setCancelButtonText("稍后处理")
                .setConfirmButtonText("查看")
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                        // Either button reports the reminder to the presenter through delCount;
                        // only which 0 also opens the complaint list.
                        if (which == 0) {
                            ARouter.getInstance().build("/main/CustomerComplainActivity").navigation();
                        }
                        mPresenter.delCount();
                    }
                })
                .create().show();
    }

    @Override
    public void getComplaintCountSuccess(ComplanintCountBean data) {
        // Nothing is shown for a zero count.
        int count = data.count;
        if (count > 0) {
            showComplaintDialog(String.valueOf(count));
        }
    }

    public static HomeTabFragment newInstance() {
        return new HomeTabFragment();
    }

    private void showSwitchStationDialog(List<SwitchStationBean> data) {
        // Ignores the call while the dialog is showing, and ignores a null list.
        if (switchStationDialog != null && switchStationDialog.getDialog().isShowing()) {
            return;
        }

        if (data == null) {
            return;
        }
        SwitchStationView view = new SwitchStationView(getContext(), data);
        view.setSwitchItemClickListener(new SwitchStationView.SwitchItemClickListener() {
            @Override
            public void onSwitchItemClick(SwitchStationBean bean, int position) {
                // Compares the tapped station with the stored station code (empty when absent). A
                // different code asks for confirmation, the same code only shows a message, and
                // the list dialog is closed either way.
                if (!MmkvManager.getInstance().getString("stationCode", "").equals(bean.getStationCode())) {
                    switchDialogTips(bean);
                } else {
                    showInfoMessage("已是当前驿站，无需切换");
                }
                switchStationDialog.getDialog().dismiss();

            }
        });
        switchStationDialog = new CBDialogBuilder(getActivity(), CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1f, 1f, true);
        switchStationDialog.setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(view)
                .setDialogLocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM).create().show();

        // The close button is looked up in the custom view after the dialog is built.
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            switchStationDialog.getDialog().dismiss();
        });
    }

    /**
     * Confirmation step; the choice is handled in onSwitchStationConfirm.
     */
    public void switchDialogTips(SwitchStationBean bean) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("切换驿站确定")
                .setMessage("您将切换为“"
                        + bean.getStationName() + "”组织，请留意操作")
                .setConfirmButtonText("切换")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    onSwitchStationConfirm(bean, context, dialog, which);
                })
                .create().show();
    }

    private void onSwitchStationConfirm(SwitchStationBean bean, Context context, Dialog dialog, int which) {
        // Scanning is re-enabled whichever button was tapped.
        setCanScan(true);
        if (which == 1) {
            dialog.dismiss();
        } else {
            // On confirm it clears the default cloud printer and its stored flag, shows the new
            // name right away, then asks the presenter to log in as the new station; success
            // arrives in onLoginSuccess.
            YTOCloudPrinter.getInstance().removeDefaultCloudPrinter();
            MmkvManager.getInstance().put("IS_DEF_CLOUD_PRINT", false);
            mStationNameView.setText(bean.getStationName());
            mPresenter.loginChangeUser(bean.getStationCode());
        }
    }

    /**
     * 切换驿站成功
     */
    @Override
    public void onLoginSuccess() {
        // Broadcasts a destroy event and a "main_switch_station" event, which this fragment's own
        // onReceiveEvent also handles by rebuilding its menus. It then reloads quiz status and,
        // after a 200 ms pause, asks a MainActivity host to refresh its login.
        showInfoMessage("切换驿站成功");
        StationAppUtils.logoutYD();
        EventBusUtil.sendEvent(new MainEvent("TYPE_CALL_DESTROY"));
        EventBusUtil.sendEvent(new MainEvent("main_switch_station"));
        mPresenter.queryQuestionsAnswersStatus();
        try {
            Thread.sleep(200);
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).doRefreshLogin();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取驿站列表成功
     */
    @Override
    public void qrStationListSuccess(List<SwitchStationBean> data) {
        showSwitchStationDialog(data);
    }


    @Override
    public void onForceShowMessageContent(String messageId, String messageStatus) {
        // Returns when detached. Uses request code 101, like openMessageDetail, so closing the
        // screen marks the message read.
        if (getContext() == null) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build("/main/MessageDetailDialogWebActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        Bundle bundle = postcard.getExtras();
        bundle.putString("message_id", messageId);
        bundle.putString("message_status", messageStatus);
        intent.putExtras(bundle);
        startActivityForResult(intent, 101);
    }

    @Override
    public void onGetAppointmentCountResult(int count) {
        // The appointment count goes to the grid menu; it is ignored before initMenu has run.
        if (menuAdapter != null) {
            menuAdapter.setAppointmentCount(count);
        }
    }

    /**
     * When appointments are supported, the pickup screen opens with code 102 so that returning
     * refreshes the count; otherwise it falls back to PackService's automatic pickup.
     */
    public void toAppointmentPickUp() {
        if (SettingManager.getSupportAppointment()) {
            HomeEventUtil.appointmentPickUp("首页点击");
            Postcard postcard = ARouter.getInstance().build("/pack/AppointmentPickupActivity");
            LogisticsCenter.completion(postcard);
            startActivityForResult(new Intent(getActivity(), postcard.getDestination()), 102);
            return;
        }
        packService.toAutoPickup();
        HomeEventUtil.prePickupClick();
    }

    /**
     * Tells the scanner to accept QR codes, save images and use op code CX02; the result comes
     * back under request code 100.
     */
    public void toBarcodeScan() {
        Postcard postcard = ARouter.getInstance().build("/parcel/ParcelBarcodeScanActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        Bundle bundle = postcard.getExtras();
        bundle.putBoolean("qrCode", true);
        bundle.putBoolean("saveImage", true);
        bundle.putString("opCode", "CX02");
        intent.putExtras(bundle);
        startActivityForResult(intent, 100);
    }

    /**
     * Receives an adapter from the scroll adapter and routes that adapter's item taps to
     * handleScrollMenuClick.
     */
    private void bindMenuClickListener(HomeMenuAdapter adapter) {
        adapter.setOnItemClickListener((menuBean, position) -> {
            handleScrollMenuClick(menuBean, position);
        });
    }

    private void handleGridMenuClick(HomeMenuBean menuBean, int position) {
        // Without PackService every grid item is ignored, including those that do not use it.
        if (packService == null) {
            return;
        }
        switch (menuBean.id) {
            case HomeMenuBean.MENU_NOTIFY_FAIL:
                packService.toSmsSendFailPackage();
                HomeEventUtil.sendFailClick();
                break;
            case HomeMenuBean.MENU_NOTIFY_WAIT:
                packService.toSmsUnSendPackage();
                HomeEventUtil.sendWaitClick();
                break;
            case HomeMenuBean.MENU_DA_BIAO:
                packService.toDaBiaoPackage();
                HomeEventUtil.daBiaoClick();
                break;
            case HomeMenuBean.MENU_CUSTOMER_NEW:
                packService.toNewCustomerPackage();
                HomeEventUtil.newCustomerClick();
                break;
            case HomeMenuBean.MENU_TIME_OUT:
                packService.toTimeOutPackage();
                HomeEventUtil.timeOutPackClick();
                break;
            case HomeMenuBean.MENU_NEW_CLIENT_PHONE:
                HomeEventUtil.toHomeNewClientToCall();
                // Stores the guide flag, refreshes the item at fixed position 1 and updates the
                // guide tag before navigating.
                MmkvManager.getInstance().put("home_show_guide1",true);
                menuAdapter.notifyItemChanged(1);
                menuAdapter.setGuideTag();
                ARouter.getInstance().build("/pack/WaitingPackageStorageActivity").withBoolean("jump_phone", true).navigation();
                break;
            case HomeMenuBean.MENU_TO_BE_DOOR:
                HomeEventUtil.toHomeTooDoor();
                // Same guide handling, but the item refreshed is the one two from the end.
                MmkvManager.getInstance().put("home_show_guide2",true);
                menuAdapter.notifyItemChanged(menuAdapter.getItemCount() - 2);
                menuAdapter.setGuideTag();
                ARouter.getInstance().build("/pack/StayAtTheDoorActivity").navigation();
                break;
            case HomeMenuBean.MENU_COMPLAINT_NUM:
                ARouter.getInstance().build("/main/CustomerComplainActivity").navigation();
                HomeEventUtil.customerComplaintClick();
                break;
            case HomeMenuBean.MENU_NEW_RY_ORDER:
                // The stored token is appended to the base URL along with fixed status and source
                // parameters.
                H5NewUtils.getInstance().toH5Activation(this.getContext(), StationAppUtils.getRuYiUrl(this.getContext()) + MmkvManager.getInstance().getString("token") + "&orderStatus=20&formSource=1", "如意待接单");
                break;
            case HomeMenuBean.MENU_TO_BE_SETTLED:
                H5Utils.toYZSettled(this.getContext(), mPresenter.getUser());
                break;
            default:
                break;
        }
    }

    private void handleScrollMenuClick(HomeMenuBean menuBean, int position) {
        switch (menuBean.id) {
            case HomeMenuBean.MENU_PRE_IN:
                if (opService != null) {
                    opService.inStagePreBatch();
                }
                HomeEventUtil.preInStageClick();
                break;
            case HomeMenuBean.MENU_OUT_AB_NORMAL: {
                ARouter.getInstance().build("/op/OutStageActivity").withInt("type", 2).navigation();
                HomeEventUtil.abnormalClick();
                break;
            }
            case HomeMenuBean.MENU_MALL_DISTRIBUTION:
                doCheckAndLoginShop();
                break;
            case HomeMenuBean.MENU_YZ_STATISTICS:
                H5Utils.toYZStatistics("STATISTICS");
                HomeEventUtil.yzStatisticsClick();
                break;
            case HomeMenuBean.MENU_RU_YI:
                H5NewUtils.getInstance().toH5Activation(this.getContext(), StationAppUtils.getRuYiUrl(this.getContext()) + MmkvManager.getInstance().getString("token"), "如意");
                break;
            case HomeMenuBean.MENU_SHOPPING:
                H5Utils.toYZStatistics("WU_L");
                break;
            case HomeMenuBean.MENU_FU_NENG:
                H5Utils.toYZStatistics("FU_N");
                HomeEventUtil.preFuNClick();
                break;
            case HomeMenuBean.MENU_PICK_UP:
                toAppointmentPickUp();
                break;
            case HomeMenuBean.MENU_PROBLEM:
                // Problem and return items do not navigate here; they set the pending action and
                // the station-status callbacks pick the screen.
                pendingStationAction = 1;
                mPresenter.getStationStatus();
                break;
            case HomeMenuBean.MENU_RETURN:
                pendingStationAction = 2;
                mPresenter.getStationStatus();
                break;
            case HomeMenuBean.MENU_ONE_KEY_URGE:
                ARouter.getInstance().build("/pack/ScanResendSmsActivity").navigation();
                HomeEventUtil.urgingClick();
                break;
            case HomeMenuBean.MENU_NEW_LIGHT_CHANGE:
                ARouter.getInstance().build("/pack/ChangeLightCodeActivity").navigation();
                break;
            case HomeMenuBean.MENU_CUSTOMER_BIAO_ZHU:
                ARouter.getInstance().build("/main/CustomerBiaoZhuActivity").navigation();
                HomeEventUtil.biaoZhuClick();
                break;
            case HomeMenuBean.MENU_CUSTOMER_TOU_SU:
                ARouter.getInstance().build("/main/CustomerComplainActivity").navigation();
                HomeEventUtil.customerComplaintClick();
                break;
            case HomeMenuBean.MENU_PRINT_TAKE_CODE:
                ARouter.getInstance().build("/pack/PrintTakeCodeActivity").navigation();
                HomeEventUtil.printTakeCodeClick();
                break;
            case HomeMenuBean.MENU_PRE_PRINT_TAKE_CODE:
                ARouter.getInstance().build("/main/TakeCodePrePrintActivity").navigation();
                HomeEventUtil.prePrintTakeCodeClick();
                break;
            case HomeMenuBean.MENU_CABINET:
                ARouter.getInstance().build("/op/InStageActivity").withString("in_cabinet", "in_cabinet").navigation();
                HomeEventUtil.cabinetClick();
                break;
            case HomeMenuBean.MENU_NEW_LIGHT_IN:
                ARouter.getInstance().build("/op/OpLightTabActivity").navigation();
                break;
            case HomeMenuBean.MENU_INVENTORY:
                if (opService != null) {
                    opService.stageInventory();
                }
                HomeEventUtil.inventoryClick();
                break;
            case HomeMenuBean.MENU_VIDEO:
                ARouter.getInstance().build("/video/VideoInfoActivity").withString("video_tag", "video_tag").navigation();
                HomeEventUtil.toVideoClick();
                break;
            case HomeMenuBean.MENU_TO_PARCEL:
                ARouter.getInstance().build("/parcel/MailMainActivity").navigation();
                HomeEventUtil.toParcelClick();
                break;

            default:
                break;
        }
    }

    @Override
    public void onGetStationStatusSuccess(MineStationStatusBean data) {
        stationStatus = data;
        if (pendingStationAction == 0) {
            if (data == null) {
                ARouter.getInstance().build("/op/OpTabActivity").withString("opCode", "751").navigation();
                return;
            }
            if (!data.isCertificationId() && "JYYZ".equals(stationStatus.getStationType())) {
                ARouter.getInstance().build("/mine/IDEditActivity").withString("SOURSE", "PACK").withSerializable("Status", stationStatus).navigation();
                return;
            }

            if (!stationStatus.isSmsContent()) {
                ARouter.getInstance().build("/mine/StationInfoAndSmsEditActivity").navigation();
                return;
            }

            ARouter.getInstance().build("/op/OpTabActivity").withString("opCode", "751").navigation();
        } else if (pendingStationAction == 1) {
            if (data == null) {
                ARouter.getInstance().build("/problem/ProblemMainActivity").navigation();
                HomeEventUtil.problemClick();
                return;
            }
            // Bind flag "3" goes to the target only when org and employee codes are both stored.
            // If either is missing, bind info is fetched first and getBindOrgInfoSuccess finishes
            // the navigation. Any other flag opens the cooperation screen with that flag.
            if ("3".equals(data.getBindAuditFlag())) {
                // 网点或业务员信息缺失时先获取绑定信息
                if (TextUtils.isEmpty(MmkvManager.getInstance().getString("last_login_org")) || TextUtils.isEmpty(MmkvManager.getInstance().getString("loginEmpCode"))) {
                    mPresenter.getBindOrgInfo();
                } else {
                    ARouter.getInstance().build("/problem/ProblemMainActivity").navigation();
                    HomeEventUtil.problemClick();
                }
            } else {
                ARouter.getInstance().build("/mine/CooperationStationActivity").withString("STATION_STATUS", stationStatus.getBindAuditFlag()).navigation();
            }

        } else if (pendingStationAction == 2) {
            if (data == null) {
                ARouter.getInstance().build("/main/ReturnPrinterActivity").navigation();
                HomeEventUtil.returnClick();
                return;
            }
            if ("3".equals(data.getBindAuditFlag())) {
                // 网点或业务员信息缺失时先获取绑定信息
                if (TextUtils.isEmpty(MmkvManager.getInstance().getString("last_login_org")) || TextUtils.isEmpty(MmkvManager.getInstance().getString("loginEmpCode"))) {
                    mPresenter.getBindOrgInfo();
                } else {
                    ARouter.getInstance().build("/main/ReturnPrinterActivity").navigation();
                    HomeEventUtil.returnClick();
                }
            } else {
                ARouter.getInstance().build("/mine/CooperationStationActivity").withString("STATION_STATUS", stationStatus.getBindAuditFlag()).navigation();
            }
        }
    }

    @Override
    public void onGetStationStatusError() {
        // On failure it skips every check and routes straight to the target for the pending
        // action, then clears the cached status.
        if (pendingStationAction == 0) {
            ARouter.getInstance().build("/op/OpTabActivity").withString("opCode", "751").navigation();
        } else if (pendingStationAction == 1) {
            ARouter.getInstance().build("/problem/ProblemMainActivity").navigation();
            HomeEventUtil.problemClick();
        } else if (pendingStationAction == 2) {
            ARouter.getInstance().build("/main/ReturnPrinterActivity").navigation();
            HomeEventUtil.returnClick();
        }
        stationStatus = null;
    }

    @Override
    public void getBindOrgInfoSuccess(CooperationOrgBean data) {
        // An empty employee code stops here with an error. Otherwise both codes are stored, so the
        // next tap skips this fetch, and navigation follows the pending action; action 0 does
        // nothing here.
        if (TextUtils.isEmpty(data.getEmpCode())) {
            showErrorMessage("未获取到业务员信息");
            return;
        }
        MmkvManager.getInstance().put("last_login_org", data.getOrgCode());
        MmkvManager.getInstance().put("loginEmpCode", data.getEmpCode());
        if (pendingStationAction == 1) {
            ARouter.getInstance().build("/problem/ProblemMainActivity").navigation();
            HomeEventUtil.problemClick();
        } else if (pendingStationAction == 2) {
            ARouter.getInstance().build("/main/ReturnPrinterActivity").navigation();
            HomeEventUtil.returnClick();
        }
    }

    @Override
    public void queryCountResult(int count) {
        // Only a positive count shows the put-in reminder.
        if (count > 0) showToPutInDialog();
    }

    /**
     * 有赞中心
     */
    private void queryYouZanMemberStatus() {
        mPresenter.doQueryYouZanDistributionMemberStatus();
    }

    /**
     * 检查登录
     */
    public void doCheckAndLoginShop() {
        // Runs in two steps: get an access token first, and the member-status query runs as its
        // callback.
        mPresenter.doGetAccessToken(this::queryYouZanMemberStatus);
    }

    @Override
    public void onTestSucess() {
        // Opens the station rename screen.
        ARouter.getInstance().build("/main/ReStationNameActivity").navigation();
    }

    @Override
    public void onGetLocationDiffTipResult(LocationDiffTipBean data) {
        // Shown when either tip flag is set. The cancel button appears only for diffTipFlag, so a
        // no-skip tip offers only the confirm button. Confirm opens the map while the dialog stays
        // open, and back cannot close it.
        if (!data.isDiffTipFlag() && !data.isDiffTipNoSkipFlag()) {
            return;
        }
        // Reset to false so onResume keeps this dialog until something stores true again.
        MmkvManager.getInstance().put("STATION_CANCEL_LOCATION_DIALOG", false);
        locationDialog = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .setCancelable(false)
                .showCancelButton(data.isDiffTipFlag())
                .showIcon(false)
                .setTitle("提示")
                .setCancelButtonText("稍后处理")
                .setConfirmButtonText("前去核实")
                .setButtonClickListener(false, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                        if (which == 1) {
                            dialog.dismiss();
                        } else if (which == 0) {
                            ARouter.getInstance().build("/mine/MapViewActivity").withString("SOURCE", "1").navigation();
                        }
                    }
                })
                .setMessage("系统检测到您的驿站定位与常用操作地址存在偏移，请及时核实避免客户投诉")
                .create();
        locationDialog.show();
    }

    @Override
    public void onGetruYiCSSwitchResult(String data) {
        // Only "1" shows the customer-service icon; any other value, including null, hides it.
        if ("1".equals(data)) {
            imgOneCall.setVisibility(View.VISIBLE);
        } else {
            imgOneCall.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSkipQuestionsAnswersResult(boolean isSuccess, String message) {
        // On success the next eligible tip is shown at once; on failure the dialog stays and the
        // server message is shown as a toast.
        if (isSuccess) {
            if (qaDialog != null && qaDialog.isShowing()) {
                qaDialog.dismiss();
            }
            doProcessShow();
        } else {
            Toasty.error(this.getContext(), message).show();
        }
    }

    @Override
    public void QuestionsAnswersStatus(List<EverydayQuestionsAnswerBean> data) {
        // Replaces the shared list, then shows its first eligible tip.
        HomeDataManager.getSingleton().setTipsList(data);
        doProcessShow();
    }

    @Override
    public void onGetLiveConfigSuccess(DyLiveBean data) {
        // The config is only stored here; the entry's visibility picks it up on the next onResume,
        // and the tap handler reads the URL.
        if (data == null) {
            return;
        }

        MmkvManager.getInstance().put("home_dy_live_start_time", data.getBeginTime());
        MmkvManager.getInstance().put("home_dy_live_end_time", data.getEndTime());
        MmkvManager.getInstance().put("home_dy_live_url", data.getUrl());
    }
}
