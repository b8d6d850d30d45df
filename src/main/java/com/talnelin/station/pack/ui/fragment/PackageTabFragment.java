/*
 * Shows a search bar above three tabbed PackageListFragment pages in a ViewPager2. It directs
 * typed queries, scanner-activity results, onScanned results, refresh calls and bus events to
 * those pages. lazyLoad creates PackageTabAdapter, links the tabs with TabLayoutMediator and
 * selects the start tab from a JumpParam stored under "KEY_JUMP_PACK", and resumeLoad later
 * re-applies that stored tab. pagerAdapter is null until lazyLoad has run, and every method that
 * reaches a page checks for that first. search writes the text into the search box before calling
 * the current page's startSearch.
 */
package com.talnelin.station.pack.ui.fragment;

import android.app.Activity;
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

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.JumpParam;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.PackageTabPresenter;
import com.talnelin.station.pack.tiCloud.TiCloudManage;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.view.widgets.StationSearchView;

/**
 * ARouter can build this fragment from this path string.
 */
@Route(path = "/pack/PackageTabFragment")
public class PackageTabFragment extends LazyLoadFragment<PackageTabPresenter> {
    /**
     * Identifies the scanner activity's result in onActivityResult, and startScan starts the
     * scanner with this code.
     */
    private static final int REQUEST_SCANNING = 101;
    @BindView(R.id.search_view)
    StationSearchView mSearchView;
    @BindView(R.id.v_content_root)
    ViewPager2 mViewPager;
    @BindView(R.id.sliding_tabs)
    TabLayout mSlidingTabs;
    /**
     * Created in lazyLoad, not in onViewCreated, so it stays null until the lazy load has run.
     */
    private PackageTabAdapter pagerAdapter;


    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Builds the pack component on top of the app-wide component and injects this fragment's
        // fields.
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void lazyLoad() {
        pagerAdapter = new PackageTabAdapter(getChildFragmentManager(), getLifecycle());
        mViewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps all of them alive. From page 0, pages 1 and 2 lie
        // within two steps, and from page 1 both neighbours do.
        mViewPager.setOffscreenPageLimit(2);
        // Swiping is off, so pages change only through tab taps or setCurrentItem.
        mViewPager.setUserInputEnabled(false);
        // Setting autoRefresh to true makes the mediator rebuild the tabs when the adapter data
        // changes, and the titles come from configureTab.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mSlidingTabs, mViewPager, true, (tab, position) -> configureTab(tab, position));
        tabLayoutMediator.attach();
        JumpParam jumpModule = MmkvManager.getInstance().getObject("KEY_JUMP_PACK", JumpParam.class);
        // Without a stored JumpParam, the pager opens tab 1, the "package_not_out" page.
        if (jumpModule == null) {
            mViewPager.setCurrentItem(1);
        } else {
            mViewPager.setCurrentItem(jumpModule.tabPosition);
        }
        loadSuccess();
    }


