/*
 * Shows a titled screen with two tabs, and each tab has a page in a ViewPager2 that holds a
 * VoicePickTemplateFragment. Pages change only through the tabs: swiping is turned off, and the
 * tab listener moves the pager to the selected tab's position. Tab order has to match the
 * adapter's positions, because position 0 builds the fragment with argument "2" and any other
 * position builds it with "3".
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
import com.talnelin.station.mine.ui.fragment.VoicePickTemplateFragment;

@Route(path = "/mine/VoiceTemplateActivity")
public class VoiceTemplateActivity extends CommonTitleActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("语音模板");
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        final ViewPager2 viewPager = findViewById(R.id.viewPager);
        tabLayout.addTab(tabLayout.newTab().setText("取货码通知"));
        tabLayout.addTab(tabLayout.newTab().setText("催提通知"));
        // The tab strip is linked to the pager only through the listener below, so swiping is
        // turned off to keep the page and the selected tab from getting out of step.
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new TemplatePagerAdapter(getSupportFragmentManager(), getLifecycle()));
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
        return R.layout.activity_sms_template;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }

    private static class TemplatePagerAdapter extends FragmentStateAdapter {

        public TemplatePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @Override
        public int getItemCount() {
            // This count has to equal the number of tabs added in onCreate, so that every tab has
            // a page.
            return 2;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Every position other than 0 falls through to the second fragment, so position 1 gets
            // argument "3".
            return position == 0 ? new VoicePickTemplateFragment("2") : new VoicePickTemplateFragment("3");
        }
    }
}
