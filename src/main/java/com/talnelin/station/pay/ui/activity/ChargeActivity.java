/*
 * Shows the top-up screen: a TabLayout linked to a ViewPager2 of ChargeFragment pages, plus a text
 * view that routes to "/parcel/MailSourceActivity". onCreate sets the pager adapter first;
 * TabLayoutMediator then names the tabs through setTabTitle. Swiping is turned off, so only tab
 * taps change the page.
 */
package com.talnelin.station.pay.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.R2;
import com.talnelin.station.pay.ui.fragment.ChargeFragment;

@Route(path = "/pay/ChargeActivity")
public class ChargeActivity extends CommonTitleActivity {

    @BindView(R2.id.tv_mail_charge)
    TextView mTvMailChargeView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("充值");
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager2 viewPager2 = findViewById(R.id.viewPager);
        // Disables swiping, so pages change only through the tabs.
        viewPager2.setUserInputEnabled(false);
        viewPager2.setAdapter(new ChargePagerAdapter(getSupportFragmentManager(), getLifecycle()));
        // With autoRefresh set to true, the mediator rebuilds the tabs whenever the adapter's data
        // changes.
        TabLayoutMediator layoutMediator = new TabLayoutMediator(tabLayout, viewPager2,true,
                (tab, position) -> setTabTitle(tab,position));

        // Must come after setAdapter, because attach throws if the ViewPager2 has no adapter.
        layoutMediator.attach();
        viewPager2.setCurrentItem(0);

        mTvMailChargeView.setOnClickListener(view -> ARouter
                    .getInstance()
                    .build("/parcel/MailSourceActivity")
                    .navigation());
    }

    /**
     * Titles tabs by position; any position past 1 keeps no text.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("短信语音充值");
                break;
            case 1:
                tab.setText("语音充值");
                break;
            default:
                break;

        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_charge;
    }

    /**
     * Empty, so this activity gets no component injection.
     */
    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Lifecycle-bound pager adapter. Because getItemCount returns 1, the pager and mediator
     * produce one page and one tab, titled by case 0.
     */
    private static class ChargePagerAdapter extends FragmentStateAdapter {

        public ChargePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            if (position == 0) {
                return ChargeFragment.newInstance(1);
            } else {
                return ChargeFragment.newInstance(1);
            }
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }
}
