/*
 * Lists the items recorded for one rack, each with its carrier icon, waybill number, receiver
 * phone, time and status label. The rack number arrives as the "rackNo" route extra. autoRefresh
 * in onCreate calls refreshData, which passes that number to the presenter's querySignedList. The
 * presenter answers through onResult, which replaces the adapter data and shows the empty text
 * when nothing came back. Tapping a waybill number copies it to the clipboard, and tapping a phone
 * number dials it only when it passes the same isTel check that sets its colour.
 */
package com.talnelin.station.op.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.op.contract.InventoryContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InventorySignedPresenter;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

@Route(path = "/op/SignedListActivity")
public class InventorySignedListActivity extends DataSourceActivity<InventorySignedPresenter> implements InventoryContract.SignedView {

  @BindView(R.id.refreshLayout)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R.id.recyclerView)
  SwipeRecyclerView mRecyclerView;
  @BindView(R.id.tv_empty)
  TextView mEmptyView;

  /**
   * Set from the intent by the autowired injector; it stays null when the extra is missing and is
   * then passed to querySignedList as null.
   */
  @Autowired(name = "rackNo")
  String rackNo;

  private SimpleRecyclerAdapter<InventoryBean> adapter;
  /**
   * Null when the adapter is built; each onResult replaces it with the presenter's list.
   */
  private List<InventoryBean> inventoryList;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("已出库列表");
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

    adapter = new SimpleRecyclerAdapter<InventoryBean>(mRecyclerView, inventoryList) {
      @Override
      public void onBindData(@NonNull ViewHolder viewHolder, InventoryBean itemData, int position) {
        CircleImageView ivLogCode = viewHolder.getView(R.id.iv_logistics_code);
        // The icon resource is picked from the item's logistics code.
        ivLogCode.setImageResource(ExpressUtil.getExpressIcon(itemData.getLogisticsCode()));

        viewHolder.setText(R.id.tv_waybill_no, itemData.getWaybillNo());
        //复制运单号
        viewHolder.setOnClickListener(R.id.tv_waybill_no, v -> copyWaybillNo(itemData, v));

        TextView tvPhone = viewHolder.getView(R.id.tv_phone);
        viewHolder.setText(R.id.tv_phone, itemData.getReceiverPhone());
        // Numbers that pass isTel get the main colour and the rest get the title colour, which
        // tells the user whether a tap will dial.
        if (PhoneUtils.isTel(itemData.getReceiverPhone())) {
          tvPhone.setTextColor(getResources().getColor(R.color.yz_color_main));
        } else {
          tvPhone.setTextColor(getResources().getColor(R.color.text_title));
        }

        //拨打手机
        viewHolder.setOnClickListener(R.id.tv_phone, v -> callReceiverPhone(itemData, v));
        viewHolder.setText(R.id.tv_time, itemData.getOpTime());

        // Only these two status codes set the label, and any other status leaves its text
        // unchanged.
        if ("I1003".equals(itemData.getStatus())) {
          viewHolder.setText(R.id.tv_status_type, "正常出库时间");
        } else if ("I1004".equals(itemData.getStatus())) {
          viewHolder.setText(R.id.tv_status_type, "异常出库时间");
        }
      }

      @Override
      public int getItemLayout() {
        return R.layout.op_item_signed_list;
      }
    };
    mRecyclerView.setAdapter(adapter);

    mRefreshLayout.setEnableLoadMore(false);
    mRefreshLayout.setOnRefreshListener(this::refreshData);
    mRefreshLayout.autoRefresh();
  }

  private void callReceiverPhone(InventoryBean itemData, View v) {
    // Dials only a number that passes isTel; otherwise an error message is shown and nothing is
    // dialled.
    if(PhoneUtils.isTel(itemData.getReceiverPhone())){
      StationAppUtils.callPhone(this, itemData.getReceiverPhone());
    }else{
      showErrorMessage("手机号码格式不正确");
    }
  }

  private void copyWaybillNo(InventoryBean itemData, View v) {
    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    // The waybill number goes onto the clipboard as a plain text clip.
    ClipData mClipData = ClipData.newPlainText("Label", itemData.getWaybillNo());
    clipboardManager.setPrimaryClip(mClipData);
    showNormalMessage("已复制");
  }

  @Override
  public void onResult(List<InventoryBean> list) {
    // The refresh indicator stops before the data check, so it also stops for an empty result.
    mRefreshLayout.finishRefresh();
    inventoryList = list;
    adapter.replaceData(inventoryList);
    // A null or empty list shows tv_empty, and any other list hides it.
    if (list == null || list.size() == 0) {
      mEmptyView.setVisibility(View.VISIBLE);
    } else {
      mEmptyView.setVisibility(View.GONE);
    }
  }

  private void getData() {
    mPresenter.querySignedList(rackNo);
  }

  private void refreshData(RefreshLayout refreshLayout) {
    getData();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.op_activity_signed_list;
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
  }
}
