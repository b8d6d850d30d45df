/*
 * The order list screen with four tabs (awaiting confirmation, awaiting dispatch, sent,
 * cancelled), each showing a fragment from OrderListTableAdapter inside a ViewPager2 with swiping
 * turned off. Routed extras choose the starting tab and the initial search text, and onCreate
 * builds everything through initView. Tab counts come from the presenter: refreshCount requests
 * them, and onGetOrderTableListCountResult writes all four into the tab titles, then replaces the
 * selected tab's number with its fragment's own count. A search, typed or scanned, gives the text
 * to every fragment and reloads only the visible one. The others are marked stale in tabLoaded so
 * they reload when next selected.
 */
package com.talnelin.station.parcel.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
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
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.base.YZMineWebViewActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.OrderListTabCountBean;
import com.talnelin.station.parcel.contract.NewOrderListContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.NewOrderListPresenter;
import com.talnelin.station.parcel.ui.adapter.OrderListTableAdapter;
import com.talnelin.station.parcel.ui.fragment.MailAlreadyCancelFragment;
import com.talnelin.station.parcel.ui.fragment.MailAlreadySendFragment;
import com.talnelin.station.parcel.ui.fragment.WaitingConfirmationOrderFragment;
import com.talnelin.station.parcel.ui.fragment.WaitingSendOrderFragment;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.widgets.CustomPopWindow;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 *   寄件列表
 */
@Route(path = "/parcel/NewOrderListActivity")
public class NewOrderListActivity extends CommonActivity<NewOrderListPresenter> implements NewOrderListContract.View {

    /**
     * Values of mType, the routed "type" extra; initView maps each one to the tab with the same
     * index.
     */
    public static final int TYPE_MAIL_WAIT_CONFIRMATION = 0;//待确认
    public static final int TYPE_MAIL_WAIT_SEND = 1;//待寄出
    public static final int TYPE_MAIL_ALREADY_SEND = 2;//已寄出
    public static final int TYPE_MAIL_ALREADY_CANCEL = 3;//已取消
    @Autowired(name = "type")
    public int mType = 0x00;
    @Autowired(name = "selectedDay")
    public int mSelectedDay = 0x00;
    /**
     * Title bar text action; a tap reports an analytics event and then opens today's collection
     * page through toCooperationEmp.
     */
    private final TitleBar.Action todayCollectAction = new TitleBar.TextAction("今日收款") {
        @Override
        public void performAction(View view) {
            //上报友盟，埋点数据
            ParcelEventUtil.collectionTodayList();
            toCooperationEmp(view.getContext());
        }
    };
    /**
     * The adapter receives this value once, when initView creates it; as a primitive it is copied,
     * so later assignments do not reach the adapter.
     */
    public boolean mToday = false;
    LayoutInflater layoutInflater;
    @Autowired(name = "searchText")
    public String mSearchText;
    public String mStatus;
    @BindView(R.id.search_view)
    StationSearchView searchView;

