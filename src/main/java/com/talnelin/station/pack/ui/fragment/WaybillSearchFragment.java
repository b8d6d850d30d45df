/*
 * Lists packages matching a search whose text and time flag come from the hosting
 * WaybillSearchActivity. A lazy load or refresh starts a pull-to-refresh when the search text is
 * not empty. The refresh handler then resets the page to 0 and asks the presenter for a phone
 * search with this fragment's search type. Results arrive in onNewSearchSuccess, which merges the
 * main, incoming and signed lists into the adapter, or in onSearchFail, which shows an error.
 * Tapping a row opens package details, and tapping a phone field starts a call.
 */
package com.talnelin.station.pack.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.bean.HomeSearchTakeCodePackageBean;
import com.talnelin.station.pack.bean.HomeSearchWaybillPackageBean;
import com.talnelin.station.pack.bean.SearchPackDataVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.WaybillContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.WaybillSearchPresenter;
import com.talnelin.station.pack.ui.activity.WaybillSearchActivity;
import com.talnelin.station.pack.ui.adapter.HomeSearchPackAdapter;
import com.talnelin.station.pack.utils.PackCallManage;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 运单查询  查询结果
 */
public class WaybillSearchFragment extends LazyLoadFragment<WaybillSearchPresenter> implements
    WaybillContract.View {
    /**
     * newInstance stores one of these values under "type", and onCreate copies it into searchType,
     * which is passed with every search.
     */
    public static final String TYPE_ALL = "1";
    public static final String TYPE_TAKE_CODE = "2";
    public static final String TYPE_PHONE = "3";
    public static final String TYPE_WAYBILL = "4";
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_pack_last4Count)
    TextView mTvPackLastCount;
    /**
     * Set in onAttach and cleared in onDetach; while it is null, the search text and time flag
     * read as empty strings, and no search starts.
     */
    private WaybillSearchActivity activity;
    private HomeSearchPackAdapter adapter;

    private String searchType = TYPE_ALL;
    /**
     * Every refresh resets this to 0 and nothing in this class raises it, so onSearchFail takes
     * its first branch.
     */
    private int pageIndex = 0;

    public WaybillSearchFragment() {
        // Required empty public constructor
    }

    public static WaybillSearchFragment newInstance(String searchType) {
        WaybillSearchFragment fragment = new WaybillSearchFragment();

        Bundle args = new Bundle();
        args.putString("type", searchType);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pack_fragment_waybill_search;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerPackComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mStatusView.setEmptyMessage("没有找到符合条件的快递");
        mRefreshLayout.setEnableLoadMore(false);
        // With load-more disabled, a search runs only through pull-to-refresh or autoRefresh, both
        // of which lead to onRefreshList.
        mRefreshLayout.setOnRefreshListener(this::onRefreshList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeSearchPackAdapter(mRecyclerView, null);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(WaybillSearchFragment::openPackageInfo);
        adapter.setOnViewClickListener(this::onItemViewClick);

        // The empty state with the message set above stays until a search returns.
        mStatusView.showEmpty();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if any other host attaches this fragment.
        activity = (WaybillSearchActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // If the arguments lack "type", getString returns null and replaces the TYPE_ALL
            // default.
            searchType = args.getString("type");
        }
    }

    @Override
    public void lazyLoad() {
        startLoad();
    }

    /**
     * Empty text skips the refresh entirely; otherwise autoRefresh shows the refresh header and
     * fires onRefreshList.
     */
    private void startLoad() {
        String search = getSearchText();
        if (TextUtils.isEmpty(search)) {
            return;
        }
        mRefreshLayout.autoRefresh();
    }

    private String getSearchText() {
        return activity != null ? activity.getSearchText() : "";
    }

    private String getTimeFlag() {
        return activity != null ? activity.getTimeFlag() : "";
    }

    @Override
    public void refresh() {
        startLoad();
    }

    /**
     * 通过手机号搜索包裹
     */
    private void searchByPhone() {
        if (TextUtils.isEmpty(getSearchText())) {
            showInfoMessage("请输入查询内容");
            return;
        }
        mPresenter.likePhontlistPackage(pageIndex, getSearchText(),
            searchType, getTimeFlag());
    }

    private void onRefreshList(RefreshLayout refreshLayout) {
        pageIndex = 0;
        if (TextUtils.isEmpty(getSearchText())) {
            // The refresh is ended at once, with delay 0, so the header does not stay open with
            // nothing to search.
            mRefreshLayout.finishRefresh(0);
            return;
        }
        searchByPhone();
    }

    private void onItemViewClick(View view, int position) {
        // Only the destination phone text and the call button react; clicks on other child views
        // do nothing.
        if (view.getId() == R.id.text_dest_phone || view.getId() == R.id.phone_call) {
            PackageListBean pack = adapter.getItem(position);
            PackCallManage.getInstance().callPhoneWithSelect(getContext(), pack.getDestPhone(),
                pack.getWaybillNo(),
                pack.getLogisticsCode(), pack.getStatus(), pack.getTakeCode());
        }
    }

    private static void openPackageInfo(PackageListBean pack, int position) {
        // The clicked item is passed whole to the details route under "pack_info".
        ARouter.getInstance()
            .build("/pack/PackageInfoActivity").withObject("pack_info", pack).navigation();
    }

    /**
     * Left empty; this screen renders only the SearchPackDataVo result.
     */
    @Override
    public void onNewSearchSuccess(HomeSearchTakeCodePackageBean data,
                                   HomeSearchPackageBean searchPackage,
                                   List<HomeSearchWaybillPackageBean> list) {
    }

    @Override
    public void onNewSearchSuccess(SearchPackDataVo response) {
        if (response == null) {
            return;
        }
        List<PackageListBean> data = new ArrayList<>();
        List<PackageListBean> mainList = response.getMainList();
        List<PackageListBean> incomeList = response.getIncomeList();
        List<PackageListBean> signeList = response.getSigneList();

        int phoneCount = response.getPhoneCount();
        // The count line shows only when phoneCount is above 0; for example, phoneCount 3 and
        // last4Count 2 give "客户包裹在库3件，疑似在库2件". Otherwise it is hidden.
        if (phoneCount > 0) {
            phoneCount = response.getPhoneCount();
            mTvPackLastCount.setVisibility(View.VISIBLE);
            mTvPackLastCount.setText("客户包裹在库" + phoneCount + "件，疑似在库" +
                response.getLast4Count() + "件");
        } else {
            mTvPackLastCount.setVisibility(View.GONE);
        }

        // Rows go in a fixed order: main results first, then incoming, then signed, each in list
        // order.
        for (PackageListBean pack : mainList) {
            data.add(pack);
        }

        if (incomeList != null && incomeList.size() > 0) {
            for (int i = 0; i < incomeList.size(); i++) {
                PackageListBean pack = incomeList.get(i);
                // Only the first row of each later group is tagged: incoming [A, B] and signed [C]
                // give main rows, then A("1"), B, C("2").
                if (i == 0) {
                    pack.setSearchPackType("1");
                }
                data.add(pack);
            }
        }

        if (signeList != null && signeList.size() > 0) {
            for (int i = 0; i < signeList.size(); i++) {
                PackageListBean pack = signeList.get(i);
                if (i == 0) {
                    pack.setSearchPackType("2");
                }
                data.add(pack);
            }
        }
        loadSuccess();
        // The refresh is finished before the list is replaced; the status view then picks empty or
        // content from the adapter's item count.
        mRefreshLayout.finishRefresh();
        adapter.setDataList(data);

        if (adapter.getItemCount() == 0) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSendTakenOrRemainSuccess(SmsTakeCodeVo response) {
    }

    @Override
    public void onSearchFail(String message) {
        // On page 0 a failure replaces the list with the error screen and empties the adapter; on
        // any other page it only ends load-more and shows a message, keeping the current rows.
        if (pageIndex == 0) {
            mRefreshLayout.finishRefresh();
            mStatusView.showError(message);
            if (adapter != null) {
                adapter.setDataList(null);
                adapter.notifyDataSetChanged();
            }

        } else {
            mRefreshLayout.finishLoadMore();
            showErrorMessage(message);
        }
    }

    @Override
    public void showPhoneDialog(boolean needSetting) {
        // needSetting chooses the message, and a touch outside the dialog does not close it.
        CBDialogBuilder builder = new CBDialogBuilder(getContext())
            .setTouchOutSideCancelable(false)
            .showIcon(false).showCancelButton(true).setTitle("提示")
            .setMessage(needSetting ? "拨打此联系人需设置本机号码，是否前去设置？" : "目前仅支持淘系或全号拨打电话！")
            .setButtonClickListener(true, (context, dialog, position) -> {
                onPhoneSettingChoice(needSetting, context, dialog, position);
            });
        builder.create().show();
    }

    private static void onPhoneSettingChoice(boolean needSetting,
                                             Context context, Dialog dialog, int choice) {
        // Choice 1 only dismisses the dialog; any other choice opens phone settings when
        // needSetting is true, and otherwise does nothing.
        if (choice == 1) {
            dialog.dismiss();
            return;
        }
        if (needSetting) {
            ARouter.getInstance().build("/mine/PhoneSettingActivity").navigation();
        }
    }

    @Override
    public void toCallPhone(EncryptionPhoneBean phoneBean, int startPoint, boolean open,
                            boolean confirm) {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    /**
     * Returns to the empty state; if initData has not run yet, adapter is still null and only
     * reset is done.
     */
    public void clear() {
        reset();
        if (adapter == null) {
            return;
        }
        adapter.setDataList(null);
        adapter.notifyDataSetChanged();
        mStatusView.showEmpty();
        mRefreshLayout.setEnableLoadMore(false);
    }
}
