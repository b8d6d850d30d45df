/*
 * Hosts two outbound pages in a ViewPager2 that cannot be swiped, under a TabLayout whose labels
 * and page classes depend on the stored OP_TYPE flag and on whether the device is a PDA. Scans
 * arrive through onScanResult, are checked against the waybill number last shown for the current
 * page, echoed in mResultWaybillNoView and passed to the page fragment that
 * TabPagerAdapter.getFragment returns. resultWaybillNos keeps one shown number per page position,
 * so selectPage can restore it on each tab switch. Text pushed to the external screen through
 * CameraNetUtils is blanked later by ScreenClearHandler.
 */
package com.talnelin.station.op.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.device.base.CommonFragment;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.device.config.DeviceConfig;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.CameraDevicePresenter;
import com.talnelin.station.op.ui.activity.OpBaseActivity;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.renrevan.util.CameraNetUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OutTabFragment extends CommonFragment<UnUsePresenter> implements OPFragmentInterface {
    /**
     * These fields are filled by OutTabFragment_ViewBinding and set back to null by its unbind, so
     * code that may run after the view is gone has to check them for null.
     */
    @BindView(6390)
    ViewPager2 mViewPager;
    @BindView(5802)
    TabLayout mTabLayout;
    @BindView(5062)
    LinearLayout mHandInputView;

    @BindView(5063)
    LinearLayout mLlToInstageView;
    @BindView(6217)
    TextView mRemainTextView;

    @BindView(6224)
    TextView mResultWaybillNoView;

    @BindView(5103)
    LinearLayout mScannedCountLayout;

    @BindView(6237)
    TextView mScannedCountView;

    /**
     * Set in onAttach and cleared in onDetach, which is why the tab and camera code checks it for
     * null.
     */
    private OpBaseActivity opActivity;

    //初始选中的 Tab 位置
    private int tabType;
    //待检扫描运单号
    private String waybillNo;
    /**
     * Key is the page position (0 or 1) and value is the waybill number last shown on that page;
     * it is used to drop repeat scans and to restore the text when tabs switch.
     */
    private final Map<Integer,String> resultWaybillNos = new HashMap<>();

    /**
     * Cached from DeviceUtils.isPda() in initData and false until then.
     */
    private boolean isPda = false;
    @Inject
    CameraDevicePresenter cameraPresenter;
    @Inject
    Unused unused;
    private TabPagerAdapter pagerAdapter;
    /**
     * Created in onCreate and set to null in onDestroyView; while it is null, setHsScreenWithDelay
     * still sends text but schedules no clear.
     */
    private Handler handler = null;

    /**
     * The keys "type" and "waybill" must match those read in onCreate; type 0 selects the first
     * tab, 1 the second, and with any other value initData selects no page explicitly.
     */
    public static OutTabFragment newInstance(int type, String waybillNo) {
        OutTabFragment fragment = new OutTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("waybill", waybillNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 设置一屏并延迟清屏
     */
    private void setHsScreenWithDelay(String msgText) {
        //清理之前的延时一屏
        if (handler != null) {
            // Drops any pending clear so the timer of an earlier message cannot blank this new
            // text early.
            handler.removeCallbacksAndMessages(null);
        }
        CameraNetUtils.getInstance().setHSScreen(msgText, "");

        if (handler != null) {
            // Message 18 is the one ScreenClearHandler acts on; it blanks the screen after
            // DeviceConfig.WaiteClearnTime.
            handler.removeMessages(18);
            handler.sendEmptyMessageDelayed(18, DeviceConfig.WaiteClearnTime);
        }
    }

    /**
     * Hand input goes to whichever page is current, and that page fragment shows its own dialog.
     */
    private void showHandInput() {
        int currentItem = mViewPager.getCurrentItem();
        pagerAdapter.getFragment(currentItem).showHandInputDialog();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException unless the host activity is an OpBaseActivity.
        this.opActivity = (OpBaseActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.tabType = arguments.getInt("type");
            this.waybillNo = arguments.getString("waybill");
        }
        // The no-argument Handler constructor binds it to the Looper of the thread running
        // onCreate, so message 18 is handled on that thread.
        handler = new ScreenClearHandler(requireContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultWaybillNos.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Blanks the external screen and cancels the pending clear, so nothing scheduled runs
        // after the view is gone.
        CameraNetUtils.getInstance().setHSScreen("", "");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.opActivity = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_normal_common;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Without the camera, the tab strip is pinned to the parent top (PARENT_ID is 0) with no
        // margin; onReceiveEvent moves it again when the camera state changes.
        if(opActivity != null && !opActivity.isCameraEnable()){
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mTabLayout.getLayoutParams();
            layoutParams.topToTop = 0;
            layoutParams.topMargin = 0;
            mTabLayout.setLayoutParams(layoutParams);
        }
        // Swiping is off, so pages change only through selectPage.
        mViewPager.setUserInputEnabled(false);
        // Built here, after onCreate, because its constructor reads waybillNo for the capture
        // page.
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), getLifecycle());
        mViewPager.setAdapter(pagerAdapter);

        isPda = DeviceUtils.isPda();

        // Labels must line up with the adapter's pages: with OP_TYPE, position 0 is the normal
        // page on a PDA or the photo page otherwise and position 1 is the return page; without it,
        // position 0 is normal and position 1 is the return page on a PDA or the photo page
        // otherwise.
        if(MmkvManager.getInstance().getBoolean("OP_TYPE",false)){
            if(DeviceUtils.isPda()){
                mTabLayout.addTab(mTabLayout.newTab().setText("正常出库"));
            }else{
                mTabLayout.addTab(mTabLayout.newTab().setText("拍照出库"));
            }
        }else{
            mTabLayout.addTab(mTabLayout.newTab().setText("正常出库"));
        }

        if (isPda) {
            mTabLayout.addTab(mTabLayout.newTab().setText("退回快递员"));
        } else {
            if(MmkvManager.getInstance().getBoolean("OP_TYPE",false)){
                mTabLayout.addTab(mTabLayout.newTab().setText("快件退回"));
            }else{
                mTabLayout.addTab(mTabLayout.newTab().setText("拍照出库"));
            }
        }
        // Added after the tabs, so TabLayout's automatic selection of the first added tab does not
        // reach this listener; the starting page is set explicitly below.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();

                // 如果选中的是“拍照出库”，且未开始预览，则开始预览
                if ("拍照出库".contentEquals(tab.getText())) {
                    if (opActivity != null && !DeviceUtils.isPda() && !opActivity.isCameraEnable()) {
                        opActivity.initCamera();
                    }
                }

                selectPage(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 不需要处理
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 不需要处理
            }
        });

        // 初始化 tab 页码，处理页面切换
        if (tabType == 0) {
            // Tab 0 is already selected by addTab, so selectTab only counts as a reselect, which
            // the listener ignores; selectPage is therefore called directly.
            mTabLayout.selectTab(mTabLayout.getTabAt(0));
            selectPage(0);
        } else if (tabType == 1) {
            // Selecting tab 1 fires onTabSelected, which already calls selectPage(1). The pager is
            // on page 1 before showResultWaybillNo runs, so the passed waybill is stored under key
            // 1.
            mTabLayout.selectTab(mTabLayout.getTabAt(1));
            selectPage(1);
            if (!TextUtils.isEmpty(waybillNo)) {
                showResultWaybillNo(waybillNo);
            }
        }

        mHandInputView.setOnClickListener((view) -> {
            showHandInput();
        });
        mLlToInstageView.setOnClickListener(view -> {
            // opActivity is dereferenced without a check, so this click relies on the fragment
            // still being attached.
            ARouter.getInstance().build("/op/InStageActivity").navigation();
            opActivity.finish();
        });

        // Tapping the shown number clears it for the current page and passes it to that page's
        // clearScan; pendingCheckNo is null when nothing was stored for the page.
        mResultWaybillNoView.setOnClickListener((view) -> {
            mResultWaybillNoView.setText("");
            mResultWaybillNoView.setVisibility(View.GONE);
            int currentItem = mViewPager.getCurrentItem();
            String pendingCheckNo = resultWaybillNos.get(currentItem);
            //清除显示展示的单号
            resultWaybillNos.remove(currentItem);
            if (pagerAdapter != null) {
                OpBaseFragment fragment = pagerAdapter.getFragment(currentItem);
                if (fragment != null) {
                    fragment.clearScan(pendingCheckNo);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With OP_TYPE set, the button leading to the in-stage screen is hidden.
        if(MmkvManager.getInstance().getBoolean("OP_TYPE",false)){
            mLlToInstageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("op_camera_status".equals(event.getType())) {
            // The object is unboxed directly, so an op_camera_status event must carry a non-null
            // Boolean.
            boolean isEnable = (boolean) event.getObject();
            if (isEnable) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mTabLayout.getLayoutParams();
                // With the camera on, the tab strip sits 16 dp below iv_hand_input; topToTop is
                // unset so the two top constraints do not compete.
                layoutParams.topToTop = ConstraintLayout.LayoutParams.UNSET;
                layoutParams.topToBottom = R.id.iv_hand_input;
                layoutParams.topMargin = (int) SizeUtil.Dp2Px(getContext(), 16);
                mTabLayout.setLayoutParams(layoutParams);
            } else {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mTabLayout.getLayoutParams();
                // With the camera off, topToBottom is unset and the strip returns to the parent
                // top with no margin.
                layoutParams.topToTop = 0;
                layoutParams.topToBottom = ConstraintLayout.LayoutParams.UNSET;
                layoutParams.topMargin = 0;
                mTabLayout.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 扫码结果
     */
    @Override
    public void onScanResult(String barCode, byte[] bitmap) {
        YtoLog.d("onScanResult.barCode:" + barCode);

        // mViewPager is null before binding and after unbind, so a scan arriving then is only
        // logged.
        if (mViewPager == null) {
            YtoLog.e("onScanResult ViewPager is null");
            return;
        }
        int currentItem = mViewPager.getCurrentItem();

        // A null bitmap means the code came without an image. On a non-PDA device that is rejected
        // on the photo page.
        int capturePage = MmkvManager.getInstance().getBoolean("OP_TYPE",false) ? 0 : 1;
        // Example: without OP_TYPE the photo page is position 1, so on a non-PDA device a scan
        // with a null bitmap on page 1 stops here, while the same scan on page 0 passes on.
        if (bitmap == null && currentItem == capturePage && !isPda) {
            showErrorMessage("拍照出库不支持红外扫码");
            return;
        }
        // A scan equal to the number already shown for this page is dropped until that number is
        // cleared by tapping it or replaced by a different scan.
        if (barCode.equals(resultWaybillNos.get(currentItem))) {
            return;
        }

        // 显示运单号
        showResultWaybillNo(barCode);

        if (pagerAdapter != null) {
            // getFragment prefers the instance the fragment manager holds, so the page actually
            // displayed receives the scan.
            OpBaseFragment fragment = pagerAdapter.getFragment(currentItem);
            if (fragment != null) {
                fragment.onScanWaybillResult(barCode, bitmap);
            }
        }
    }

    /**
     * 出库成功
     */
    public void onOutSuccess(String waybillNo) {
        EventBusUtil.sendPackageRefresh();
        // Puts the waybill followed by " 出库" on the external screen, e.g. "123 出库", which is
        // blanked after the delay.
        setHsScreenWithDelay(waybillNo + " 出库");
    }

    public void showResultWaybillNo(String resultWaybillNo) {
        // Stores under the current position, so the pager must already be on the page the number
        // belongs to.
        int currentItem = mViewPager.getCurrentItem();
        this.resultWaybillNos.put(currentItem, resultWaybillNo);
        // 刷新当前页的新单号
        mResultWaybillNoView.setVisibility(View.VISIBLE);
        mResultWaybillNoView.setText(resultWaybillNo);
    }

    /**
     * 更新当前页的统计数
     */
    public void showScannedCount(int count) {
        // selectPage refills this from the page's getScannedCount on every switch.
        mScannedCountView.setText(String.valueOf(count));
    }

    private void selectPage(int position) {
        // Hand input is visible on position 0 when OP_TYPE is set and on position 1 otherwise;
        // e.g. without OP_TYPE, switching to 0 hides it.
        if (MmkvManager.getInstance().getBoolean("OP_TYPE",false)) {
            mHandInputView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        } else {
            mHandInputView.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        }
        // 切换 tab 页码，刷新显示待检单号及统计数
        String resultWaybillNo =  resultWaybillNos.get(position);
        mResultWaybillNoView.setText(resultWaybillNo);
        if (TextUtils.isEmpty(resultWaybillNo)){
            mResultWaybillNoView.setVisibility(View.GONE);
        } else {
            mResultWaybillNoView.setVisibility(View.VISIBLE);
        }
        // false switches pages without the scroll animation.
        mViewPager.setCurrentItem(position, false);
        if (pagerAdapter != null) {
            // Before the pager has attached the page, getFragment falls back to the instance built
            // in the adapter's constructor.
            OutBaseFragment fragment = pagerAdapter.getFragment(position);
            if (fragment!=null){
                showScannedCount(fragment.getScannedCount());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Handles message 18 by blanking the external screen; every other message gets only Handler's
     * default handling.
     */
    static class ScreenClearHandler extends Handler {

        private WeakReference<Context> contextRef = null;

        public ScreenClearHandler(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 18) {
                CameraNetUtils.getInstance().setHSScreen("", "");
            }
        }
    }

    /**
     * 获取剩余运单显示控件
     */
    public TextView getRemainView(){
        // Returns the bound view, which is null once bindings are cleared.
        return mRemainTextView;
    }

    /**
     * Both fragments are built once in the constructor, and createFragment hands out those same
     * instances, so getFragment reaches the live pages; after a recreation it reaches the ones the
     * fragment manager restored (tagged "f" + item id). Only positions 0 and 1 exist; any other
     * position gives null. It reads waybillNo, so it must be built after onCreate has read the
     * arguments.
     */
    class TabPagerAdapter extends FragmentStateAdapter {

        /**
         * Keyed by page position 0 or 1 and filled once in the constructor.
         */
        private SparseArray<OutBaseFragment> fragments = new SparseArray<>();
        private final FragmentManager fragmentManager;

        public TabPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            // OP_TYPE is read once here, so changing the flag later does not rebuild the pages.
            if (MmkvManager.getInstance().getBoolean("OP_TYPE",false)) {
                initFragmentsWithAbNormal();
            } else {
                initFragmentsWithNormal();
            }
        }

        /**
         * Position 0 is OutNormalFragment on a PDA and OutCaptureFragment with waybillNo
         * otherwise; position 1 is OutAbNormalFragment.
         */
        private void initFragmentsWithAbNormal() {
            OutAbNormalFragment position1Fragment = OutAbNormalFragment.newInstance();
            fragments.put(1, position1Fragment);
            OutBaseFragment position0Fragment;
            if (DeviceUtils.isPda()) {
                position0Fragment = OutNormalFragment.newInstance();
            } else {
                position0Fragment = OutCaptureFragment.newInstance(waybillNo);
            }
            fragments.put(0, position0Fragment);
        }

        /**
         * Position 0 is OutNormalFragment; position 1 is OutAbNormalFragment on a PDA and
         * OutCaptureFragment with waybillNo otherwise.
         */
        private void initFragmentsWithNormal() {
            OutNormalFragment fragment0 = OutNormalFragment.newInstance();
            fragments.put(0, fragment0);

            OutBaseFragment fragment1;
            if (DeviceUtils.isPda()) {
                fragment1 = OutAbNormalFragment.newInstance();
            } else {
                fragment1 = OutCaptureFragment.newInstance(waybillNo);
            }
            fragments.put(1, fragment1);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Fixed at two to match the two tabs added in initData.
            return 2;
        }

        public OutBaseFragment getFragment(int position) {
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return shown != null ? (OutBaseFragment) shown : fragments.get(position);
        }
    }
}
