/*
 * Hosts three order-list pages (new, unprinted, finished) in a ViewPager2 with matching tabs, and
 * uses its routing extras to pick the opening tab and the page a search string filters. The extra
 * fields must be filled before onCreate calls initView, because both the adapter's fragments and
 * the start page are derived from them. initView builds the adapter, which creates all three
 * fragments at once, then attaches the tab mediator and selects the start page. Tab titles get
 * their counts through onGetInputListCountResult after onResume or refreshCount asks the
 * presenter, and scanner results are handed to whichever page is on screen.
 */
package com.talnelin.station.parcel.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;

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
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.InputListCountBean;
import com.talnelin.station.parcel.contract.OrderListContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.OrderListPresenter;
import com.talnelin.station.parcel.ui.fragment.OrderDoneListFragment;
import com.talnelin.station.parcel.ui.fragment.OrderListFragment;
import com.talnelin.station.parcel.ui.fragment.OrderUnPrintListFragment;
import com.talnelin.station.sdk.utils.WaybillNoManager;

import java.util.Locale;

@Route(path = "/parcel/OrderListActivity")
public class OrderListActivity extends CommonActivity<OrderListPresenter> implements OrderListContract.View {

    /**
     * 展示新订单列表
     */
    public static final int TYPE_ORDER_NEW = 0;

    /**
     * 展示未打列表
     */
    public static final int TYPE_ORDER_PRINTER = 1;
    /**
     * 展示已完成列表
     */
    public static final int TYPE_ORDER_FINISHED = 2;
    /**
     * 展示搜索列表
     */
    public static final int TYPE_ORDER_SEARCH = 3;
    // 类型 1 未打印  0 新订单
    @Autowired(name = "type")
    public int mType = TYPE_ORDER_NEW;
    // 是否为今日
    @Autowired(name = "today")
    public boolean mToday = false;
    /**
     * Search text; when it starts with "yt" in any case and WaybillNoManager.isIllegalChar accepts
     * it, it filters the finished list, otherwise the new-order list.
     */
    @Autowired(name = "searchText")
    public String mSearchText;
    /**
     * Passed only to the finished-list fragment, together with mToday.
     */
    @Autowired(name = "state")
    public String mStatus;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager2 mViewPager;
    /**
     * Created once in initView; onScanned and the page callback reach fragments only through it,
     * so both assume initView has already run.
     */
    private OrderPagerAdapter pagerAdapter;
    public static final String CURRENT_ITEM = "CURRENT_ITEM";

    private void initView() {
        pagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // With three pages, a limit of 3 keeps the other pages attached beside the current one, so
        // all three fragments stay alive.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setUserInputEnabled(false); // 禁止用户通过滑动切换页面
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Index 2 is the finished list; each time it is selected it is asked to
                // checkRefresh, found through getFragment so a restored instance is used when one
                // exists.
                if (position == 2) {
                    try {
                        OrderDoneListFragment orderDoneListFragment = (OrderDoneListFragment) pagerAdapter.getFragment(position);
                        orderDoneListFragment.checkRefresh();
                    } catch (Exception e) {

                    }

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
        attachTabMediator();
        // Start page from mType: TYPE_ORDER_PRINTER opens 1, TYPE_ORDER_FINISHED opens 2,
        // TYPE_ORDER_SEARCH opens 2 only in the same "yt" case that createFragments sends to the
        // finished list, and anything else opens 0. Example: type 3 with "YT123" that
        // isIllegalChar accepts opens 2; type 3 with "ABC" opens 0.
        int item = 0;
        if (mType == TYPE_ORDER_PRINTER) {
            item = 1;
        } else if (mType == TYPE_ORDER_FINISHED) {
            item = 2;
        } else if (mType == TYPE_ORDER_SEARCH) {
            if (!TextUtils.isEmpty(mSearchText) && mSearchText.toLowerCase(Locale.ROOT).startsWith("yt") && WaybillNoManager.isIllegalChar(mSearchText)) {
                item = 2;
            }
        }
        // false jumps straight to the page without the scroll animation.
        mViewPager.setCurrentItem(item, false);


    }

    /**
     * 更新顶部标签文字
     */
    private void updateTabTitle(String OrderCount, String PrintCount) {
        // Only tabs 0 and 1 carry counts: counts "5" and "2" give 新订单(5) and 未打印(2), while tab 2
        // keeps its fixed label. A tab index that does not exist yields null and is skipped.
        TabLayout.Tab newTab = mTabLayout.getTabAt(0);
        TabLayout.Tab printTab = mTabLayout.getTabAt(1);
        if (newTab != null)
            newTab.setText("新订单(" + OrderCount + ")");
        if (printTab != null)
            printTab.setText("未打印(" + PrintCount + ")");
    }

    /**
     * Builds every page eagerly and keeps them by position, so a page can be reached before the
     * pager has ever shown it.
     */
    private class OrderPagerAdapter extends FragmentStateAdapter {

        // region 变量定义
        private final SparseArray<LazyLoadFragment> fragments = new SparseArray<>();
        // endregion

        public OrderPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            // 一次性创建所有Fragment
            createFragments();
        }

        /**
         * Position 0 gets the new-order list, 1 the unprinted list, 2 the finished list. A
         * non-empty search text goes to exactly one page: the finished list when it starts with
         * "yt" (any case) and WaybillNoManager.isIllegalChar accepts it, otherwise the new-order
         * list; the unprinted list gets an empty filter in every branch.
         */
        private void createFragments() {

            if (TextUtils.isEmpty(mSearchText)) {
                fragments.put(0, OrderListFragment.newInstance(""));
                fragments.put(1, OrderUnPrintListFragment.newInstance(""));
                fragments.put(2, OrderDoneListFragment.newInstance("", mToday, mStatus));
            } else {
                if (mSearchText.toLowerCase(Locale.ROOT).startsWith("yt") && WaybillNoManager.isIllegalChar(mSearchText)) {
                    fragments.put(0, OrderListFragment.newInstance(""));
                    fragments.put(1, OrderUnPrintListFragment.newInstance(""));
                    fragments.put(2, OrderDoneListFragment.newInstance(mSearchText, mToday, mStatus));
                } else {
                    fragments.put(0, OrderListFragment.newInstance(mSearchText));
                    fragments.put(1, OrderUnPrintListFragment.newInstance(""));
                    fragments.put(2, OrderDoneListFragment.newInstance("", mToday, mStatus));
                }
            }

        }

        /**
         * Returns the prebuilt instance, so the pager and getFragment refer to the same object.
         * After a recreation the pager shows the fragments that the fragment manager restored
         * (tagged "f" + item id), so getFragment returns those.
         */
        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // 由于已预创建所有Fragment，这里直接返回，不创建新的实例
            return fragments.get(position);
        }

