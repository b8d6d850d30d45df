/*
 * Shows three pages of WalkerPreInTotalFragment in a ViewPager2 under a TabLayout, with one search
 * box shared by all pages. A typed query, a barcode returned by the scanner activity and a barcode
 * passed to onScanned each turn the current tab position into a type code. Each then hands the
 * text and that code to the fragment on the current page. PreInPagerAdapter builds the fragments
 * once and resolves the one to search, preferring the instance the fragment manager holds.
 * searchType is the only state the three search paths share.
 */
package com.talnelin.station.op.ui.activity;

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
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.ui.fragment.WalkerPreInTotalFragment;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/op/WalkerNewPreInTabListActivity")
public class WalkerNewPreInTabListActivity extends CommonActivity<UnUsePresenter> {

    @BindView(R2.id.search_view)
    StationSearchView mSearchView;
    @BindView(R2.id.v_content_root)
    ViewPager2 mViewPager;
    @BindView(R2.id.sliding_tabs)
    TabLayout mSlidingTabs;

    /**
     * Type code of the tab a search was last started from ("10", "20" or "40"). A typed search, a
     * scan result and onScanned each set it from the tab shown before searching.
     */
    private String searchType;
    /**
     * Set once in initView; doSearch does nothing while it is still null.
     */
    private PreInPagerAdapter pagerAdapter;

    @Override
    protected int getLayoutId() {
        // This layout must contain search_view, v_content_root and sliding_tabs, which the view
        // binding requires.
        return R.layout.op_activity_walker_tab;
    }

    @Override
    protected void setupActivityComponent(AppComponent component) {
        // Building the component with the app component and injecting this activity fills the
        // base-class fields that WalkerNewPreInTabListActivity_MembersInjector sets.
        DaggerOpComponent.builder().appComponent(component).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("驿站直送");
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                // The help action calls HomeEventUtil.toHelpYzZs, then passes the same text as the
                // title to H5Utils.toHelpCenter.
                HomeEventUtil.toHelpYzZs();
                H5Utils.toHelpCenter(WalkerNewPreInTabListActivity.this, "驿站直送");
            }
        });
        initView();
    }

    private void initView() {
        mSearchView.setHint("可搜索运单号");
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String searchText) {
                // Position maps to type code: 0 gives "10", 1 gives "20", anything else gives
                // "40", the codes each page's fragment was created with. For example, a search on
                // the second tab sends "20" to the fragment at position 1.
                int currentItem = mViewPager.getCurrentItem();
                if (currentItem == 0) {
                    searchType = "10";
                } else if (currentItem == 1) {
                    searchType = "20";
                } else {
                    searchType = "40";
                }
                doSearch(searchText, searchType);
            }

            @Override
            public void onScanClick() {
                // The scanner's answer comes back through onActivityResult under request code 101.
                startScan();
            }
        });

        // The adapter uses this activity's fragment manager, so the pages are added there under
        // the tags that getFragment looks up.
        pagerAdapter = new PreInPagerAdapter(getSupportFragmentManager(), getLifecycle());
        mViewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps both other pages alive around any page, so every
        // fragment stays added once laid out and can be found by tag.
        mViewPager.setOffscreenPageLimit(2);
        // Swiping is off, so pages change only through tab taps handled by the mediator.
        mViewPager.setUserInputEnabled(false);

        // autoRefresh true makes the mediator rebuild the tabs when the adapter reports changes;
        // setTabTitle names each tab by its position.
        new TabLayoutMediator(mSlidingTabs, mViewPager, true, (tab, position) ->
                setTabTitle(tab, position)
        ).attach();

        mViewPager.setCurrentItem(0);
    }

    private void startScan() {
        Postcard postcard = ARouter.getInstance().build("/device/BarCodeScanActivity");
        // completion resolves the route path so getDestination and getExtras are filled for the
        // explicit Intent built below.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        // onActivityResult matches request code 101 to treat the returned data as a scanned
        // barcode.
        startActivityForResult(intent, 101);
    }

    private void doSearch(String searchText, String totType) {
        // totType is passed through unchanged, so callers must derive it from this same current
        // page.
        int currentItem = mViewPager.getCurrentItem();
        if (pagerAdapter != null) {
            WalkerPreInTotalFragment curFragment = pagerAdapter.getFragment(currentItem);
            curFragment.startSearch(searchText, totType);
        }
    }

    @Override
    public void onScanned(String barcode) {
        super.onScanned(barcode);
        // Shows the barcode in the search box, then applies the same position-to-code mapping as a
        // typed search.
        mSearchView.getEditText().setText(barcode);
        int currentItem = mViewPager.getCurrentItem();
        searchType = currentItem == 0 ? "10" : currentItem == 1 ? "20" : "40";
        doSearch(barcode, searchType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the request started in startScan is handled; a null Intent
        // is ignored, and the code is read from the "barcode" extra.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (null != data) {
                String barCode = data.getStringExtra("barcode");
                YtoLog.d("barCode：" + barCode);
                int currentItem = mViewPager.getCurrentItem();
                if (currentItem == 0) {
                    searchType = "10";
                } else if (currentItem == 1) {
                    searchType = "20";
                } else {
                    searchType = "40";
                }
                doSearch(barCode, searchType);
            }
        }
    }

    /**
     * The cases match the three positions from getItemCount; any other position leaves the tab
     * without text.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("待确认");
                break;
            case 1:
                tab.setText("已到达");
                break;
            case 2:
                tab.setText("已拒收");
                break;
        }
    }

    /**
     * All three fragments are built up front and kept by position. createFragment and getFragment
     * therefore return the same instance that doSearch talks to. After a recreation the pager
     * shows the fragments that the fragment manager restored (tagged "f" + item id), so
     * getFragment returns those.
     */
    private static class PreInPagerAdapter extends FragmentStateAdapter {

        /**
         * Keyed by pager position 0 to 2; each fragment is created with the type code that the
         * search paths map to that same position.
         */
        private SparseArray<WalkerPreInTotalFragment> fragments = new SparseArray<>();
        /**
         * Kept so getFragment can look up the pager's fragments by tag.
         */
        private final FragmentManager fragmentManager;

        public PreInPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            initFragments();
        }

        private void initFragments() {
            fragments.put(0, WalkerPreInTotalFragment.newInstance("10"));
            fragments.put(1, WalkerPreInTotalFragment.newInstance("20"));
            fragments.put(2, WalkerPreInTotalFragment.newInstance("40"));
        }


        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the prebuilt instance instead of a new one, so a fragment the pager adds is
            // the same object held in fragments.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Three pages, one for each entry put in initFragments.
            return fragments.size();
        }

        public WalkerPreInTotalFragment getFragment(int position) {
            // The tag matches the pager's own because item ids default to positions here. A miss,
            // such as before the page is added, falls back to the prebuilt instance, and the cast
            // assumes every tagged page is a WalkerPreInTotalFragment.
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return shown != null ? (WalkerPreInTotalFragment) shown : fragments.get(position);
        }
    }

}
