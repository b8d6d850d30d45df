/*
 * Shows a password change screen with two pages: one to verify the old password and one to verify
 * the phone number. initData adds the two tabs by hand, gives the ViewPager2 a
 * PasswordPagerAdapter with swiping turned off, and moves the pager when a tab is selected. No
 * mediator links them, so tab order and adapter positions are matched only by hand.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.ui.fragment.VerifyOldPsdFragment;
import com.talnelin.station.mine.ui.fragment.VerifyPhoneFragment;

@Route(path = "/mine/PasswordModifyActivity")
public class PasswordModifyActivity extends CommonTitleActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("修改密码");
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        final TabLayout tabLayout = findViewById(R.id.tabLayout);
        final ViewPager2 viewPager = findViewById(R.id.viewPager);

        // Adding the first tab selects it before the listener exists, so no callback runs, and the
        // pager's default page 0 already agrees with it.
        tabLayout.addTab(tabLayout.newTab().setText("验证旧密码"));
        tabLayout.addTab(tabLayout.newTab().setText("验证手机号"));

        // With swiping off, page changes come only from tab selection, so the tabs never need to
        // be updated from the pager.
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new PasswordPagerAdapter(getSupportFragmentManager(), getLifecycle()));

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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_password_modify;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    /**
     * Position 0 must stay VerifyOldPsdFragment and position 1 must stay VerifyPhoneFragment to
     * match the tab order set in initData.
     */
    private static class PasswordPagerAdapter extends FragmentStateAdapter {

        public PasswordPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @Override
        public int getItemCount() {
            return 2;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Every position other than 0, in practice only 1, gets the phone check.
            if (position == 0) {
                return new VerifyOldPsdFragment();
            } else {
                return new VerifyPhoneFragment();
            }
        }

    }
}
