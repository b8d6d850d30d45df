/*
 * Runs a two-tab screen of packages waiting for storage: tab 0 holds a
 * WaitingSendPickupCodeFragment and tab 1 a NewCustomerPendingCallFragment, in a ViewPager2 whose
 * tabs come from a TabLayoutMediator. Search text from the route, the search box or a barcode scan
 * is handed to both fragments. The current tab reloads at once, and the other tab is marked stale
 * so it reloads when next selected. Each search also asks the presenter for counts. They come back
 * in onQueryWaitCountAndSubsituteCountSuccess and are written into the tab titles. The count query
 * uses a date range fixed in onCreate after initView runs.
 */
package com.talnelin.station.pack.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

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
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.data.bean.pack.WaitCountAndSubsituteCountResultBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.CloudCallConfigBean;
import com.talnelin.station.pack.contract.WaitingPackageStorageContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.WaitingPackageStoragePresenter;
import com.talnelin.station.pack.ui.fragment.NewCustomerPendingCallFragment;
import com.talnelin.station.pack.ui.fragment.WaitingSendPickupCodeFragment;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.titlebar.TitleBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@Route(path = "/pack/WaitingPackageStorageActivity")
public class WaitingPackageStorageActivity extends CommonActivity<WaitingPackageStoragePresenter> implements WaitingPackageStorageContract.View {

    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;

    /**
     * When true, initView opens tab 1 and changes the title to match it.
     */
    @Autowired(name = "jump_phone")
    public boolean mTag;

    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;

    @BindView(R2.id.search_view)
    StationSearchView searchView;

    @Autowired(name = "searchText")
    public String mSearchText;

    @BindView(R2.id.imgQuestion)
    ImageView imgQuestion;

    private TabPagerAdapter fragmentAdapter;

    /**
     * True once a search has run or the route supplied text. onSearchCleared uses it to decide
     * whether clearing the box must rerun an empty search.
     */
    private boolean searchActive = false; // 是否激活了搜索功能

    /**
     * Indexed by page position: true means that page's data matches the current search, false
     * means it must lazyLoad when selected. Four entries are added, and only positions 0 and 1 are
     * pages.
     */
    private volatile List<Boolean> loadedFlags = new ArrayList<>(); // 标记Fragment是否已加载

    /**
     * Kept equal to the selected page by onPageSelected; search reloads the fragment at this
     * index.
     */
    private int currentTab = 0;  // 当前Tab的索引
    /**
     * Empty until onCreate sets them. refreshCount passes both to the count query.
     */
    private String startDate = "";  // 开始日期
    private String endDate = ""  ;    // 结束日期


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wait_package_storage;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Building the component and injecting fills the presenter and the other injected fields
        // of this activity.
        DaggerPackComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private void initView(){

         setTitle("待入库");
         // Every page starts as loaded, so selecting a page calls no lazyLoad until a search marks
         // pages stale.
         loadedFlags.add(true);
         loadedFlags.add(true);
         loadedFlags.add(true);
         loadedFlags.add(true);
        // A search text supplied by the route turns the search on and fills the box. The fragments
        // are given the text in onCreate, once the pager's adapter exists. Their first refresh
        // queries the counts with it.
        if (checkIsNotNull(mSearchText)) {
            searchActive = true;
            searchView.setText(mSearchText);
        }
        searchView.setHint("请输入运单号/手机号后四位");
        searchView.setVoiceEnable(false);
        searchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String text) {
                search(text);
            }

