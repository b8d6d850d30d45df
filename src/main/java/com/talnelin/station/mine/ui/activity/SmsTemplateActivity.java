/*
 * Shows two SMS template lists, pickup-code notices and reminder notices, as tabs over a
 * ViewPager2. A title-bar action opens the screen for adding a template. Because swiping is off, a
 * tab tap is the only way to change page, and the tab's position goes straight to setCurrentItem.
 * TemplateFragmentAdapter turns position 0 into PickupTemplateFragment and any other position into
 * RemindTemplateFragment, with a count of 2. The tab order added in onCreate must therefore match
 * the adapter order.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.ui.fragment.PickupTemplateFragment;
import com.talnelin.station.mine.ui.fragment.RemindTemplateFragment;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/mine/SmsTemplateActivity")
public class SmsTemplateActivity extends CommonTitleActivity {
    /**
     * The "增加" text action in the title bar opens IncreaseSmsActivity. It is added to the bar in
     * onCreate.
     */
    private final TitleBar.Action increaseAction = new TitleBar.TextAction("增加") {
        @Override
        public void performAction(View view) {
            ARouter.getInstance().build("/mine/IncreaseSmsActivity").navigation();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_template;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("短信模板");
        getTitleBar().addAction(increaseAction);

        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        tabLayout.addTab(tabLayout.newTab().setText("取货码通知"));
        tabLayout.addTab(tabLayout.newTab().setText("催提通知"));
        //禁止左右滑动
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new TemplateFragmentAdapter(getSupportFragmentManager(), getLifecycle()));
        // Only tab selection moves the pager. Since swiping is disabled, the pager never needs to
        // update the tabs back.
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
     * Static nested class with no reference to the activity. It gets the fragment manager and
     * lifecycle that ViewPager2 uses to create and keep the pages.
     */
    private static class TemplateFragmentAdapter extends FragmentStateAdapter {

        public TemplateFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Position 0 is the first tab, "取货码通知". Every other position, in practice only 1,
            // gives the reminder fragment.
            if (position == 0) {
                return new PickupTemplateFragment();
            }

            return new RemindTemplateFragment();
        }

        @Override
        public int getItemCount() {
            // Must equal the number of tabs added in onCreate.
            return 2;
        }
    }
}
