/*
 * Shows a two-page notification settings screen whose tabs and pages are kept in step by a
 * TabLayoutMediator. onCreate sets the title and gives the ViewPager2 a NotifyPagerAdapter. It
 * turns swiping off, so the tabs are the only way to change page, and lets the mediator name the
 * tabs through setTabTitle. mTag, filled from the "one_key" extra, picks the starting page.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.ui.fragment.NotifySettingFragment;

@Route(path = "/mine/NotifyTypeActivity")
public class NotifyTypeActivity extends CommonTitleActivity {

    /**
     * Any non-empty value opens the second page; null or an empty string leaves the first page
     * showing.
     */
    @Autowired(name = "one_key")
    public String mTag;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("通知方式");
         final TabLayout tabLayout = findViewById(R.id.tabLayout);
         final ViewPager2 viewPager = findViewById(R.id.viewPager);

        viewPager.setAdapter(new NotifyPagerAdapter(getSupportFragmentManager(), getLifecycle()));
        viewPager.setUserInputEnabled(false);

        // The third argument lets the mediator rebuild the tabs whenever the adapter's data
        // changes. attach creates one tab per adapter item, which here means two tabs.
        new TabLayoutMediator(tabLayout, viewPager, true, (tab, position) ->
                setTabTitle(tab, position)).attach();

        if (!TextUtils.isEmpty(mTag)) {
            // Runs after the adapter is set, so position 1 exists among its two pages.
            viewPager.setCurrentItem(1);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Positions other than 0 and 1 leave the tab's text unset, but the adapter only ever produces
     * those two.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("取货码设置");
                break;
            case 1:
                tab.setText("催提设置");
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notify_type_setting;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    /**
     * Builds pages against the activity's own FragmentManager and Lifecycle, with a fixed count of
     * two.
     */
    private static class NotifyPagerAdapter extends FragmentStateAdapter {

        public NotifyPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @Override
        public int getItemCount() {
            return 2;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Page 0 gets a NotifySettingFragment for "take_code", and every other position, in
            // practice only 1, gets "urging". This order must match the tab titles in setTabTitle.
            if (position == 0) {
                return NotifySettingFragment.newInstance("take_code");
            } else {
                return NotifySettingFragment.newInstance("urging");
            }
        }

    }
}