            @Override
            public void onScanClick() {
                toBarcodeScan();
            }
        });

        // Clearing the edit text goes to onSearchCleared, which may rerun the search with empty
        // text.
        searchView.getEditText().setCleanLister(this::onSearchCleared);
        // Adds a text action to the title bar that records an event and opens the record screen by
        // route.
        getTitleBar().addAction(new TitleBar.TextAction("云呼记录") {
            @Override
            public void performAction(View view) {
                //埋点
                HomeEventUtil.toHomeNewClientToCallInfo();
                // 页面跳转
                ARouter.getInstance()
                        .build("/pack/YunHuRecordActivity")
                        .navigation();
            }
        });
        imgQuestion.setOnClickListener(this::onHelpClick);

        // The adapter builds both fragments in its constructor, so getFragment works as soon as
        // this returns.
        fragmentAdapter = new TabPagerAdapter(getSupportFragmentManager(), getLifecycle());

        // With two pages, a limit of 2 keeps both fragments alive while the other tab is shown.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(fragmentAdapter);
        // Swiping is off, so pages change only through tab clicks or setCurrentItem.
        mViewPager.setUserInputEnabled(false);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentTab = position;
                // Example: after a search on tab 0 the flags are [true, false, false, false];
                // selecting tab 1 lazy-loads page 1 and sets its flag, so selecting it again loads
                // nothing. The size check guards the get.
                if (loadedFlags.size() > currentTab && !loadedFlags.get(currentTab)) {
                    fragmentAdapter.getFragment(position).lazyLoad();
                    loadedFlags.set(currentTab, true);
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

        // TabLayoutMediator.attach needs the pager's adapter to be set already, so this runs after
        // setAdapter.
        setupTabLayout();
        if(mTag){
            mViewPager.setCurrentItem(1);
            setTitle("新客待电联");
        }
    }

    private void toBarcodeScan() {
        // LogisticsCenter.completion fills in the route's destination class, so a plain Intent can
        // be started for a result under request code 100, which onActivityResult handles.
        Postcard postcard = ARouter.getInstance()
                .build("/device/BarCodeScanActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 100);
    }

    /**
     * 更新Tab标题
     *
     * @param unsentCount  待发取货码数量
     * @param newCustomer  新客待电联数量
     */
    private void updateTabTitles(int unsentCount, int newCustomer) {
        // getTabAt returns null for a position with no tab, so each title is set only when its tab
        // exists.
        TabLayout.Tab tab0 = mTabLayout.getTabAt(0);
        TabLayout.Tab tab1 = mTabLayout.getTabAt(1);
        // Example: unsentCount 3 gives the title "待发取货码(3)".
        if (tab0 != null) tab0.setText("待发取货码(" + unsentCount + ")");
        if (tab1 != null) tab1.setText("新客待电联(" + newCustomer + ")");
    }

    /**
     * Both fragments always lose their text. The search reruns only if one was active, and search
     * sets searchActive to true, so it is reset to false afterwards.
     */
    private void onSearchCleared(String emptyText) {
        initSearchText("");
        if (searchActive) {
            search("");
            searchActive = false;
        }
    }

    private void setupTabLayout() {
        new TabLayoutMediator(mTabLayout, mViewPager, true,
                WaitingPackageStorageActivity::bindTabTitle)
                .attach();
    }

    /**
     * Only positions 0 and 1 get a title; any other position keeps the tab's default text.
     */
    private static void bindTabTitle(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("待发取货码");
                break;
            case 1:
                tab.setText("新客待电联");
                break;
        }
    }

    /**
     * The order is: store the text, query counts, mark every page stale, mark the current page
     * loaded, give the text to both fragments, then reload the current one. Any exception, for
     * example a failed cast, is printed and swallowed, and the steps after it are skipped.
     */
    private void search(String text) {
        try {
            mSearchText = text;
            searchActive = true;
            refreshCount();
            for (int i = 0; i < loadedFlags.size(); i++) {
                loadedFlags.set(i, false);
            }
            // The current page is reloaded directly below, so it is not left stale.
            loadedFlags.set(currentTab, true);

            LazyLoadFragment currentFragment = fragmentAdapter.getFragment(currentTab);
            ((WaitingSendPickupCodeFragment) fragmentAdapter.getFragment(0)).setSearchText(text);
            ((NewCustomerPendingCallFragment) fragmentAdapter.getFragment(1)).setSearchText(text);
            currentFragment.lazyLoad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only sets the text on both fragments. It triggers no reload and no count query.
     */
    public void initSearchText(String text) {
        try {
            ((WaitingSendPickupCodeFragment) fragmentAdapter.getFragment(0)).setSearchText(text);
            ((NewCustomerPendingCallFragment) fragmentAdapter.getFragment(1)).setSearchText(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 扫码结果回调
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the scan started in toBarcodeScan are handled; a cancelled scan or a
        // missing intent is ignored.
        if (requestCode == 100) {
            if (data != null && resultCode == RESULT_OK) {
                //扫码获取到的字符串
                String code = data.getStringExtra("barcode");
                //处理逻辑
                if(TextUtils.isEmpty(code)){
                    // An empty or missing barcode leaves the search box and the current results
                    // unchanged.
                    return;
                }
                // The scanned code is shown in the box before it is searched, so the box and the
                // results agree.
                searchView.setText(code);
                search(code);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs before the dates are set, so startDate and endDate are still empty while
        // it runs.
        initView();
        startDate = DateUtils.getDaysDate(7);
        // endDate is today's date formatted as yyyy-MM-dd.
        endDate =  new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        if (checkIsNotNull(mSearchText)) {
            initSearchText(mSearchText);
        }
    }

    /**
     * 判断字符串是否能用
     */
    public static boolean checkIsNotNull(String object) {
        // Rejects null, empty text, text made only of whitespace, and exactly "null" or "NULL".
        // Example: "  " fails the trim check, while "Null" is accepted.
        return object != null && object.length() >= 1 && !"".equals(object) && !"".equals(object.trim())
                && !"null".equals(object) && !"NULL".equals(object);
    }

    /**
     * 查询刷新数量
     */
    public void refreshCount() {
        // mSearchText may be null before any search, or "" after the box is cleared; it is passed
        // through as it is.
        mPresenter.queryWaitCountAndSubsituteCount(mSearchText, startDate, endDate);
    }

    private void onHelpClick(View view){
        H5Utils.toHelpCenter(this, "新客待电联");
    }

    /**
     * 获取待入库、新客待电联数量
     */
    @Override
    public void onQueryWaitCountAndSubsituteCountSuccess(WaitCountAndSubsituteCountResultBean data) {
        if (data != null) {
            // stationWaitNum goes to tab 0 and substituteNum to tab 1. A null result leaves both
            // titles as they were.
            updateTabTitles(data.getStationWaitNum(), data.getSubstituteNum());
        }
    }

    /**  云呼配置 */
    @Override
    public void onQueryCloudCallConfigSuccess(CloudCallConfigBean data) {

    }

    /**  云呼收入等信息 */
    @Override
    public void getIncomeConfigSuccess(YunHuConfigBean data) {

    }

    /**
     * Serves a fixed set of two pages. Position 0 is the pickup-code fragment and position 1 the
     * new-customer fragment, the same order bindTabTitle and search assume.
     */
    private class TabPagerAdapter extends FragmentStateAdapter {

        /**
         * Held by position. createFragment hands back these same instances. getFragment prefers the
         * instance the fragment manager holds, so after a restore it returns the page the pager shows.
         */
        private final SparseArray<LazyLoadFragment> fragments = new SparseArray<>();

        public TabPagerAdapter(@NonNull FragmentManager fragmentManager,
                               @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            // The fragments are created here, so getItemCount already reports 2 before the pager
            // first asks.
            initFragments();
        }

        private void initFragments() {
            fragments.put(0, WaitingSendPickupCodeFragment.newInstance("TYPE_TO_BE_CONFIRMED"));
            fragments.put(1, NewCustomerPendingCallFragment.newInstance("TYPE_WAIT_DOOR"));
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Hands back the instance stored for the position rather than building a new one.
            return fragments.get(position);
        }

        /**
         * The two pages have different classes, so matching by class finds the page's live
         * fragment. If the manager holds none, the stored instance is returned. A position with
         * nothing stored returns null.
         */
        public LazyLoadFragment getFragment(int position) {
            LazyLoadFragment held = fragments.get(position);
            if (held != null) {
                for (Fragment f : getSupportFragmentManager().getFragments()) {
                    if (f != null && f.getClass() == held.getClass()) {
                        return (LazyLoadFragment) f;
                    }
                }
            }
            return held;
        }

        @Override
        public int getItemCount() {
            // Equals the number of fragments put in initFragments, which is two.
            return fragments.size();
        }

    }

}
