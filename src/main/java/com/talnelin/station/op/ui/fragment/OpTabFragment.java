/*
 * Hosts a three-page ViewPager2 of scan pages under a title bar whose TabLayout is linked to the
 * pager, and forwards scan and OCR results from the host activity to whichever page is current.
 * onCreate reads the arguments first. initData then builds the adapter with every page up front,
 * attaches the tabs, picks the starting page from opCode and registers a page callback. That
 * callback tracks currentPosition, vibrates on tab changes, pushes the matching op code to the
 * host and, once the pager settles, hands the new page's scan views to the host. Page lookups go
 * through TabPagerAdapter.getFragment, so instances restored after recreation are still found.
 */
package com.talnelin.station.op.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonFragment;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.CameraDevicePresenter;
import com.talnelin.station.op.ui.activity.OpTabActivity;
import com.talnelin.station.op.ui.widgets.OpNewGuideManager;
import com.talnelin.station.op.ui.widgets.OpTitleBar;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.widgets.YTOPopMenu;

import javax.inject.Inject;

public class OpTabFragment extends CommonFragment<UnUsePresenter> implements OPFragmentInterface {
    /**
     * Set by OpTabFragment_ViewBinding. initData reads its TabLayout and installs the back and
     * menu handlers on it, so binding has to happen before initData.
     */
    @BindView(R2.id.op_title_bar)
    OpTitleBar mOpTitleBar;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;
    /**
     * Taken from the title bar in initData and null until then, so onReceiveEvent depends on
     * initData having run.
     */
    TabLayout tabLayout;
    private TabPagerAdapter pagerAdapter;
    private OpTabActivity hostActivity;
    /**
     * Kept only when the fragment has no arguments; this value matches neither branch in initData,
     * so the pager starts on page 0.
     */
    private String opCode = "751";
    private String waybill;
    /**
     * While true, the next onPageSelected only records the position and does not vibrate. initData
     * clears it beforehand when it jumps straight to page 1 or 2.
     */
    private boolean initialSelection = true; // 标记是否是初始选择
    /**
     * Mirrors the page last reported to onPageSelected and is used by the menu click. A value of
     * -1 finds no page, so a menu click then does nothing.
     */
    private int currentPosition = -1; // 初始化为-1
    private String stationCode;
    private String stationName;
    private String stationAddress;
    private String stationToken;
    @Inject
    CameraDevicePresenter cameraPresenter;
    @Inject
    Unused unused;

