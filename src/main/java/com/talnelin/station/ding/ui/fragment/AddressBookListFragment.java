package com.talnelin.station.ding.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.netease.nim.uikit.api.NimUIKit;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.ding.R;
import com.talnelin.station.ding.R2;
import com.talnelin.station.ding.bean.AddressBookBean;
import com.talnelin.station.ding.contract.ContactListContract;
import com.talnelin.station.ding.di.component.DaggerDingComponent;
import com.talnelin.station.ding.presenter.ContactListPresenter;
import com.talnelin.station.ding.ui.fragment.adapter.AddressBookAdapter;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.List;

/**
 * <p>
 * desc: 通讯录列表
 */
public class AddressBookListFragment extends LazyLoadFragment<ContactListPresenter> implements ContactListContract.View {

    /**
     * Type codes passed through newInstance to getStationUsers. AddressBookActivity puts KF on tab
     * 0 and SQ on tab 1.
     */
    public static final String ADDRESS_BOOK_SQ = "001";
    public static final String ADDRESS_BOOK_KF = "002";

    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.status_view)
    StationStatusView mStatusView;

    private AddressBookAdapter adapter;

    /**
     * Read from the arguments in onCreate. It stays null when there are no arguments, and that
     * null is then passed to the presenter.
     */
    public String mType;

    /**
     * The type travels in the arguments Bundle, so it is still available after the fragment is
     * recreated.
     */
    public static AddressBookListFragment newInstance(String type) {
        AddressBookListFragment fragment = new AddressBookListFragment();
        Bundle value = new Bundle();
        value.putString("type", type);
        fragment.setArguments(value);
        return fragment;
    }

    @Override
    protected void initData(@Nullable Bundle bundle) {
        super.initData(bundle);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AddressBookAdapter(mRecyclerView, null);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);

        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::onRefresh);

        // Retry goes through autoRefresh, so the spinner shows and the load starts from the
        // refresh listener.
        mStatusView.setOnRetryClickListener(v -> startLoad());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mType = arguments.getString("type");
        }
    }

    /**
     * Loads indirectly: autoRefresh fires the listener set in initData, which calls loadData. It
     * therefore depends on initData having run.
     */
    private void startLoad() {
        mStatusView.hide();
        mRefreshLayout.autoRefresh();
    }

    private void loadData() {
        mStatusView.hide();
        mPresenter.getStationUsers(mType);
    }

    @Override
    public void lazyLoad() {
        startLoad();
    }

    @Override
    public void onGetStationUsers(List<AddressBookBean> data) {
        // The spinner stops for empty and non-empty results alike.
        loadSuccess();
        mRefreshLayout.finishRefresh();

        adapter.setDataList(data);
        adapter.notifyDataSetChanged();

        mStatusView.hide();

        // An empty result shows the empty state instead of a blank list.
        if (StationCommonUtil.isEmpty(data)) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    /**
     * position is not used. The click opens a one-to-one chat with the contact's user id.
     */
    private void onItemClick(AddressBookBean bean, int position) {
        NimUIKit.startP2PSession(getActivity(), bean.getUserId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_address_book_list;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerDingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

}
