/*
 * Runs a two-page inventory screen: a ViewPager2 with a whole-warehouse page and a shelf page,
 * whose tabs sit in the custom title bar. The fragment passes title-bar back clicks to the host
 * activity and menu clicks to the current page's pop-up menu. It hands the current page's barcode
 * and OCR scan views to the activity, and routes OCR results back to that page. Each page
 * selection updates the tip text and pushes an inventory type onto the page. Event-bus events
 * switch pages and toggle the rack title, and the activity reference is held only between onAttach
 * and onDetach.
 */
package com.talnelin.station.op.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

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
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.ui.activity.InventoryTabActivity;
import com.talnelin.station.op.ui.widgets.OpTitleBar;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.view.widgets.YTOPopMenu;

public class InventoryTabFragment extends CommonFragment<UnUsePresenter> {

    /**
     * These view fields are filled by InventoryTabFragment_ViewBinding when the layout is bound,
     * and are set back to null on unbind.
     */
    @BindView(6390)
    ViewPager2 mViewPager;
    @BindView(5414)
    OpTitleBar mOpTitleBar;
    @BindView(6106)
    TextView mTvModelTip;

    /**
     * Taken from the title bar in initData, not looked up in this fragment's layout.
     */
    TabLayout tabLayout;
    private InventoryPagerAdapter pagerAdapter;

    private InventoryTabActivity tabActivity;

    /**
     * Position from the last onPageSelected call, or -1 before any; at -1, getFragment finds no
     * page, so menu clicks do nothing.
     */
    private int currentPage = -1;

    /**
     * Keeps the very first onPageSelected call from vibrating.
     */
    private boolean firstPageSelect = true;

    /**
     * Page kind pushed to the selected page: "0" for page 0, "1" for page 1.
     */
    private String inventoryType = "0";

