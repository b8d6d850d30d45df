/*
 * Shows a pickup's details as three swipeable tabs, reached by the route
 * "/pack/AutoPickupInfoActivity", with the pickup passed in as data. onCreate sets the title and
 * builds a ViewPager2 whose adapter holds one AutoPickupInfoFragment per status "1", "2" and "3".
 * A TabLayoutMediator then labels each tab with a zero count. updateTabTitle later replaces a
 * tab's count, and getSearchPhone exposes the pickup's phone to callers.
 */
package com.talnelin.station.pack.ui.activity;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.AutoPickupBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.AutoPickupPresenter;
import com.talnelin.station.pack.ui.fragment.AutoPickupInfoFragment;

@Route(path = "/pack/AutoPickupInfoActivity")
public class AutoPickupInfoActivity extends CommonActivity<AutoPickupPresenter> {

    /**
     * Set by the ARouter injector from the "pickup_info" extra; it can stay null, which
     * getSearchPhone allows for.
     */
    @Autowired(name = "pickup_info")
    public AutoPickupBean data;

    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;

    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;

    private InfoPagerAdapter pagerAdapter;

    private void initView() {
        pagerAdapter = new InfoPagerAdapter(getSupportFragmentManager(),getLifecycle());
        // With only three pages, every page lies within this limit, so all three fragments are
        // built and kept instead of being recreated on each swipe.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(pagerAdapter);
        // The mediator must attach after setAdapter, because TabLayoutMediator.attach needs the
        // ViewPager2 to already have an adapter.
        attachTabMediator();
        mViewPager.setCurrentItem(0);
    }

    private void attachTabMediator() {
        // The true argument enables auto-refresh, so the tabs are rebuilt through setTabTitle
        // whenever the adapter's data changes, which puts every count back to (0).
        new TabLayoutMediator(
                mTabLayout,
                mViewPager,
                true,
                AutoPickupInfoActivity::setTabTitle)
                .attach();
    }

    /**
     * 标题为：已预约、未预约、疑似
     * @param tab tab
     * @param position item pos
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        // Only positions 0 to 2 get a label, matching the adapter's three items; any other
        // position leaves the tab without text.
        switch (position){
            case 0:
                tab.setText("已预约(0)");
                break;
            case 1:
                tab.setText("未预约(0)");
                break;
            case 2:
                tab.setText("疑似(0)");
                break;
            default:
                break;
        }
    }

    /**
     * Gives callers an empty string instead of null when no pickup was passed in.
     */
    public String getSearchPhone() {
        if (data != null) {
            return data.getPhone();
        }
        return "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pickup_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("取件明细");
        initView();
    }

    // Status "1", "2" and "3" map to the tabs at positions 0, 1 and 2.
    public void updateTabTitle(String statusStr, String count) {
        // The three tabs exist only once onCreate has attached the mediator; statusStr must not be
        // null, since equals is called on it.
        TabLayout.Tab reserved = mTabLayout.getTabAt(0);
        TabLayout.Tab unReserve = mTabLayout.getTabAt(1);
        TabLayout.Tab suspect = mTabLayout.getTabAt(2);

        if (statusStr.equals("1")) {
            reserved.setText(count);
            // This second call overwrites the bare count. For example, ("2", "5") turns the second
            // tab into "未预约(5)", and any status other than "1" to "3" changes no tab.
            reserved.setText("已预约(" + count + ")");
        }

        if (statusStr.equals("2")) {
            unReserve.setText(count);
            unReserve.setText("未预约(" + count + ")");
        }

        if (statusStr.equals("3")) {
            suspect.setText(count);
            suspect.setText("疑似(" + count + ")");
        }
    }

    /**
     * Hands ViewPager2 three status fragments that are built up front and indexed by position 0 to
     * 2, so getItemCount always returns 3.
     */
    private class InfoPagerAdapter extends FragmentStateAdapter {
        private final SparseArray<AutoPickupInfoFragment> fragments = new SparseArray<>();

        public InfoPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            fillFragments();
        }

        private void fillFragments() {
            // Each position gets the same status string that updateTabTitle maps to that tab
            // index.
            fragments.put(0, AutoPickupInfoFragment.newInstance("1"));
            fragments.put(1, AutoPickupInfoFragment.newInstance("2"));
            fragments.put(2, AutoPickupInfoFragment.newInstance("3"));
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the prebuilt instance for the position rather than making a new fragment on
            // each call.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
