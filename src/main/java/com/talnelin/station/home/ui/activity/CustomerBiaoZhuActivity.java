/*
 * Shows two tabs, customer interception and waybill interception, each backed by a fragment in a
 * ViewPager2, with one search box and one add button shared by both. The selected tab decides the
 * search hint and which dialog the add button opens. The customer dialog's result becomes a
 * CustomerSaveRequest for the presenter, and the presenter's success callback refreshes the
 * visible fragment. Pressing search on the keyboard also refreshes the visible fragment, and
 * getSearchContent exposes the query text. A phone passed in at launch opens the customer dialog
 * at once, prefilled.
 */
package com.talnelin.station.home.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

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
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.CustomerSaveRequest;
import com.talnelin.station.home.contract.CustomerContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.CustomerMainPresenter;
import com.talnelin.station.home.ui.dialog.BiaoZhuEditDialog;
import com.talnelin.station.home.ui.dialog.WaybillInterceptDialog;
import com.talnelin.station.home.ui.fragment.CustomerInterceptFragment;
import com.talnelin.station.home.ui.fragment.WaybillInterceptFragment;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/main/CustomerBiaoZhuActivity")
public class CustomerBiaoZhuActivity extends DataSourceActivity<CustomerMainPresenter> implements CustomerContract.View {

    /**
     * Set from launch extras. A non-empty phone makes onCreate open the customer-tag dialog,
     * prefilled with this phone and name.
     */
    @Autowired(name = "pack_intercept_phone")
    String packInterceptPhone;

    @Autowired(name = "pack_intercept_name")
    String packInterceptName;
    private InterceptPagerAdapter pagerAdapter;

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager2 mViewPager;
    @BindView(R.id.search_view)
    StationSearchView mStationSearchView;
    @BindView(R.id.iv_add_intercept)
    ImageView mIvAdd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("入库拦截");

        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpBz();
                H5Utils.toHelpCenter(CustomerBiaoZhuActivity.this, "客户标注");
            }
        });
        // Only the phone decides this, so a name without a phone opens nothing. It runs before the
        // pager is set up.
        if (!TextUtils.isEmpty(packInterceptPhone)) {
            showCustomerTagDialog();
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the customer tab, searched by phone or phone tail. Any other
                // position is the waybill tab, searched by waybill number.
                if (tab.getPosition() == 0) {
                    mStationSearchView.setHint("搜索手机号/手机尾号");
                } else {
                    mStationSearchView.setHint("搜索单号");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Sets the first tab's hint directly rather than relying on a selection callback at start.
        mStationSearchView.setHint("搜索手机号/手机尾号");
        mStationSearchView.setScanEnable(false);
        mStationSearchView.setVoiceEnable(false);
        // Swiping is off, so pages change only through the tabs. With two pages, an offscreen
        // limit of one keeps both fragments alive.
        mViewPager.setUserInputEnabled(false);
        mViewPager.setOffscreenPageLimit(1);
        pagerAdapter = new InterceptPagerAdapter(getSupportFragmentManager(), getLifecycle());
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setCurrentItem(0);

        // Links tabs to pages, one tab per adapter item, titled by setTabTitle, with smooth
        // scrolling when a tab is clicked.
        new TabLayoutMediator(mTabLayout, mViewPager, true, (tab, position) -> {
            setTabTitle(tab, position);
        }).attach();
        mIvAdd.setOnClickListener(v -> showAddDialog());
        // Only the keyboard search action refreshes the current page's fragment. Returning false
        // leaves the event unconsumed, so the editor's default handling still runs.
        mStationSearchView.getEditText().setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (pagerAdapter != null) {
                    pagerAdapter.getFragment(mViewPager.getCurrentItem()).refresh();
                }
            }
            return false;
        });

    }

    /**
     * Empties both prefill values, so a later customer-tag dialog opens without the launch phone
     * and name.
     */
    public void setNameAndPhoneNull() {
        packInterceptPhone = "";
        packInterceptName = "";
    }

    private void showAddDialog() {
        // The add button follows the selected tab. The customer tab opens the customer-tag dialog;
        // any other tab opens the waybill dialog, whose operation and waybill number go to the
        // presenter unchanged.
        if (mTabLayout.getSelectedTabPosition() == 0) {
            showCustomerTagDialog();
        } else {
            WaybillInterceptDialog mDialog = new WaybillInterceptDialog(this);
            mDialog.setOnWaybillInterceptClickListener(new WaybillInterceptDialog.OnWaybillInterceptClickListener() {
                @Override
                public void waybillInterceptClick(String operation, String waybillNo) {
                    mPresenter.saveWaybillNoTagging(operation, waybillNo);
                }
            });
            mDialog.create().show();
        }
    }

    private void showCustomerTagDialog() {
        // Prefilled with the current phone and name, which may be null or empty. Its result goes
        // to saveCustomerTag.
        BiaoZhuEditDialog mDialog = new BiaoZhuEditDialog(this, packInterceptPhone, packInterceptName, this);
        mDialog.setOnResultListener((dialog, result) -> saveCustomerTag(dialog, result));
        mDialog.create().show();
    }

    public String getSearchContent() {
        return mStationSearchView.getText();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_biao_zhu;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * Copies the six dialog result fields one to one into a request and hands it to the presenter.
     */
    private void saveCustomerTag(Dialog dialog, BiaoZhuEditDialog.BiaoZhuResult result) {
        CustomerSaveRequest request = new CustomerSaveRequest();
        request.name = result.name;
        request.customerTelephone = result.customerTelephone;
        request.note = result.note;
        request.interceptionType = result.interceptionType;
        request.defaultSlogan = result.defaultSlogan;
        request.defaultSloganName = result.defaultSloganName;
        mPresenter.add(request);
    }

    @Override
    public void onAddSuccess() {
        showSuccessMessage("添加成功");
        if (pagerAdapter != null) {
            pagerAdapter.getFragment(mViewPager.getCurrentItem()).refresh();
        }
    }

    /**
     * Indexes beyond 1 leave the tab without text. The adapter holds two fragments, so only 0 and
     * 1 occur.
     */
    private static void setTabTitle(TabLayout.Tab tab, int index) {
        switch (index) {
            case 0:
                tab.setText("客户拦截");
                break;
            case 1:
                tab.setText("运单拦截");
                break;
        }
    }

    /**
     * All fragments are created once in the constructor and handed out by position. getItemCount
     * is therefore always 2. After a recreation the pager shows the fragments that the fragment
     * manager restored (tagged "f" + item id), so getFragment returns those.
     */
    private static class InterceptPagerAdapter extends FragmentStateAdapter {

        private SparseArray<LazyLoadFragment> fragments = new SparseArray<>();
        private final FragmentManager fragmentManager;

        public InterceptPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            // The same manager is kept for getFragment's tag lookups.
            this.fragmentManager = fragmentManager;
            populateFragments();
        }

        private void populateFragments() {
            fragments.put(0, CustomerInterceptFragment.newInstance("INTERCEPT_CUSTOMER"));
            fragments.put(1, WaybillInterceptFragment.newInstance(WaybillInterceptFragment.INTERCEPT_WAYBILL));
        }

        @NonNull
        @Override
        public Fragment createFragment(int i) {
            // Returns the prebuilt instance for the position rather than creating a new one.
            return fragments.get(i);
        }

        public LazyLoadFragment getFragment(int position) {
            // For example, position 1 looks up tag "f1". If the manager has no fragment with that
            // tag, the instance built in populateFragments is returned.
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return shown != null ? (LazyLoadFragment) shown : fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

}