        /**
         * 根据位置获取对应的Fragment实例
         *
         * @param position Fragment的位置索引
         * @return 位置对应的LazyLoadFragment实例，如果不存在返回null
         */
        public LazyLoadFragment getFragment(int position) {
            Fragment shown = getSupportFragmentManager().findFragmentByTag("f" + position);
            // Prefers the instance the fragment manager holds under the pager's tag and falls back
            // to the prebuilt one; the cast throws if the found fragment is not a
            // LazyLoadFragment.
            return shown != null ? (LazyLoadFragment) shown : fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Always 3, since createFragments fills positions 0 to 2 in every branch.
            return fragments.size();
        }
    }

    /**
     * Base labels without counts; any other position keeps the tab's existing text.
     */
    private static void setTabText(TabLayout.Tab tab, int position) {

        switch (position) {
            case 0:
                tab.setText("新订单");
                break;
            case 1:
                tab.setText("未打印");
                break;
            case 2:
                tab.setText("已完成");
                break;
        }
    }


    private void attachTabMediator() {
        // With autoRefresh true the mediator rebuilds the tabs when the adapter's data changes,
        // which resets them to these base labels until updateTabTitle runs again.
        TabLayoutMediator mediator = new TabLayoutMediator(mTabLayout, mViewPager, true, (tab, position) -> {
            setTabText(tab, position);
        });
        mediator.attach();
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the parcel component on top of the app component and injects this activity, which
        // fills the mPresenter used by onResume and refreshCount.
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("寄件列表");
        initView();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the same STATUS_HAS_NEW_ORDER flag that onResume clears.
        MmkvManager.getInstance().put("STATUS_HAS_NEW_ORDER", false);
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    public void onGetInputListCountResult(InputListCountBean result) {
        // Ignores a missing result and one arriving after finishing has begun, so the tabs of a
        // closing screen are left alone.
        if (result == null) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        updateTabTitle(result.getNewOrderCount(), result.getUnprintCount());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tab counts are requested again every time the screen returns to the foreground.
        mPresenter.getInputListCount();
        // STATUS_HAS_NEW_ORDER is stored as false while this list is showing.
        MmkvManager.getInstance().put("STATUS_HAS_NEW_ORDER", false);
    }

    public void refreshCount() {
        // Waits 1500 ms before asking for counts again; the Handler runs on the calling thread's
        // looper, and mPresenter is checked once the delay ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mPresenter != null) {
                    mPresenter.getInputListCount();
                }
            }
        }, 1500);
    }

    @Override
    protected void onScanned(String value) {
        super.onScanned(value);
        try {
            // Forwards the scan to the fragment on the current page; any failure on the way, such
            // as a missing fragment or wrong type, is printed and the scan is dropped.
            pagerAdapter.getFragment(mViewPager.getCurrentItem()).onScanned(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