    /**
     * Stores each value under the key that onCreate reads back.
     */
    public static OpTabFragment newInstance(String opCode, String waybill, String stationCode, String stationName, String stationAddress, String stationToken) {
        OpTabFragment fragment = new OpTabFragment();
        Bundle args = new Bundle();
        args.putString("opCode", opCode);
        args.putString("waybill", waybill);
        args.putString("switch_station_code", stationCode);
        args.putString("switch_station_name", stationName);
        args.putString("switch_station_address", stationAddress);
        args.putString("switch_station_token", stationToken);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the pager itself rather than the currentPosition field, and falls back to page 0 when
     * the view is not bound.
     */
    private int getCurrentPosition() {
        if (mViewPager != null) {
            return mViewPager.getCurrentItem();
        } else {
            return 0;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_tab;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Drawable alpha runs from 0 to 255, so 100 leaves the title bar background partly
        // see-through.
        setAlpha(100);
        tabLayout = mOpTitleBar.getTabLayout();
        // The title is replaced only when a station name was passed in.
        if (!TextUtils.isEmpty(stationName)) {
            mOpTitleBar.setTitle("入库");
        }
        // Posts the event before finishing the host. Once the fragment is detached, hostActivity
        // is null and the click does nothing.
        mOpTitleBar.setNavBackClick(v -> {
            if (hostActivity != null) {
                EventBusUtil.sendEvent(new MainEvent("op_show_dialog_to_put"));
                hostActivity.finish();
            }
        });
        // Toggles the current page's own pop menu. A missing page, or a page with no menu, ignores
        // the click.
        mOpTitleBar.setMenuClickListener(v -> {
            if (pagerAdapter.getFragment(currentPosition) == null) {
                return;
            }
            YTOPopMenu popMenu = pagerAdapter.getFragment(currentPosition).getPopMenu();
            if (popMenu == null) {
                return;
            }
            if (popMenu.isShowing()) {
                popMenu.dismiss();
            } else {
                popMenu.show(v);
            }
        });

        // Building the adapter creates all three pages from waybill and the station fields, so
        // onCreate must already have filled them.
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), getLifecycle());
        mViewPager.setAdapter(pagerAdapter);

        // 禁用ViewPager2的滑动切换功能
        mViewPager.setUserInputEnabled(false);

        // 将TabLayout与ViewPager2关联
        new TabLayoutMediator(tabLayout, mViewPager, true, (tab, position) -> configureTab(tab, position)).attach();
        // 默认选中入库
        if (opCode.equals("745")) {
            initialSelection = false; // 关闭初始选择标记
            // selectTab runs before the page callback below is registered, which is why
            // currentPosition is assigned here directly.
            selectTab(1);
            currentPosition = 1; // 初始页码设置为1
        } else if (opCode.equals("756")) {
            initialSelection = false; // 关闭初始选择标记
            selectTab(2);
            currentPosition = 2;
        } else {
            // Any other opCode starts on page 0 and leaves initialSelection true. The first page
            // event is then absorbed without vibrating, and currentPosition stays -1 until it
            // arrives.
            selectTab(0);
        }

        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @SuppressLint("MissingPermission")
            @Override
            public void onPageSelected(int position) {
                // Example: when started with "745", currentPosition is 1. Tapping tab 0 gives
                // position 0, which differs from 1, so the device vibrates for 100 ms and the host
                // gets "751". Reselecting the page already shown does not vibrate.
                if (!initialSelection && currentPosition != position) {
                    Vibrator vibrator = (Vibrator) getActivity().getSystemService(getActivity().VIBRATOR_SERVICE);
                    vibrator.vibrate(100);
                }
                // Cleared after the check, so only the first event is exempt. Page 2 leaves the
                // host's op code unchanged.
                initialSelection = false;
                // 更新页面位置
                currentPosition = position;

                // 游标滑动时改变opCode值
                if (position == 0) {
                    ((OpTabActivity) getActivity()).setOpCode("751");
                } else if (position == 1) {
                    ((OpTabActivity) getActivity()).setOpCode("745");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Once the pager is idle the new page is laid out, so its scan views exist. A PDA
                // has no camera scan view to hand them to.
                if (state == ViewPager2.SCROLL_STATE_IDLE && hostActivity != null && !DeviceUtils.isPda()) {
                    hostActivity.onTabSelected(getBarcodeScanView(), getOcrScanView());
                }
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host to be an OpTabActivity; any other host throws
        // ClassCastException here.
        hostActivity = (OpTabActivity) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Missing keys come back null and replace the defaults.
            opCode = arguments.getString("opCode");
            waybill = arguments.getString("waybill");
            stationCode = arguments.getString("switch_station_code");
            stationName = arguments.getString("switch_station_name");
            stationAddress = arguments.getString("switch_station_address");
            stationToken = arguments.getString("switch_station_token");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so that later callbacks skip the host instead of calling into it.
        hostActivity = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean useEventBus() {
        // Opting in lets the base class deliver events to onReceiveEvent.
        return true;
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if (event.getType().equals("op_guide_status")) {
            // Hands the view of the first tab, the "入库" tab, to the guide manager. This needs
            // initData to have set tabLayout.
            OpNewGuideManager.getInstance().setTabLayout(tabLayout.getTabAt(0).view);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onScanResult(String barCode, byte[] data) {
        // Plain barcode results are only logged; routing to a page happens in the OCR and combined
        // methods below.
        YtoLog.d("onScanResult.barCode:" + barCode);
    }

    /**
     * OCR 识别结果
     *
     * @param billCode 面单号
     * @param phone    手机号
     * @param data     拍照数据
     */
    public void onScanOcrResult(String billCode, String phone, byte[] data) {
        // This local, read from the pager, shadows the field, so routing follows the page actually
        // on screen.
        int currentPosition = getCurrentPosition();
        if (pagerAdapter == null) {
            return;
        }
        OpDarkBaseFragment fragment = pagerAdapter.getFragment(currentPosition);
        if (fragment == null) {
            return;
        }
        // On page 0, an empty bill code with a phone present goes to onScanOcrPhoneResult. A bill
        // code, or neither value, goes to onScanWaybillResult.
        if (currentPosition == 0) {
            if (TextUtils.isEmpty(billCode) && !TextUtils.isEmpty(phone)) {
                // 入库场景 ocr 拍照
                fragment.onScanOcrPhoneResult(phone);
            } else {
                // 入库场景 扫描面单、退单OCR 拍照
                fragment.onScanWaybillResult(billCode, data);
            }

        } else if (currentPosition == 1
                || currentPosition == 2
                || currentPosition == 3) {
            // 其他页面 扫描面单
            fragment.onScanWaybillResult(billCode, data);
        }
    }

    /**
     * 扫描面单和OCR获取手机号 同时返回
     */
    public void onScanWaybillAndOcrPhoneResult(String barCode, String phone, int resultType) {
        // Uses the same page lookup as onScanOcrResult, but passes the values to the current page
        // unchanged with a null fourth argument.
        int currentPosition = getCurrentPosition();
        if (pagerAdapter == null) {
            return;
        }
        OpDarkBaseFragment baseFragment = pagerAdapter.getFragment(currentPosition);
        if (baseFragment == null) {
            return;
        }
        baseFragment.onScanWaybillAndOcrPhoneResult(barCode, phone, resultType, null);
    }

    public void setAlpha(int alpha) {
        // Requires the title bar to be bound; alpha uses the Drawable range 0 to 255.
        mOpTitleBar.getBackground().setAlpha(alpha);
    }

    /**
     * Always targets page 0, whichever page is shown.
     */
    public void setOcrChange() {
        if (pagerAdapter != null) {
            OpDarkBaseFragment baseFragment = pagerAdapter.getFragment(0);
            if (baseFragment != null) {
                baseFragment.setOcFailChange();
            }
        }
    }

    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects the @Inject fields and presenter of this fragment from a component built on the
        // app component.
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Jumps without animation, then hands the host the scan views of the new page, since
     * getCurrentItem already reports the new position.
     */
    private void selectTab(int position) {
        mViewPager.setCurrentItem(position, false);  // 切换Tab
        if (hostActivity != null) {
            hostActivity.onTabSelected(this.getBarcodeScanView(), getOcrScanView());
        }
    }

    /**
     * A position past 2 would keep an empty label, but getItemCount limits positions to 0 through
     * 2.
     */
    private static void configureTab(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("入库");
                break;
            case 1:
                tab.setText("出库");
                break;
            case 2:
                tab.setText("查件");
                break;
        }
    }

    /**
     * Both scan-view getters resolve the page from the pager's current item. They return null when
     * the adapter is not built or no page is found.
     */
    public View getBarcodeScanView() {
        if (pagerAdapter == null) {
            return null;
        }
        OpDarkBaseFragment fragment = pagerAdapter.getFragment(this.getCurrentPosition());
        if (fragment == null) {
            return null;
        }
        return fragment.getBarcodeScanView();
    }

    public View getOcrScanView() {
        if (pagerAdapter == null) {
            return null;
        }
        OpDarkBaseFragment fragment = pagerAdapter.getFragment(this.getCurrentPosition());
        if (fragment == null) {
            return null;
        }
        return fragment.getOcrScanView();
    }

    /**
     * Returns page 0, the page built with the station values.
     */
    public OpDarkBaseFragment getOpDarkBaseFragment() {
        return pagerAdapter.getFragment(0);
    }


    /**
     * An inner class, so initFragments can read the outer fragment's waybill and station fields.
     */
    class TabPagerAdapter extends FragmentStateAdapter {
        /**
         * The pages are created once, up front. createFragment returns these same instances, so
         * getFragment reaches the live pages; after a recreation it reaches the ones the fragment
         * manager restored (tagged "f" + item id). A key that was never put yields null.
         */
        private SparseArray<OpDarkBaseFragment> fragments = new SparseArray<>();
        /**
         * Kept so getFragment can find pages by the tag FragmentStateAdapter gives them, "f" plus
         * the item id. That id equals the position because getItemId is not overridden.
         */
        private final FragmentManager fragmentManager;

        public TabPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            initFragments();
        }

        private void initFragments() {
            fragments.put(0, InStageDarkFragment.newInstance(stationCode, stationName, stationAddress, stationToken));
            fragments.put(1, OutNormalDarkFragment.newInstance(waybill));
            fragments.put(2, SearchPackDarkFragment.newInstance());

        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the prebuilt instance for the position instead of creating a new one.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Must match the pages put in initFragments, so every position from 0 to 2 finds a
            // stored fragment.
            return 3;  // ViewPager中的页面数
        }

        public OpDarkBaseFragment getFragment(int position) {
            // Prefers the instance the fragment manager holds, and falls back to the stored one
            // when none has been added yet.
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return shown != null ? (OpDarkBaseFragment) shown : fragments.get(position);
        }
    }

    /**
     * Counts only page 0, and returns 0 when the adapter or the page is missing.
     */
    public int getScanCount() {
        if (pagerAdapter != null) {
            OpDarkBaseFragment fragment = pagerAdapter.getFragment(0);
            if (fragment != null) {
                return fragment.getScanCount();
            }
        }
        return 0;
    }
}
