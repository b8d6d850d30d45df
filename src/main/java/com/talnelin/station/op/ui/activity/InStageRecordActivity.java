/*
 * Shows in-stage records in three tabs of a ViewPager2 with swiping turned off, above a search box
 * whose text goes to the current tab's fragment. A search starts on each text change, on the
 * search action, or after a barcode scan launched with request code 100. The adapter keeps the
 * fragments it creates so that search and resetLoadStatus can reach the visible page.
 */
package com.talnelin.station.op.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.util.SparseArray;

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
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.ui.fragment.InRecordFragment;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.utils.SimpleTextWatcher;

@Route(path = "/op/InStageRecordActivity")
public class InStageRecordActivity extends CommonTitleActivity {
    @BindView(R2.id.search_view)
    StationSearchView mSearchView;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;
    private RecordPagerAdapter mPagerAdapter;

    private void search(String keyword) {
        // Only the page at the current item gets the keyword. A page the adapter cannot find
        // yields null, and the search is skipped.
        int currentItem = mViewPager.getCurrentItem();
        InRecordFragment fragment = mPagerAdapter.getFragment(currentItem);
        if (null != fragment) {
            fragment.startSearch(keyword);
        }
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain the search_view, viewPager and tabLayout views used here, or
        // binding and the tab setup fail.
        return R.layout.op_activity_out_capture_record;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Labels tabs by position: 0 today's records, 1 image upload failures, 2 data upload failures.
     * Any other position stays unlabelled.
     */
    private static void configureTab(TabLayout.Tab tab, int pos) {
        switch (pos) {
            case 0:
                tab.setText("今日入库记录");
                break;

            case 1:
                tab.setText("图片上传失败记录");
                break;

            case 2:
                tab.setText("数据上传失败记录");
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the scan started with request code 100 in onScanClick. The scanned barcode
        // extra fills the box and is searched on the current page.
        if (resultCode == RESULT_OK && requestCode == 100) {
            String waybill = data.getStringExtra("barcode");
            mSearchView.setText(waybill);
            search(waybill);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("入库统计");
        mSearchView.setHint("请输入单号搜索");
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onScanClick() {
                ARouter.getInstance()
                        .build("/device/BarCodeScanActivity")
                        .navigation(InStageRecordActivity.this, 100);
            }

            @Override
            public void onResult(String result) {
                search(result);
            }
        });
        mSearchView.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Fires on every edit, so each typed character runs a search, and clearing the box
                // searches an empty string.
                search(s.toString());
            }
        });
        TabLayout mTabLayout = findViewById(R.id.tabLayout);
        mPagerAdapter = new RecordPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // With swiping off, pages change only by tapping tabs.
        mViewPager.setUserInputEnabled(false);
        mViewPager.setAdapter(mPagerAdapter);
        // The true argument animates page changes on tab taps; configureTab sets each title.
        new TabLayoutMediator(mTabLayout, mViewPager, true, InStageRecordActivity::configureTab).attach();
        mViewPager.setCurrentItem(0);
    }

    public void resetLoadStatus() {
        int currentItem = mViewPager.getCurrentItem();
        // Only the visible page is reset; a page that was not found is skipped.
        LazyLoadFragment fragment = mPagerAdapter.getFragment(currentItem);
        if (null != fragment) {
            fragment.reset();
        }
    }

    /**
     * Keeps each created fragment by position so search and reset can reach it. An entry is
     * replaced whenever a position is created again. After a recreation the pager shows the
     * fragments that the fragment manager restored (tagged "f" + item id), so getFragment returns
     * those.
     */
    private static class RecordPagerAdapter extends FragmentStateAdapter {

        /**
         * Position-indexed; filled only by createFragment and never cleared.
         */
        private SparseArray<InRecordFragment> mFragments = new SparseArray<>();
        private final FragmentManager mFragmentManager;

        public RecordPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            mFragmentManager = fragmentManager;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            InRecordFragment fragment;
            // Position 1 gets argument 2 and position 2 gets argument 1, so the argument is not
            // the position. Argument 2 therefore backs the image-upload tab.
            if (position == 0) {
                fragment = InRecordFragment.newInstance(0);
            } else if (position == 1) {
                fragment = InRecordFragment.newInstance(2);
            } else {
                fragment = InRecordFragment.newInstance(1);
            }
            mFragments.put(position, fragment);
            return fragment;
        }

        @Override
        public int getItemCount() {
            // Must stay in step with the three cases in configureTab and createFragment.
            return 3;
        }

        public InRecordFragment getFragment(int index) {
            Fragment shown = mFragmentManager.findFragmentByTag("f" + index);
            return shown != null ? (InRecordFragment) shown : mFragments.get(index);
        }
    }
}
