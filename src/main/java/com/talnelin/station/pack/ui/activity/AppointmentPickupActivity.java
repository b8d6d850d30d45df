/*
 * Runs the customer appointment pickup screen: a ViewPager2 with two AppointmentPickupFragment
 * pages, group "1" at position 0 and group "2" at position 1, linked to a TabLayout whose tab
 * titles carry a count. updateTabTitle takes a group flag and a total and rewrites the title of
 * the matching tab. A MainEvent of type "main_order_pick_up" does not reload anything by itself.
 * It only sets refreshPending, and page 0 is refreshed once tab 0 is next selected. A
 * question-mark action in the title bar opens a dialog of usage notes.
 */
package com.talnelin.station.pack.ui.activity;

import android.os.Bundle;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.AppointmentPickupPresenter;
import com.talnelin.station.pack.ui.fragment.AppointmentPickupFragment;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.view.dialog.SimpleTextDialog;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户预约取件
 */
@Route(path = "/pack/AppointmentPickupActivity")
public class AppointmentPickupActivity extends CommonActivity<AppointmentPickupPresenter> {


    /**
     * mTabLayout and mViewPager are assigned by AppointmentPickupActivity_ViewBinding from
     * R.id.tabLayout and R.id.viewPager, and they are null before binding and after unbind.
     */
    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;
    private PickupPagerAdapter pagerAdapter;

    /**
     * onReceiveEvent sets this flag, and the tab listener uses it up when tab 0 is selected.
     * updateTabTitle clears it when group "1" reports a total.
     */
    private boolean refreshPending = false; // 待刷新标志位

    private void initView(){
        // The adapter builds both fragments in its constructor, so getItemCount is already 2 when
        // the adapter is set on the pager.
        pagerAdapter = new PickupPagerAdapter(getSupportFragmentManager(),getLifecycle());
        //预加载数量选最大的tab的数量
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(pagerAdapter);
        //绑定标签
        initTabs();
        // This runs after the adapter and the tab mediator are attached, so the screen opens on
        // the pending-pickup page.
        mViewPager.setCurrentItem(0);
    }
    /**
     * 点击使用说明
     */
    private void showUsageDialog(){
        // The whole note goes into one TextInfo, and the empty lines in the text separate its
        // three paragraphs.
        List<SimpleTextDialog.TextInfo> usageList = new ArrayList<>();
        SimpleTextDialog.TextInfo usageInfo = new SimpleTextDialog.TextInfo();
        usageInfo.setText("     该功能适用于包裹存放区与收银台相隔较远时，驿站人员可以通过系统输入取货码提醒包裹存放区操作人员客户到站预约的取货码明细，协助取件。\n" +
                "\n" +
                "     驿站操作员根据待取件列表取货码，找到包裹并操作取件确认（即确认找到包裹），已确认取件的明细将会更新至已取件列表。\n" +
                "\n" +
                "     包裹给客户后，驿站人员需要核对信息后做出库。\n");
        usageList.add(usageInfo);
        SimpleTextDialog usageDialog = new SimpleTextDialog(this,"使用说明", usageList);
        usageDialog.create().show();
    }

    /**
     * Only positions 0 and 1 get a title, and both start at a count of 0 until updateTabTitle
     * writes a real total. For example, updateTabTitle("2", 3) turns "已取(0)" into "已取(3)".
     */
    private static void setTabText(TabLayout.Tab tab, int position) {
        switch (position){
            case 0: tab.setText("待取件(0)");break;
            case 1: tab.setText("已取(0)");break;
        }
    }

    private void initTabs() {
        // With autoRefresh set to true, the mediator rebuilds the tabs whenever the adapter
        // reports a data change. Rebuilding calls setTabText again, which puts both counts back to
        // 0.
        TabLayoutMediator mediator = new TabLayoutMediator(mTabLayout, mViewPager, true, (tab, position) -> setTabText(tab,position));
        mediator.attach();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 当第一个标签被选中且标志位为true时，刷新待取件列表
                if (tab.getPosition() == 0 && refreshPending) {
                    refresh(tab.getPosition());
                    // If tab 0 is already selected when the event arrives, this callback does not
                    // fire, and onTabReselected does nothing. The flag then waits for the next
                    // switch back to tab 0.
                    refreshPending = false;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("客户预约取件");
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                showUsageDialog();
            }
        });
        // initView reads mViewPager and mTabLayout, so it runs after super.onCreate and the title
        // bar setup.
        initView();

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_appointment_pickup;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the pack component on top of the app component and injects this activity, which
        // supplies the presenter that the base class works with.
        DaggerPackComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * This is a non-static inner class so that getFragment can reach the activity's support
     * FragmentManager.
     */
    private class PickupPagerAdapter extends FragmentStateAdapter{
        // 使用 SparseArray 存储 Fragment
        private final SparseArray<AppointmentPickupFragment> fragments = new SparseArray<>();

        public PickupPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            // 初始化显示的界面
            initFragments();
        }

        private void initFragments() {

            fragments.put(0, AppointmentPickupFragment.newInstance("1"));
            fragments.put(1,AppointmentPickupFragment.newInstance("2"));
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the instance made up front, so getFragment hands out the same object the
            // pager was given; after a recreation it hands out the one the fragment manager
            // restored (tagged "f" + item id).
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        /**
         * FragmentStateAdapter adds its fragments with the tag "f" plus the item id, and the
         * default item id is the position. The lookup therefore finds the fragment the pager
         * actually holds, and it falls back to the instance from initFragments when none is
         * attached.
         */
        public AppointmentPickupFragment getFragment(int position) {
            Fragment shown = getSupportFragmentManager().findFragmentByTag("f" + position);
            return shown != null ? (AppointmentPickupFragment) shown : fragments.get(position);
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);

        // Other event types pass through to the base class only, and this one just marks page 0
        // for a later refresh.
        if ("main_order_pick_up".equals(event.getType())) {
            refreshPending = true; // 设置标志位为true
        }
    }
    /**
     * The null checks cover a call before initView has created the adapter, and a pageIndex with
     * no fragment, since SparseArray.get returns null for an absent key.
     */
    public void refresh(int pageIndex){
        if (pagerAdapter != null) {
            AppointmentPickupFragment fragment = pagerAdapter.getFragment(pageIndex);
            if (fragment != null) {
                fragment.refresh();
            }
        }

    }

    /**
     * groupFlag "1" maps to tab 0 and "2" maps to tab 1, matching the flags passed to newInstance.
     * Any other flag changes nothing, and a null groupFlag throws at equals.
     */
    public void updateTabTitle(String groupFlag, int total){

        TabLayout.Tab tab1 = mTabLayout.getTabAt(0);
        TabLayout.Tab tab2 = mTabLayout.getTabAt(1);

        if (groupFlag.equals("1")){

            tab1.setText("待取件("+total+")");
            // A fresh total for group "1" counts as the pending refresh, so a later selection of
            // tab 0 does not reload the page again.
            refreshPending = false; // 重置刷新标志位
        }
        if (groupFlag.equals("2")){
            tab2.setText("已取("+total+")");
        }
    }
}
