/*
 * Drives the customer complaint screen: a search box, a sort toggle and two tabs over a pager that
 * cannot be swiped, with each page a CustomerComplainFragment created with "0" or "1". User
 * actions go to whichever fragment sits at the pager's current item, found through
 * ComplainPagerAdapter.getFragment. A typed or scanned waybill number becomes a search in that
 * fragment. The sort toggle flips that fragment's own sort flag, so each tab keeps its own order.
 * Barcodes return from the scanner activity through onActivityResult under request code 16.
 * updateTabTitle lets callers put counts from a ComplaintInfoBean into the tab labels.
 */
package com.talnelin.station.home.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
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
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.bean.ComplaintInfoBean;
import com.talnelin.station.home.contract.CustomerContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.CustomerComplainPresenter;
import com.talnelin.station.home.ui.fragment.CustomerComplainFragment;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

/**
 * 客户投诉
 */
@Route(path = "/main/CustomerComplainActivity")
public class CustomerComplainActivity extends DataSourceActivity<CustomerComplainPresenter> implements CustomerContract.AcView {

    @BindView(R2.id.tv_sort)
    TextView mTvSort;
    @BindView(R2.id.search_view)
    StationSearchView mSearchView;
    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;
    @BindView(R2.id.iv_sort_icon)
    ImageView mIvSort;

    
    /**
     * Created in initView, and toggleSort, searchWaybill and the tab listener all reach fragments
     * through it, so none of them may run before initView.
     */
    private ComplainPagerAdapter mPagerAdapter;

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Fills the presenter and the base classes' injected fields from the Dagger graph built on
        // the shared AppComponent.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_customer_complain;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("客户投诉");
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                showComplainHintDialog();
            }
        });
        // Called after super.onCreate and the title bar setup, because initView dereferences the
        // @BindView fields, which must already be bound.
        initView();
    }

    /**
     * 初始化页面
     */
    private void initView() {
        mSearchView.setHint("输入运单号查询");
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onScanClick() {
                // 16 is the request code that onActivityResult checks to recognise the scanner's
                // reply, so the two values must stay equal.
                ARouter.getInstance().build("/device/BarCodeScanActivity").navigation(CustomerComplainActivity.this, 16);
            }

            @Override
            public void onResult(String result) {
                searchWaybill(result);
            }
        });
        mTvSort.setOnClickListener(view -> toggleSort());
        mPagerAdapter = new ComplainPagerAdapter(getSupportFragmentManager(),getLifecycle());
        // With only two pages, a limit of 2 keeps both fragments attached, so switching tabs does
        // not destroy the hidden one.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(mPagerAdapter);
        // Swiping is off, so the user changes pages by tapping a tab, which the TabLayoutMediator
        // attached in setupTabLayout turns into a page change.
        mViewPager.setUserInputEnabled(false);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        setupTabLayout();

    }


    /**
     * Supplies the bare labels whenever the mediator builds the tabs. Positions other than 0 and 1
     * get no text, but the adapter only ever reports two items.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        switch (position) {

            case 0:
                tab.setText("待回复");
                break;

            case 1:
                tab.setText("已处理");
                break;
        }
    }

    /**
     * 初始化tabLayout
     */
    private void setupTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Shows the label that matches the sort flag of the fragment at the pager's
                // current item: true gives 最早, false gives 最近.
                mTvSort.setText(mPagerAdapter.getFragment(mViewPager.getCurrentItem()).ismSort() ? "最早" : "最近");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // With autoRefresh true, the mediator rebuilds the tabs when the adapter reports a data
        // change, which brings back the bare labels from setTabTitle in place of any counts.
        new TabLayoutMediator(mTabLayout, mViewPager, true, (tab, position) -> setTabTitle(tab, position)).attach();
    }

    /**
     * 显示客户投诉的提示
     */
    private void showComplainHintDialog() {
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.view_complain_hint_layout, null);
        TextView tvContent = dialogView.findViewById(R.id.tv_content);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tvContent.getText().toString());
        // Colours characters 22 up to 42 of the layout's text red. The text in
        // view_complain_hint_layout must be at least 42 characters long, because setSpan rejects a
        // range that runs past the end.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#CC3D3D")), 22, 42, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvContent.setText(spannableString);
        new CBDialogBuilder(this)
                .setTitle("工单操作说明")
                .showIcon(false)
                .setView(dialogView)
                .setTouchOutSideCancelable(true)
                .create().show();
    }

    /**
     * 切换排序
     */
    private void toggleSort() {
        // Flips the current fragment's flag and then reads it back. If the flag was false it
        // becomes true, so the label shows 最早, a toast confirms it and the up arrow appears. The
        // next tap reverses all three.
        mPagerAdapter.getFragment(mViewPager.getCurrentItem()).setmSort(!mPagerAdapter.getFragment(mViewPager.getCurrentItem()).ismSort());
        if (mPagerAdapter.getFragment(mViewPager.getCurrentItem()).ismSort()) {
            mTvSort.setText("最早");
            showNormalMessage("切换为最早排序");
            mIvSort.setImageResource(R.mipmap.icon_sort_up);
        } else {
            mTvSort.setText("最近");
            showNormalMessage("切换为最近排序");
            mIvSort.setImageResource(R.mipmap.icon_sort_down);
        }
    }

    @Override
    protected void onScanned(String data) {
        // A scan equal to the text already in the box is ignored. Unlike onActivityResult, this
        // path only fills the box and does not call searchWaybill itself.
        if (data.equals(mSearchView.getText())) {
            return;
        }
        mSearchView.setText(data);
    }

    /**
     * 修改tab标题
     */
    public void updateTabTitle(ComplaintInfoBean complaintInfoBean) {
        // With a replyCount of 3 and a handleCount of 5, the labels become 待回复(3) and 已处理(5).
        // getTabAt returns null for an index that has no tab, and the checks below skip such an
        // index.
        TabLayout.Tab tab1 = mTabLayout.getTabAt(0);
        TabLayout.Tab tab2 = mTabLayout.getTabAt(1);
        if (tab1 != null) {
            tab1.setText("待回复" + "(" + complaintInfoBean.getReplyCount() + ")");
        }

        if (tab2 != null) {
            tab2.setText("已处理" + "(" + complaintInfoBean.getHandleCount() + ")");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫码返回的运单号
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            // Without an Intent there is no barcode to read, so nothing changes.
            if (data == null) {
                return;
            }
            String barcode = data.getStringExtra("barcode");
            // A barcode equal to the text already in the box neither rewrites it nor repeats the
            // search.
            if (mSearchView.getText().equals(barcode)) {
                return;
            }
            mSearchView.setText(barcode);
            searchWaybill(barcode);
        }
    }

    /**
     * 根据运单号查询
     */
    private void searchWaybill(String waybillNo) {
        // Only the page in view runs the search, and the other tab's list stays as it was.
        mPagerAdapter.getFragment(mViewPager.getCurrentItem()).searchFromWaybillNo(waybillNo);
    }

    /**
     * Holds both fragments for the adapter's lifetime, so getFragment returns the same instances
     * that are shown and the activity can call them directly. After a recreation the pager shows
     * the fragments that the fragment manager restored (tagged "f" + item id), so getFragment
     * returns those.
     */
    private class ComplainPagerAdapter extends FragmentStateAdapter {

        /**
         * Keys 0 and 1 are the pager positions, and the fragments' argument strings match them.
         */
        private final SparseArray<CustomerComplainFragment> fragments = new SparseArray<>();

        public ComplainPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            initFragments();
        }

        /**
         * 初始化fragment
         */
        private void initFragments() {
            fragments.put(0, CustomerComplainFragment.newInstance("0"));
            fragments.put(1, CustomerComplainFragment.newInstance("1"));
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Always 2, because initFragments puts two keys and nothing removes them.
            return fragments.size();
        }

        public CustomerComplainFragment getFragment(int index) {
            // FragmentStateAdapter tags each fragment with "f" plus its item id, and the default
            // item id is the position. For example, the page at index 1 is found under f1.
            Fragment shown = getSupportFragmentManager().findFragmentByTag("f" + index);
            return shown != null ? (CustomerComplainFragment) shown : fragments.get(index);
        }
    }

}