    /**
     * Positions follow the filter order in initFragments, and a position outside 0 to 2 leaves the
     * tab untitled.
     */
    private static void configureTab(TabLayout.Tab tab, int i) {
        switch (i) {
            case 0:
                tab.setText("全部");
                break;
            case 1:
                tab.setText("未出库");
                break;
            case 2:
                tab.setText("已出库");
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result of the scan request is handled, so cancelled scans and other
        // requests fall through.
        if (requestCode == REQUEST_SCANNING && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                YtoLog.e("error in scan");
                return;
            }
            // The scanner returns the code in the "barcode" extra.
            String barcode = data.getStringExtra("barcode");
            YtoLog.d("barcode:" + barcode);
            search(barcode);
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        String type = event.getType();
        if ("pack_remain".equals(type)) {
            showRemainPop();
        } else if ("package_refresh".equals(type)) {
            // Resets every page through resetInitStatus, not only the one on screen.
            if (pagerAdapter != null) {
                pagerAdapter.resetInitStatus();
            }
        }
    }

    public void showRemainPop() {
    }


    @Override
    public void onScanned(String result) {
        super.onScanned(result);
        mSearchView.getEditText().setText(result);
        search(result);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A token refresh starts each time the view is created, before the search listeners are
        // set.
        TiCloudManage.getInstance().refreshToken();
        initView();
    }


    private void initView() {
        // Submitted text goes to search, and the scan button opens the scanner activity through
        // startScan.
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String query) {
                search(query);
            }

            @Override
            public void onScanClick() {
                startScan();
            }
        });
        mSearchView.setTextInputType();
    }

    /**
     * Only the current page gets startSearch; the other pages are not told about the query.
     */
    private void search(String query) {
        mSearchView.getEditText().setText(query);
        int selectedTabPosition = mViewPager.getCurrentItem();
        if (pagerAdapter != null) {
            pagerAdapter.getFragment(selectedTabPosition).startSearch(query);
        }
    }


    private void startScan() {
        // The route is resolved to its activity class and started with this fragment's
        // startActivityForResult, so the result comes back to onActivityResult here with code 101.
        Postcard postcard = ARouter.getInstance().build("/device/BarCodeScanActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        // Extras carried by the route are copied into the intent so the scanner receives them.
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, REQUEST_SCANNING);
    }


    @Override
    public void resumeLoad() {
        if (pagerAdapter == null) {
            return;
        }
        int selectedTabPosition = mViewPager.getCurrentItem();
        YtoLog.d(">>>> PACK.TAB.onResume:[" + selectedTabPosition + "]");
        JumpParam param = MmkvManager.getInstance().getObject("KEY_JUMP_PACK", JumpParam.class);
        if (param != null) {
            YtoLog.d(">>>> PACK.TAB.position=" + param.tabPosition);
            if (selectedTabPosition != param.tabPosition) {
                selectedTabPosition = param.tabPosition;
                mViewPager.setCurrentItem(selectedTabPosition, false);
            }
            pagerAdapter.getFragment(selectedTabPosition).forceRefresh();
        } else {
            YtoLog.v(">>>> PACK.TAB.not jump pack");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void refresh() {
        if (pagerAdapter != null) {
            // Refreshes only the page on screen, in the non-forced mode.
            pagerAdapter.refreshFragment(mViewPager.getCurrentItem(), false);
        }
    }

    @Override
    public void forceRefresh() {
        if (pagerAdapter == null) {
            return;
        }
        // The bound 3 matches the three pages of PackageTabAdapter. Pages that are not found or
        // are still on their default filter are skipped, and the rest have their view and state
        // reset.
        for (int i = 0; i < 3; i++) {
            PackageListFragment listFragment = pagerAdapter.getFragment(i);
            if (listFragment == null || listFragment.isDefaultFilter()) {
                continue;
            }
            listFragment.resetPackAllView();
            listFragment.reset();
            pagerAdapter.refreshFragment(mViewPager.getCurrentItem(), false);
        }
    }

    /**
     * Returns the current text of the search box.
     */
    public String getSearchData() {
        return mSearchView.getText();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab_package;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }


    /**
     * Holds one fixed instance per tab under keys 0, 1 and 2. Because the keys are contiguous,
     * size() serves as both the item count and the loop bound. After a recreation the pager shows
     * the fragments that the fragment manager restored (tagged "f" + item id), so getFragment
     * returns those.
     */
    private static class PackageTabAdapter extends FragmentStateAdapter {
        private SparseArray<PackageListFragment> fragments = new SparseArray<>();
        private final FragmentManager fragmentManager;

        public PackageTabAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            // Pages are made eagerly, so getItemCount reports 3 before any page has been
            // displayed.
            initFragments();
        }

        private void initFragments() {
            // The keys fix the tab order: 0 "package_all", 1 "package_not_out", 2
            // "package_have_out", matching the titles in configureTab.
            fragments.put(0, PackageListFragment.newInstance("package_all"));
            fragments.put(1, PackageListFragment.newInstance("package_not_out"));
            fragments.put(2, PackageListFragment.newInstance("package_have_out"));
        }


        public void resetInitStatus() {
            for (int i = 0; i < fragments.size(); i++) {
                // Goes through getFragment so the reset reaches the instance on screen after
                // recreation.
                PackageListFragment item = getFragment(i);
                item.reset();
            }
        }

        /**
         * Both callers in this class pass false, so the refresh branch is the one used.
         */
        public void refreshFragment(int position, boolean force) {
            if (force) {
                getFragment(position).forceRefresh();
            } else {
                getFragment(position).refresh();
            }
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Hands the pager the held instance rather than a new one, so getFragment and the
            // pager see the same object before any recreation.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        public PackageListFragment getFragment(int position) {
            // Position 2 looks up the tag "f2". Before that page has been added, the lookup gives
            // null and the held instance is returned.
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return shown != null ? (PackageListFragment) shown : fragments.get(position);
        }
    }


}
