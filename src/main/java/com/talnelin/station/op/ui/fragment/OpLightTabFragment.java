/*
 * Shows a title bar with tabs over a ViewPager2 and forwards scan results, scan views and menu
 * clicks from the hosting OpLightTabActivity to the page fragments that PageAdapter holds.
 * initData picks the start page from the opCode argument. Each later page change vibrates and
 * writes the matching op code back to the activity. Scan views, scan counts, the popup menu and
 * OCR changes are all read from whatever fragment PageAdapter.getFragment finds for a position, so
 * callers get null or 0, or nothing happens, when that page has no fragment. tabActivity is set in
 * onAttach, which the fragment lifecycle runs before the view exists.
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
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.CameraDevicePresenter;
import com.talnelin.station.op.ui.activity.OpLightTabActivity;
import com.talnelin.station.op.ui.widgets.OpNewGuideManager;
import com.talnelin.station.op.ui.widgets.OpTitleBar;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.widgets.YTOPopMenu;

import javax.inject.Inject;

public class OpLightTabFragment extends CommonFragment<UnUsePresenter> implements OPFragmentInterface {

    @BindView(R2.id.op_title_bar)
    OpTitleBar mOpTitleBar;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;
    TabLayout tabLayout;
    private OpLightTabActivity tabActivity;
    @Inject
    CameraDevicePresenter cameraPresenter;
    private PageAdapter pagerAdapter;
    @Inject
    Unused unused;
    /**
     * Default op code, replaced in onCreate by the "opCode" argument; initData compares it with
     * "745" and "756" to choose the start page, and any other value starts on page 0.
     */
    private String opCode = "751"; //操作类型  默认751
    private String waybill;

    /**
     * Suppresses the vibration on the first onPageSelected callback; initData clears it early when
     * it selects a non-default start page.
     */
    private boolean firstLoad = true;
    /**
     * Last position seen by onPageSelected, or 1 when initData starts on page 1; while it is still
     * -1, the menu lookup for tag "f-1" and key -1 misses and a menu click does nothing.
     */
    private int currentPage = -1;

    /**
     * Stores both values as arguments so onCreate can read them back, also after the system
     * recreates the fragment.
     */
    public static OpLightTabFragment newInstance(String opCode, String waybill) {
        OpLightTabFragment fragment = new OpLightTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("opCode", opCode);
        bundle.putString("waybill", waybill);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_tab;
    }

    /**
     * Falls back to 0 when the pager is not bound, before binding or after unbind, so lookups then
     * target the first page.
     */
    private int getCurrentPage() {
        if (mViewPager != null) {
            return mViewPager.getCurrentItem();
        }
        return 0;
    }

    /**
     * Jumps without smooth scrolling; getCurrentPage already returns index afterwards, so the
     * activity receives the scan views of the newly selected page, or nulls when that page has no
     * fragment.
     */
    private void selectPage(int index) {
        mViewPager.setCurrentItem(index, false);
        //刷新扫码区域
        if (tabActivity != null) {
            tabActivity.onTabSelected(getBarcodeScanView(), getOcrScanView());
        }
    }

    /**
     * Asks the current page's fragment for its barcode scan area; returns null before initData
     * creates the adapter or when no fragment is found for the page.
     */
    public View getBarcodeScanView() {
        if (pagerAdapter == null) {
            return null;
        }
        OpLightDarkBaseFragment fragment = pagerAdapter.getFragment(getCurrentPage());
        if (fragment == null) {
            return null;
        }
        return fragment.getBarcodeScanView();
    }

    /**
     * Same lookup as getBarcodeScanView, returning the OCR scan area instead.
     */
    public View getOcrScanView() {
        if (pagerAdapter == null) {
            return null;
        }
        OpLightDarkBaseFragment fragment = pagerAdapter.getFragment(getCurrentPage());
        if (fragment == null) {
            return null;
        }
        return fragment.getOcrScanView();
    }

    /**
     * Always reads page 0, whatever page is showing, and reports 0 when that fragment is absent.
     */
    public int getScanCount() {
        if (pagerAdapter != null) {
            OpLightDarkBaseFragment fragment = pagerAdapter.getFragment(0);
            if (fragment != null) {
                return fragment.getScanCount();
            }
        }
        return 0;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // 100 out of the drawable range 0 to 255 leaves the title bar background partly
        // transparent.
        setAlpha(100);
        tabLayout = mOpTitleBar.getTabLayout();
        mOpTitleBar.setTitle("库位灯入库");
        // Back navigation posts an event before finishing the host; once onDetach has cleared
        // tabActivity, the click does nothing.
        mOpTitleBar.setNavBackClick(view -> {
            if (tabActivity != null) {
                EventBusUtil.sendEvent(new MainEvent("op_show_dialog_to_put"));
                tabActivity.finish();
            }
        });
        // Toggles the current page's popup menu: clicking while it is showing dismisses it instead
        // of showing it again.
        mOpTitleBar.setMenuClickListener(view -> {
            if (pagerAdapter.getFragment(currentPage) == null) {
                return;
            }
            YTOPopMenu menu = pagerAdapter.getFragment(currentPage).getPopMenu();
            if (menu == null) {
                return;
            }
            if (menu.isShowing()) {
                menu.dismiss();
                return;
            }
            menu.show(view);
        });
        pagerAdapter = new PageAdapter(getChildFragmentManager(), getLifecycle());
        mViewPager.setAdapter(pagerAdapter);
        // Swiping is off, so pages change only through setCurrentItem, either from selectPage or
        // from tab clicks that TabLayoutMediator forwards.
        mViewPager.setUserInputEnabled(false);
        // attach() builds one tab per adapter item, three here. With autoRefresh set to true, it
        // rebuilds them when the adapter reports data changes.
        new TabLayoutMediator(tabLayout, mViewPager, true, (tab, position) -> setTabText(tab, position)).attach();
        // For "745" the page is 1 and currentPage is set to match. A later onPageSelected(1) then
        // does not vibrate, while onPageSelected(0) vibrates and sets "751". For "756" only
        // firstLoad is cleared, and currentPage stays -1.
        if (opCode.equals("745")) {
            firstLoad = false;
            selectPage(1);
            currentPage = 1;
        } else if (opCode.equals("756")) {
            firstLoad = false;
            selectPage(2);
        } else {
            selectPage(0);
        }
        // Registered after the start page is chosen, so the selectPage calls above did not go
        // through this callback.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @SuppressLint("MissingPermission")
            @Override
            public void onPageSelected(int position) {
                // Vibrates for 100 ms only on a real change: not on the first callback, and not
                // when position equals currentPage.
                if (!firstLoad) {
                    if (currentPage != position) {
                        Vibrator vibrator = (Vibrator) getActivity().getSystemService(getActivity().VIBRATOR_SERVICE);
                        vibrator.vibrate(100);
                    }
                }
                firstLoad = false;
                currentPage = position;
                // Positions 0 and 1 write their op code to the activity; position 2 leaves the
                // activity's op code unchanged.
                if (position == 0) {
                    ((OpLightTabActivity) getActivity()).setOpCode("751");
                } else if (position == 1) {
                    ((OpLightTabActivity) getActivity()).setOpCode("745");
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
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
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an OpLightTabActivity; any other context fails this cast with
        // ClassCastException.
        tabActivity = (OpLightTabActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments written by newInstance override the default opCode; without arguments, both
        // fields keep their defaults.
        Bundle bundle = getArguments();
        if (bundle != null) {
            opCode = bundle.getString("opCode");
            waybill = bundle.getString("waybill");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the back click and selectPage skip the activity once the fragment is
        // detached.
        tabActivity = null;
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // Hands the first tab's view to the guide singleton; tabLayout is assigned only in
        // initData, so this needs the view to be initialized first.
        if (event.getType().equals("op_guide_status")) {
            // 初始化引导层
            OpNewGuideManager.getInstance().setTabLayout(tabLayout.getTabAt(0).view);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onScanOcrResult(String barCode, String mobile, byte[] pic) {
        int page = getCurrentPage();
        if (pagerAdapter == null) {
            return;
        }
        OpLightDarkBaseFragment fragment = pagerAdapter.getFragment(page);
        if (fragment == null) {
            return;
        }
        // Only page 0 handles OCR results; other pages drop them. An empty barCode with a
        // non-empty mobile goes to the phone handler. A non-empty barCode goes to the waybill
        // handler even when mobile is set, and so do two empty values.
        if (page == 0) {
            if (TextUtils.isEmpty(barCode) && !TextUtils.isEmpty(mobile)) {
                fragment.onScanOcrPhoneResult(mobile);
            } else {
                fragment.onScanWaybillResult(barCode, pic);
            }
        }
    }

    @Override
    public void onScanResult(String barCode, byte[] pic) {
        // Only logs the barcode; pic is not used here.
        YtoLog.d("onScanResult.barCode:" + barCode);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Forwards the OCR failure change to page 0's fragment, regardless of the page showing.
     */
    public void setOcrChange() {
        if (pagerAdapter != null) {
            InStageLightDarkFragment fragment = pagerAdapter.getFragment(0);
            if (fragment != null) {
                fragment.setOcFailChange();
            }
        }
    }

    /**
     * Only the first tab gets a label; tabs 1 and 2 stay without text.
     */
    private static void setTabText(TabLayout.Tab tab, int index) {
        switch (index) {
            case 0:
                tab.setText("入库");
                break;
            default:
                break;
        }
    }

    /**
     * Fragments are created once in the constructor and kept in the SparseArray. This way
     * getFragment returns the same instance that ViewPager2 was given, or after a recreation the
     * one the fragment manager restored (tagged "f" + item id). Only key 0 is filled, so other
     * positions return null.
     */
    class PageAdapter extends FragmentStateAdapter {

        private SparseArray<OpLightDarkBaseFragment> fragments = new SparseArray<>();
        /**
         * Kept to look up the fragments ViewPager2 has added, which it tags "f" plus the item id;
         * with FragmentStateAdapter's default ids, an item id equals its position.
         */
        private final FragmentManager fragmentManager;

        public PageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            initFragments();
        }

        private void initFragments() {
            fragments.put(0, InStageLightDarkFragment.newInstance());
        }

        @Override
        public int getItemCount() {
            // Three pages, so the mediator shows three tabs and "756" can select index 2.
            return 3;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        public InStageLightDarkFragment getFragment(int position) {
            // The cast fails with ClassCastException for any fragment found under the tag or in
            // the array that is not an InStageLightDarkFragment.
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return (InStageLightDarkFragment) (shown != null ? shown : fragments.get(position));
        }
    }

    /**
     * Valid only after initData has created pagerAdapter.
     */
    public InStageLightDarkFragment getInStageLightDarkFragment() {
        return pagerAdapter.getFragment(0);
    }

    /**
     * Changes the title bar's background drawable, which must exist; alpha runs from 0 for fully
     * clear to 255 for opaque.
     */
    public void setAlpha(int alpha) {
        mOpTitleBar.getBackground().setAlpha(alpha);
    }
}
