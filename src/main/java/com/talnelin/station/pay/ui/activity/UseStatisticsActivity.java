/*
 * Presents usage statistics as four fixed tabs in a ViewPager2, each page a UseStatisticsFragment
 * built for one type code. onCreate wires the adapter and a TabLayoutMediator that names tabs
 * through setTabTitle, then picks the opening page from mType. Tab positions and type codes
 * differ: positions 0, 1, 2, 3 carry types 1, 2, 4, 3.
 */
package com.talnelin.station.pay.ui.activity;

import android.os.Bundle;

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
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.ui.fragment.UseStatisticsFragment;

/**
 * 功能:使用统计
 */
@Route(path = "/pay/UseStatisticsActivity")
public class UseStatisticsActivity extends CommonTitleActivity{

    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_use_statistics;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Filled from the "type" extra; only the value 4 changes which page opens.
     */
    @Autowired(name = "type")
    public int mType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("使用统计");
        TabLayout mSlidingTabs = findViewById(R.id.tabLayout);
        ViewPager2 viewPager2 = findViewById(R.id.viewPager);
        //禁止滑动
        viewPager2.setUserInputEnabled(false);
        viewPager2.setAdapter(new UseStatisticsPagerAdapter(getSupportFragmentManager(), getLifecycle()));
        // Passing true lets the mediator rebuild the tabs whenever the adapter's data changes,
        // relabeling them through setTabTitle.
        new TabLayoutMediator(mSlidingTabs, viewPager2, true, (tab, position) -> setTabTitle(tab,position)).attach();
        // Type 4 lives at position 2, so it opens there; any other value, including 0 from a
        // missing extra, opens the first page.
        if (mType == 4) {
            viewPager2.setCurrentItem(2);
        } else {
            viewPager2.setCurrentItem(0);
        }
    }

    /**
     * Labels must stay in step with createFragment: a position above 3 gets no text.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("短信");
                break;
            case 1:
                tab.setText("语音");
                break;
            case 2:
                tab.setText("小号");
                break;
            case 3:
                tab.setText("微信");
                break;
            default:
                break;
        }
    }

    private static class UseStatisticsPagerAdapter extends FragmentStateAdapter {
        
        public UseStatisticsPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Position 2 asks for type 4 and position 3 for type 3, matching the labels in
            // setTabTitle.
            if (position == 0) {
                return UseStatisticsFragment.newInstance(1);
            } else if (position == 1) {
                return UseStatisticsFragment.newInstance(2);
            } else if (position == 2) {
                return UseStatisticsFragment.newInstance(4);
            } else {
                return UseStatisticsFragment.newInstance(3);
            }
        }

        @Override
        public int getItemCount() {
            // Fixed page count; raising it needs new cases in both setTabTitle and createFragment.
            return 4;
        }
    }
}
