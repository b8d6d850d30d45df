/*
 * Shows the coupons for an order in a pull-to-refresh, paged list, and when selection is allowed
 * returns the tapped coupon to the caller as the activity result. onCreate wires the refresh
 * layout and adapter, then either shows the order's preset coupon alone or calls autoRefresh.
 * onRefresh and onLoadMore ask the presenter for a page, and onGetCouponListSuccess and
 * onGetCouponListError are the View methods that take the outcome. pageIndex is shared by these
 * four callbacks: refresh resets it to 1, load more advances it, and an error steps it back.
 */
package com.talnelin.station.parcel.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.ConponContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.ConponPresenter;
import com.talnelin.station.parcel.ui.adapter.ConponAdapter;
import com.talnelin.station.view.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/parcel/ConponActivity")
public class ConponActivity extends CommonActivity<ConponPresenter>
        implements ConponContract.View, OnRefreshListener, OnLoadMoreListener {
    public static final String ORDER_INFO = "ORDER_INFO";
    public static final String CONPON_CAN_SELECT = "CONPON_CAN_SELECT";
    /**
     * Key of the result-intent extra that carries the tapped CouponBean.
     */
    public static final String SELECT_CONPON = "SELECT_CONPON";
    public static final String COUPON_ID = "COUPON_ID";

    @BindView(R.id.srl_layout)
    SmartRefreshLayout mSrlRefreshView;
    @BindView(R.id.srv_list)
    RecyclerView mSvListView;
    @Autowired(name = "ORDER_INFO")
    OrderInfoBean orderInfo;
    /**
     * Read from the "CAN_SELECT_COUPON" extra, or from the CONPON_CAN_SELECT extra in onCreate. If
     * both are absent it stays false, and the list is display-only.
     */
    @Autowired(name = "CAN_SELECT_COUPON")
    boolean canSelectCoupon;
    private ConponAdapter couponAdapter;
    /**
     * The same list is handed to the adapter in onCreate and filled there for the preset-coupon
     * case.
     */
    private List<CouponBean> couponList = new ArrayList<>();
    /**
     * 1-based number of the last page requested.
     */
    private int pageIndex = 1;
    /**
     * Reward code of the coupon already on the order. It is used to highlight that coupon and,
     * when selection is off, to filter each fetched page.
     */
    String selectedCouponId;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra can turn selection on, and neither can turn it off once it is true.
        canSelectCoupon = canSelectCoupon || getIntent().getBooleanExtra(CONPON_CAN_SELECT, false);
        setTitle("优惠券");
        mSrlRefreshView.setOnRefreshListener(this);
        mSrlRefreshView.setOnLoadMoreListener(this);
        mSvListView.setLayoutManager(new LinearLayoutManager(this));
        couponAdapter = new ConponAdapter(mSvListView, couponList);
        couponAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<CouponBean>() {
            @Override
            public void onItemClick(CouponBean item, int position) {
                if (canSelectCoupon) {
                    Intent intent = new Intent();
                    //选中则取消选择
                    if (item.getRewardCode().equals(couponAdapter.getmSelectCouponId())) {
                        intent.putExtra(SELECT_CONPON, item);
                        // Result code 100 marks a deselection. The coupon still travels in the
                        // extra so the caller knows which one was dropped.
                        setResult(100, intent);
                        // After "0" is set, the tapped coupon no longer matches the selected id,
                        // so a second tap selects it again.
                        couponAdapter.setmSelectCouponId("0");
                    } else {
                        intent.putExtra(SELECT_CONPON, item);
                        // setResult replaces any earlier result, so only the last tap counts when
                        // the activity finishes.
                        setResult(RESULT_OK, intent);
                        couponAdapter.setmSelectCouponId(item.getRewardCode());
                    }
                }
            }
        });
        mSvListView.setAdapter(couponAdapter);

        //订单已带优惠券且不可选择时，只展示该优惠券，不再查询
        if (orderInfo.getOrderExtra() != null && orderInfo.getOrderExtra().size() != 0) {
            if (!canSelectCoupon && !TextUtils.isEmpty(orderInfo.getOrderExtra().get(0).getRewardCode())) {
                selectedCouponId = orderInfo.getOrderExtra().get(0).getRewardCode();
                couponList.add(orderInfo.getOrderExtra().get(0));
                couponAdapter.setDataList(couponList);
                couponAdapter.setmSelectCouponId(selectedCouponId);
                // Disabling refresh and load more and returning skips autoRefresh, so no fetch ever
                // replaces the one preset coupon.
                mSrlRefreshView.setEnableRefresh(false);
                mSrlRefreshView.setEnableLoadMore(false);
                return;
            } else {
                //先初始化已选优惠券id
                selectedCouponId = orderInfo.getOrderExtra().get(0).getRewardCode();
            }
        }
        // autoRefresh shows the refresh header and fires onRefresh, which loads page 1.
        mSrlRefreshView.autoRefresh();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_conpon;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection must finish before onRefresh or onLoadMore run, because both call mPresenter.
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    @Override
    public void onGetCouponListError(String msg) {
        // Undoes the step made by onLoadMore, so the next load-more asks for the same page again.
        pageIndex--;
        mSrlRefreshView.finishLoadMore();
        mSrlRefreshView.finishRefresh();
        showErrorMessage(msg);
    }

    @Override
    public void onGetCouponListSuccess(List<CouponBean> list) {
        mSrlRefreshView.finishRefresh();
        mSrlRefreshView.finishLoadMore();
        // Page 1 replaces the list rather than appending to it. An empty first page therefore
        // leaves the list empty.
        if (pageIndex == 1) {
            couponAdapter.clear();
            couponAdapter.notifyDataSetChanged();
        }
        if (list.size() == 0) {
            return;
        }
        // 不能选择优惠券时只保留已选的优惠券
        if (!canSelectCoupon) {
            // Removes every coupon whose code differs from selectedCouponId, stepping i back after
            // each removal so the shifted element is checked. Example: codes [A,B,C] with B
            // selected: A is removed at i=0, i returns to 0, B is kept, C is removed, leaving [B].
            // A null selectedCouponId removes every coupon.
            for (int i = 0; i < list.size(); i++) {
                if (!list.get(i).getRewardCode().equals(selectedCouponId)) {
                    list.remove(i);
                    i--;
                }
            }
        }
        couponAdapter.addDataList(list);
        // The highlight is reapplied after appending so the new rows show the preset selection.
        couponAdapter.setmSelectCouponId(selectedCouponId);
        couponAdapter.notifyDataSetChanged();

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is raised before the request. onGetCouponListError lowers it again if
        // the request fails.
        pageIndex++;
        mPresenter.getCouponList(orderInfo.getOrderNo(), orderInfo.getSenderProvinceName(), orderInfo.getSenderCityName(), pageIndex);

    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Starting again from page 1 makes onGetCouponListSuccess clear the adapter before adding.
        pageIndex = 1;
        mPresenter.getCouponList(orderInfo.getOrderNo(), orderInfo.getSenderProvinceName(), orderInfo.getSenderCityName(), pageIndex);
    }

}
