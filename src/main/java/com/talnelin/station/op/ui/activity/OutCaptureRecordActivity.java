/*
 * Shows photo-out records in two tabbed pages and runs a search box that filters whichever page is
 * visible. onCreate wires up the search view, the pager adapter and the tab mediator. Typing,
 * pressing search and returning from the barcode scanner all end in searchCurrentFragment, which
 * asks the adapter for the fragment at the current pager position. The adapter looks in the
 * fragment manager first and falls back to its own map of pages it created. Swiping is turned off,
 * so pages change only through the tabs.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Activity;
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
import com.talnelin.station.op.ui.fragment.OutRecordFragment;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.utils.SimpleTextWatcher;

/**
 * 拍照出库记录
 */
@Route(path = "/op/OutCaptureRecordActivity")
public class OutCaptureRecordActivity extends CommonTitleActivity {

    @BindView(R2.id.search_view)
    StationSearchView mSearchView;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;

    private RecordPagerAdapter pagerAdapter;
    /**
     * Each page gets one record fragment. Page 0 is created with type argument 0 and page 1 with
     * type argument 2.
     */
    private static class RecordPagerAdapter extends FragmentStateAdapter {

        /**
         * Keyed by page position; a later createFragment for the same position replaces the entry.
         * A page the fragment manager restores without calling createFragment is absent here, so
         * getFragment looks it up by the tag the pager gives it ("f" + item id).
         */
        private SparseArray<OutRecordFragment> fragments = new SparseArray<>();
        private final FragmentManager fragmentManager;

        public RecordPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            OutRecordFragment fragment;
            if (position == 0) {
                fragment = OutRecordFragment.newInstance(0, true);
            } else if (position == 1) {
                fragment = OutRecordFragment.newInstance(2, true);
            } else {
                fragment = OutRecordFragment.newInstance(1, true);
            }
            fragments.put(position, fragment);
            return fragment;
        }

        @Override
        public int getItemCount() {
            return 2;
        }

        /**
         * The fragment manager is checked before the map, so a page the manager holds under the
         * pager's tag is preferred over the map's entry. The method returns null when neither
         * source has the page yet.
         */
        public OutRecordFragment getFragment(int position) {
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return shown != null ? (OutRecordFragment) shown : fragments.get(position);
        }
    }

    /**
     * Does nothing when the current page has not been created yet, so a search made that early is
     * dropped, not queued.
     */
    private void searchCurrentFragment(String number) {
        int currentItem = mViewPager.getCurrentItem();
        OutRecordFragment fragment = pagerAdapter.getFragment(currentItem);
        if (fragment != null) {
            fragment.startSearch(number);
        }
    }

    /**
     * Only positions 0 and 1 get a title; any other tab keeps its default text.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        if (position == 0) {
            tab.setText("今日拍照出库记录");
        } else if (position == 1) {
            tab.setText("图片上传失败记录");
        }
    }


    /**
     * Request code 100 matches the scanner launch in onScanClick. The scanned barcode is written
     * into the search box and searched right away.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                String number = data.getStringExtra("barcode");
                mSearchView.setText(number);
                searchCurrentFragment(number);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("拍照出库统计");
        mSearchView.setHint("请输入单号搜索");
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onScanClick() {
                ARouter.getInstance()
                        .build("/device/BarCodeScanActivity")
                        .navigation(OutCaptureRecordActivity.this, 100);
            }

            @Override
            public void onResult(String text) {
                searchCurrentFragment(text);
            }
        });
        // Every edit starts a search at once, including clearing the box, which searches with an
        // empty string.
        mSearchView.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                searchCurrentFragment(editable.toString());
            }
        });

        TabLayout tabLayout = findViewById(R.id.tabLayout);

        // The adapter is set before the mediator attaches because attach needs the pager's adapter
        // to build the tabs. The true flag makes the mediator rebuild the tabs when the adapter's
        // data changes.
        pagerAdapter = new RecordPagerAdapter(getSupportFragmentManager(), getLifecycle());
        mViewPager.setUserInputEnabled(false);
        mViewPager.setAdapter(pagerAdapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, mViewPager,
                true, (tab, position) -> setTabTitle(tab, position));
        tabLayoutMediator.attach();
        mViewPager.setCurrentItem(0);
    }

    /**
     * 重置当前页面的加载状态
     */
    public void resetLoadStatus() {
        // Resets only the visible page's lazy-load state. A page that has not been created yet is
        // skipped.
        int currentItem = mViewPager.getCurrentItem();
        LazyLoadFragment fragment = pagerAdapter.getFragment(currentItem);
        if (fragment != null) {
            fragment.reset();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_activity_out_capture_record;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }
}