    @BindView(R.id.viewPager)
    ViewPager2 mViewPager;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.llTodayShare)
    LinearLayout llTodayShare;

    /**
     * While this window is showing, dispatchTouchEvent swallows every touch on the activity.
     */
    private CustomPopWindow popWindow;
    /**
     * Marks that a search is active, so clearing the box re-runs an empty search only once rather
     * than on every clear.
     */
    private boolean hasSearchText = false;
    private int currentTabIndex = 0;
    /**
     * One flag per tab, true when its fragment already holds data for the current search; a false
     * flag makes onPageSelected call lazyLoad. The four entries are appended at the end of
     * initView.
     */
    private List<Boolean> tabLoaded = new ArrayList<>();
    private OrderListTableAdapter tableAdapter;
    /**
     * Order inside matters: the adapter is set before setCurrentItem and the tab mediator, and
     * tabLoaded is filled last, after the first page selection has already fired.
     */
    private void initView() {
        getTitleBar().setTitleColor(Color.parseColor("#222222"));
        setTitle("寄件列表");
        getTitleBar().addAction(todayCollectAction);

        // A preset search from the route is shown and marked active, so clearing it later triggers
        // an empty search.
        if (StringUtils.checkIsNotNull(mSearchText)) {
            hasSearchText = true;
            searchView.setText(mSearchText);
        }
        searchView.setHint("可搜索寄件码/订单号/手机号/运单号");
        searchView.setVoiceEnable(false);
        searchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String data) {
                doSearch(data);
            }

            @Override
            public void onScanClick() {
                toBarcodeScan();
            }
        });
        // The clean listener fires when the box is emptied; onSearchCleared decides whether a
        // reload is needed.
        searchView.getEditText().setCleanLister(s -> onSearchCleared(s));

        // A limit of 4 keeps all four pages created around the selected one.
        mViewPager.setOffscreenPageLimit(4);
        // The search text, today flag, status and selected day are handed over as they are now;
        // later searches reach the fragments through setSearchText instead.
        mViewPager.setAdapter(tableAdapter = new OrderListTableAdapter(getSupportFragmentManager(), getLifecycle(), mSearchText, mToday, mStatus, mSelectedDay));
        // With swiping off, pages change only through tab taps and setCurrentItem.
        mViewPager.setUserInputEnabled(false);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Every page change records the new index and refetches the counts.
                currentTabIndex = position;
                refreshCount();

                // The size check covers selections that arrive before initView appends the four
                // flags, such as the one from setCurrentItem below; no lazyLoad runs for those.
                if ((tabLoaded.size() > currentTabIndex) && !tabLoaded.get(currentTabIndex)){
                    //该页尚未加载时加载数据
                    tableAdapter.getFragment(position).lazyLoad();
                    tabLoaded.set(currentTabIndex, true);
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

        // Opens the mail code screen with type 1.
        llTodayShare.setOnClickListener(view ->
                ARouter.getInstance().build("/parcel/MailCodeActivity").withInt("type", 1).navigation()
        );

        // Maps the routed type to a tab index: type 2 selects index 2 (sent), while a value
        // outside 0..3, say 7, matches no case and leaves index 0.
        int tabIndex = 0;
        switch (mType) {
            case TYPE_MAIL_WAIT_CONFIRMATION://待确认
                tabIndex = 0;
                break;
            case TYPE_MAIL_WAIT_SEND://待寄出
                tabIndex = 1;
                break;
            case TYPE_MAIL_ALREADY_SEND://已寄出
                tabIndex = 2;
                break;
            case TYPE_MAIL_ALREADY_CANCEL://已取消
                tabIndex = 3;
                break;
        }
        // Passing false jumps to the page without a scroll animation.
        mViewPager.setCurrentItem(tabIndex,false);
        // The mediator is attached after the current item is set; with auto-refresh on it rebuilds
        // the tabs from setTabTitle when the adapter's data changes.
        attachTabMediator();

        // All four start marked as loaded, so onPageSelected triggers no lazyLoad until a search
        // clears the flags.
        tabLoaded.add(true);
        tabLoaded.add(true);
        tabLoaded.add(true);
        tabLoaded.add(true);
    }

    //扫码
    private void toBarcodeScan() {
        // completion resolves the route so its destination class is known; the Intent is then
        // built directly so the scan screen can be started for a result with request code 100,
        // which onActivityResult handles.
        Postcard postcard = ARouter.getInstance().build("/parcel/ParcelBarcodeScanActivity");
        LogisticsCenter.completion(postcard);

        Intent intent = new Intent(getActivity(), postcard.getDestination());
        // The scan screen's options are added to the postcard's extras before they are copied into
        // the Intent.
        Bundle bundle = postcard.getExtras();
        bundle.putBoolean("qrCode", true);
        bundle.putBoolean("isText", true);
        bundle.putString("opCode", "CX02");
        bundle.putString("tipsStr", "请将条码、寄件码放入扫描框内，即可自动扫描");
        intent.putExtras(bundle);
        startActivityForResult(intent, 100);
    }

    /**
     * Static, so it needs only a Context; the page URL comes from StationAppUtils and is shown in
     * YZMineWebViewActivity under the same title as the action.
     */
    public static void toCooperationEmp(Context context) {
        MmkvManager.getInstance();
        YTOWeb.with(StationAppUtils.getEmailCollectionTodayUrl(context)).setActivity(YZMineWebViewActivity.class).setTitle("今日收款").start(context);
    }
    /**
     * 更新tab标题
     */
    @SuppressLint("SetTextI18n")
    private void updateTabTitles(int collectingCount, int toBeSentCount, int sentCount, int canceledCount) {
        // Each tab is null-checked because getTabAt returns null for an index past the current tab
        // count, for example before the mediator has added the tabs.
        TabLayout.Tab collectingTab = mTabLayout.getTabAt(0);
        TabLayout.Tab toBeSentTab = mTabLayout.getTabAt(1);
        TabLayout.Tab sentTab = mTabLayout.getTabAt(2);
        TabLayout.Tab canceledTab = mTabLayout.getTabAt(3);
        if (collectingTab != null) {
            collectingTab.setText("待确认(" + collectingCount + ")");
        }
        if (toBeSentTab != null) {
            toBeSentTab.setText("待寄出(" + toBeSentCount + ")");
        }
        if (sentTab != null) {
            sentTab.setText("已寄出(" + sentCount + ")");
        }
        if (canceledTab != null) {
            canceledTab.setText("已取消(" + canceledCount + ")");
        }
    }

    /**
     * 搜索内容被删空，视为清空搜索
     */
    private void onSearchCleared(String s) {
        // Every fragment always gets the empty text, but a reload runs only if a search was
        // active, so clearing a box that was already empty sends no request.
        initSearchText("");
        if (hasSearchText) {
            doSearch("");
            // doSearch sets the flag back to true, so it has to be cleared after that call.
            hasSearchText = false;
        }
    }

    /**
     * 关联TabLayout与ViewPager2并设置标签标题
     */
    private void attachTabMediator() {
        // The third argument turns on auto-refresh; the lambda supplies each tab's base title.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mTabLayout, mViewPager, true, (tab, position) -> setTabTitle(tab, position));
        tabLayoutMediator.attach();
    }

    /**
     * Base titles without counts; updateTabTitles and refreshCount(int, int) later add the "(n)"
     * suffix. A position above 3 leaves its tab untitled.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("待确认");
                break;
            case 1:
                tab.setText("待寄出");
                break;
            case 2:
                tab.setText("已寄出");
                break;
            case 3:
                tab.setText("已取消");
                break;
            default:
                break;
        }
    }

    /**
     * 搜索
     *
     * @param s 搜索内容
     */
    private void doSearch(String s) {
        // Steps: store the text, request counts, clear every flag except the current tab's, give
        // all four fragments the text, then load only the current one. With currentTabIndex 1 the
        // flags become [false, true, false, false], so selecting tab 3 later calls lazyLoad there.
        try{
            mSearchText = s;
            hasSearchText = true;
            refreshCount();
            for (int i = 0; i < tabLoaded.size(); i++){
                tabLoaded.set(i,false);
            }
            tabLoaded.set(currentTabIndex,true);

            // The casts assume adapter positions 0..3 hold these fragment classes in order; any
            // exception, including a cast failure or a null fragment, is caught and printed after
            // the flags have already changed.
            LazyLoadFragment currentFragment = tableAdapter.getFragment(currentTabIndex);
            ((WaitingConfirmationOrderFragment)tableAdapter.getFragment(0)).setSearchText(s);
            ((WaitingSendOrderFragment)tableAdapter.getFragment(1)).setSearchText(s);
            ((MailAlreadySendFragment)tableAdapter.getFragment(2)).setSearchText(s);
            ((MailAlreadyCancelFragment)tableAdapter.getFragment(3)).setSearchText(s);
            currentFragment.lazyLoad();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true consumes the event, so no view receives touches while the pop window is
        // showing.
        if (popWindow != null && popWindow.isShowing()) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    public View getActionItemView() {
        // The inflater is created once from mContext and reused; with a null parent the inflated
        // view is not attached and the caller must add it.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(mContext);
        }
        return layoutInflater.inflate(R.layout.item_img_text_action, null);
    }


    /**
     * Sets the text on every fragment without loading anything; exceptions from the casts or the
     * fragment lookups are printed and ignored.
     */
    public void initSearchText(String text) {
        try{
            ((WaitingConfirmationOrderFragment)tableAdapter.getFragment(0)).setSearchText(text);
            ((WaitingSendOrderFragment)tableAdapter.getFragment(1)).setSearchText(text);
            ((MailAlreadySendFragment)tableAdapter.getFragment(2)).setSearchText(text);
            ((MailAlreadyCancelFragment)tableAdapter.getFragment(3)).setSearchText(text);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request 100 from toBarcodeScan with an OK result and data; an empty
        // barcode is ignored.
        if (requestCode == 100 && data != null && resultCode == Activity.RESULT_OK) {
            String source = data.getStringExtra("barcode");
            if (TextUtils.isEmpty(source)) {
                return;
            }
            // The scanned code is shown in the box and searched exactly like typed text.
            searchView.setText(source);
            doSearch(source);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_order_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the parcel component on the app component and injects the presenter and the
        // base-class fields into this activity.
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are set up before the cloud print information is refreshed.
        initView();
        ParcelPrintUtils.refreshCloudPrintInfo();
    }

    @Override
    public void onGetOrderTableListCountResult(OrderListTabCountBean result) {
        // Null results and results that arrive while the activity is finishing are dropped, so no
        // tab is touched on a closing screen.
        if (result == null){
            return;
        }
        if(isFinishing()){
            return;
        }
        //更新各标签的数量
        updateTabTitles(
                result.getCollectingCount(),
                result.getToBeSendCount(),
                result.getSentCount(),
                result.getCanceledCount()
        );
        // The selected tab's number is then replaced by its fragment's count: if the server
        // reports 12 sent and the sent tab (index 2) is selected with a fragment count of 5, that
        // tab shows "已寄出(5)".
        refreshTabNum();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counts are refetched whenever the screen returns to the front, and the stored new-order
        // flag is reset to false.
        refreshCount();
        MmkvManager.getInstance().put("STATUS_HAS_NEW_ORDER", false);
    }

    /**
     * The request is asynchronous; its result arrives in onGetOrderTableListCountResult.
     */
    public void refreshCount() {
        mPresenter.getOrderTableListCount();
    }

    /**
     * Only the tab at currentTabIndex changes; the other tabs keep the presenter's counts.
     */
    public void refreshTabNum(){
        switch (currentTabIndex){
            case 0:
                refreshCount(currentTabIndex,((WaitingConfirmationOrderFragment)tableAdapter.getFragment(0)).getTabNum());
                break;
            case 1:
                refreshCount(currentTabIndex,((WaitingSendOrderFragment)tableAdapter.getFragment(1)).getTabNum());
                break;
            case 2:
                refreshCount(currentTabIndex,((MailAlreadySendFragment)tableAdapter.getFragment(2)).getTabNum());
                break;
            case 3:
                refreshCount(currentTabIndex,((MailAlreadyCancelFragment)tableAdapter.getFragment(3)).getTabNum());
                break;
            default:
                break;
        }
    }
    /**
     * 更新tab标题对应数据
     *
     * @param tabNum 选中索引
     * @param num 需要更改的数量
     */
    public void refreshCount(int tabNum, int num) {
        // An index outside 0..3 changes nothing; each label is the setTabTitle text followed by
        // "(num)".
        if (tabNum == 0) {
            TabLayout.Tab wait = mTabLayout.getTabAt(0);
            if (wait != null) {
                wait.setText("待确认(" + num + ")");
            }
        } else if (tabNum == 1) {
            TabLayout.Tab wait = mTabLayout.getTabAt(1);
            if (wait != null) {
                wait.setText("待寄出" + "(" + num + ")");
            }
        } else if (tabNum == 2) {
            TabLayout.Tab wait = mTabLayout.getTabAt(2);
            if (wait != null) {
                wait.setText("已寄出" + "(" + num + ")");
            }
        } else if (tabNum == 3) {
            TabLayout.Tab wait = mTabLayout.getTabAt(3);
            if (wait != null) {
                wait.setText("已取消" + "(" + num + ")");
            }
        }
    }

    private void dismissPopWindow(View view) {
        // Closes through the window's own onDismiss, so popWindow must be non-null when this is
        // called.
        popWindow.onDismiss();
    }
}