    public static InventoryTabFragment newInstance() {
        InventoryTabFragment fragment = new InventoryTabFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Falls back to page 0 while the pager view is not bound.
     */
    private int getCurrentPosition(){
        if (mViewPager != null){
            return mViewPager.getCurrentItem();
        }
        return 0;
    }

    /**
     * Any position other than 0 or 1 leaves the tab without text.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        // 设置每个标签的显示文本
        switch (position) {
            case 0:
                tab.setText("全库盘点");
                break;
            case 1:
                tab.setText("货架盘点");
                break;
        }
    }

    /**
     * Jumps without animation, then hands the page's scan views to the activity straight away; on
     * non-PDA devices onPageScrollStateChanged does this again once the pager settles.
     */
    private void switchTab(int position) {
        mViewPager.setCurrentItem(position, false); // 切换到指定页
        if (tabActivity != null){
            tabActivity.onTabSelected(getBarcodeScanView(), getOcrScanView());
        }
    }

    /**
     * Returns null when there is no adapter or no fragment for the current item; getOcrScanView
     * takes the same path.
     */
    public View getBarcodeScanView() {
        if(pagerAdapter == null){
            return null;
        }
        InventoryNewBaseFragment inventoryBaseFragment = pagerAdapter.getFragment(getCurrentPosition());
        if (inventoryBaseFragment == null){
            return null;
        }
        return inventoryBaseFragment.getBarcodeScanView();
    }

    public View getOcrScanView() {
        if(pagerAdapter == null){
            return null;
        }
        InventoryNewBaseFragment inventoryBaseFragment = pagerAdapter.getFragment(getCurrentPosition());
        if (inventoryBaseFragment == null){
            return null;
        }
        return inventoryBaseFragment.getOcrScanView();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Drawable alpha runs from 0 to 255, so 100 leaves the title bar background about 39%
        // opaque (100 / 255).
        setAlpha(100);
        tabLayout = mOpTitleBar.getTabLayout();
        mOpTitleBar.setNavBackClick(v -> {
            if (tabActivity != null){
                tabActivity.onTitleBack();
            }
        });
        // Looks the page up by currentPage, not by the pager's item. A second click while the menu
        // is showing dismisses it.
        mOpTitleBar.setMenuClickListener(v -> {
            if (pagerAdapter.getFragment(currentPage) == null){
                return;
            }
            YTOPopMenu popMenu = pagerAdapter.getFragment(currentPage).getPopMenu();
            if (popMenu == null) {
                return;
            }
            if (popMenu.isShowing()){
                popMenu.dismiss();
            } else {
                popMenu.show(v);
            }
        });
        // The adapter reads the item rack from the activity while it is built, so it must be
        // created after onAttach has set tabActivity.
        pagerAdapter = new InventoryPagerAdapter(this.getChildFragmentManager(), this.getLifecycle());
        mViewPager.setAdapter(pagerAdapter);
        // Swiping is turned off, so pages change only through the tabs, switchTab or the rack/back
        // events.
        mViewPager.setUserInputEnabled(false);

        // With autoRefresh set to true, the mediator rebuilds the tabs whenever the adapter's data
        // changes.
        new TabLayoutMediator(tabLayout, mViewPager, true, (tab, position) -> {
            // 设置每个标签的显示文本
            setTabTitle(tab,position);
        }).attach();
        switchTab(0);
        // When a rack is already chosen, the tip is hidden and the rack title is shown. onResume
        // sets the tip's visibility again from the setting.
        if (tabActivity != null && !TextUtils.isEmpty(tabActivity.getItemRack())){
            mTvModelTip.setVisibility(View.GONE);
            mOpTitleBar.setRackTitleVisible(true);
        }
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @SuppressLint("MissingPermission")
            @Override
            public void onPageSelected(int position) {
                // Vibrates for 100 ms only when the page really changes after the first selection;
                // selecting the current position again stays silent.
                if(!firstPageSelect && currentPage != position){
                    // 获取Vibrator服务
                    Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                    // 设置震动时长，这里是100毫秒
                    long duration = 100;
                    // 开启震动
                    vibrator.vibrate(duration);
                }
                firstPageSelect = false;
                currentPage = position;
                // Only positions 0 and 1 change the tip and the type; any other position would
                // resend the previous type.
                if (position == 0) {
                    // 全库盘点
                    mTvModelTip.setText("退出盘库，会对已盘点包裹自动发送催提");
                    inventoryType = "0";
                } else if (position == 1) {
                    // 货架盘点
                    mTvModelTip.setText("货架盘点“确认无误”后，会自动发送催提");
                    inventoryType = "1";
                }
                // Pushes the type on every selection, the first one included, so each page knows
                // its kind.
                pagerAdapter.getFragment(position).setInventoryType(inventoryType);
                YtoLog.e("mInventoryType = " + inventoryType);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Once the pager is idle the new page is laid out, so its scan views exist. A PDA
                // has no camera scan view to hand them to.
                if (state == ViewPager2.SCROLL_STATE_IDLE && tabActivity != null && !DeviceUtils.isPda()){
                    tabActivity.onTabSelected(getBarcodeScanView(), getOcrScanView());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        tabActivity = (InventoryTabActivity) context;
    }

    @Override
    public void onDetach() {
        // Once the reference is cleared, later title-bar and pager callbacks skip their calls to
        // the activity.
        super.onDetach();
        tabActivity = null;
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if("type_inventory_rack_title".equals(event.getType())){
            mOpTitleBar.setRackTitleVisible(true);
            mViewPager.setCurrentItem(0);
        }else if("type_inventory_back_title".equals(event.getType())){
            mOpTitleBar.setRackTitleVisible(false);
            mViewPager.setCurrentItem(1);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (InStageSettingManager.getInstance().isInventorySendMsg()){
            mTvModelTip.setVisibility(View.VISIBLE);
        } else {
            mTvModelTip.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Sends the OCR result to the current page's onScanWaybillResult, and drops it quietly when
     * there is no adapter or no page.
     */
    public void onScanOcrResult(String rawvalue, byte[] imagebuf) {
        int position = getCurrentPosition();
        if (pagerAdapter == null){
            return;
        }
        InventoryNewBaseFragment inventoryBaseFragment = pagerAdapter.getFragment(position);
        if (inventoryBaseFragment == null){
            return;
        }
        inventoryBaseFragment.onScanWaybillResult(rawvalue, imagebuf);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.inventory_fragment_tab;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Changes the alpha of the title bar's own background drawable.
     */
    public void setAlpha(int alpha) {
        Drawable drawable = mOpTitleBar.getBackground();
        drawable.setAlpha(alpha);
    }

    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOpComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Both page fragments are built once, up front, and createFragment returns those same
     * instances, so getFragment reaches the ones the pager shows; after a recreation it reaches the
     * ones the fragment manager restored (tagged "f" + item id).
     */
    class InventoryPagerAdapter extends FragmentStateAdapter{

        /**
         * Keyed by position and holding the two instances built in initFragments.
         */
        private SparseArray<InventoryNewBaseFragment> fragments = new SparseArray<>();
        private final FragmentManager fragmentManager;

        public InventoryPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            initFragments();
        }

        private void initFragments() {
            // Stays empty when no activity is attached; only the whole-warehouse page receives the
            // rack.
            String itemRack = "";
            if (tabActivity != null){
                itemRack = tabActivity.getItemRack();
            }
            fragments.put(0, InventoryAllFragment.newInstance(itemRack));
            fragments.put(1, InventoryRockFragment.newInstance());
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Hands the pager the prebuilt instance for the position rather than a new one.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // 设置页面数量
            return 2;
        }

        /**
         * Prefers the fragment the manager holds under ViewPager2's tag, where the default item id
         * equals the position, and falls back to the prebuilt one. It returns null only when
         * neither exists, as for -1.
         */
        public InventoryNewBaseFragment getFragment(int position) {
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return shown != null ? (InventoryNewBaseFragment) shown : fragments.get(position);
        }
    }
}
