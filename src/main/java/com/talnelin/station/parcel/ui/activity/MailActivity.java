/*
 * Hosts the mail screens as tabbed ViewPager2 pages: a single-mail edit page, a batch page, and an
 * international page when a stored station flag is set. onCreate reads the order and the clean
 * flag from the extras before initView, because the adapter's constructor passes both to
 * MailEditFragment. When an order is present and the clean flag is off, the tabs are hidden and
 * the screen is titled for editing. finish goes through the edit fragment, which can keep the
 * activity open with a save prompt.
 */
package com.talnelin.station.parcel.ui.activity;

import android.content.Intent;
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
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.ui.fragment.BatchMailFragment;
import com.talnelin.station.parcel.ui.fragment.MailEditFragment;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.HashMap;

@Route(path = "/parcel/MailActivity")
public class MailActivity extends CommonTitleActivity {

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;

    @BindView(R.id.viewPager)
    ViewPager2 mViewPager;
    /**
     * Read from the "ORDER_INFO" extra, and null when that extra is absent.
     */
    public OrderInfoBean orderInfoBean;
    /**
     * Read from the "CLEAN_ORDER_NO" extra, and false when absent.
     */
    public boolean isClecnOrderNo;
    private MailPagerAdapter pagerAdapter;


    private void initView() {
        pagerAdapter = new MailPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // A limit of 3 covers all pages (at most 3), so none is destroyed while the user switches
        // tabs.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(pagerAdapter);
        // Swiping is off, so pages change only through tab taps.
        mViewPager.setUserInputEnabled(false);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // On any page change the edit fragment's popup is hidden. A failed cast or a null
                // fragment is printed and ignored.
                try {
                    ((MailEditFragment) pagerAdapter.getFragment(0)).hidePop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
        setupTabLayout();
        mViewPager.setCurrentItem(0, false);

    }

    /**
     * Positions outside 0–2 get no title.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("寄快递");
                break;
            case 1:
                tab.setText("批量寄");
                break;
            case 2:
                tab.setText("国际/港澳台寄");
                break;
            default:
                break;
        }


    }

    private void setupTabLayout() {
        // The mediator is still attached below, but its tabs stay hidden in edit mode.
        if (orderInfoBean != null && !isClecnOrderNo) {
            mTabLayout.setVisibility(View.GONE);
            setTitle("修改寄件");
        }
        new TabLayoutMediator(mTabLayout, mViewPager, true, (tab, position) -> MailActivity.setTabTitle(tab, position)).attach();
    }


    private class MailPagerAdapter extends FragmentStateAdapter {
        /**
         * Fragments are built once in the constructor and keyed by position. createFragment hands
         * back these same instances; after a recreation getFragment hands out the one the fragment
         * manager restored (tagged "f" + item id).
         */
        private final SparseArray<Fragment> fragments;

        public MailPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {

            super(fragmentManager, lifecycle);
            fragments = new SparseArray<>();
            initFragments();

        }

        /**
         * The page count is 2, or 3 when the "asianGameStationFlag" value is true. The web page's
         * parameters come from values stored in MmkvManager plus the fixed source "YZ_APP".
         */
        private void initFragments() {
            fragments.put(0, MailEditFragment.newInstance(orderInfoBean, isClecnOrderNo));
            fragments.put(1, BatchMailFragment.newInstance());
            //站点开启该标识时增加国际/港澳台寄页面
            if (MmkvManager.getInstance().getBoolean("asianGameStationFlag", false)) {
                HashMap<String, String> param = new HashMap<>();
                param.put("stationCode", MmkvManager.getInstance().getString("stationCode"));
                param.put("stationName", MmkvManager.getInstance().getString("stationName"));
                param.put("source", "YZ_APP");
                param.put("atoken", MmkvManager.getInstance().getString("token"));
                fragments.put(2, YTOWeb.with(StationAppUtils.getInternationalUrl(MailActivity.this))
                        .setParams(param)
                        .buildFragment());
            }
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the prebuilt instance, so the position must be below getItemCount.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        public Fragment getFragment(int position) {
            // getItemId is not overridden, so each page's item id equals its position, and the "f"
            // + position tag finds a fragment the manager restored.
            Fragment shown = getSupportFragmentManager().findFragmentByTag("f" + position);
            return shown != null ? shown : fragments.get(position);
        }
    }


    @Override
    public void finish() {
        // When the edit fragment reports unsaved changes, its dialog is shown and the activity
        // stays open.
        if (!((MailEditFragment) pagerAdapter.getFragment(0)).isNeedSave()) {
            super.finish();
        } else {
            ((MailEditFragment) pagerAdapter.getFragment(0)).showUpdateDialog();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("寄件");
        // The help action opens the help centre page for entering a mail.
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpParcelOp();
                H5Utils.toHelpCenter(MailActivity.this, "寄件-录入寄件");
            }
        });
        // getExtras() must be non-null, or this line throws before any page is built.
        orderInfoBean = (OrderInfoBean) getIntent().getExtras().getSerializable("ORDER_INFO");
        isClecnOrderNo = getIntent().getExtras().getBoolean("CLEAN_ORDER_NO");
        // Must follow the two reads above, because initView builds the edit fragment from them.
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mail;
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
