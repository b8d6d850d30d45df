/*
 * Screen for the "auto-sign without dispatch" configuration: a daily cutoff hour and a list of
 * express entries that can be toggled on or off. onCreate sets up the list and asks the presenter
 * for the current config. onSearchConfigSuccess fills the time and the list. Changing the hour, or
 * tapping a toggle in the list, calls saveOverTimeConfig. That method sends the hour, the config
 * ID and the comma-joined keys of the selected entries. updateConfigSuccess reports the result.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.SignNoOutBean;
import com.talnelin.station.mine.contract.SignNoOutContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.SignNoOutPresenter;
import com.talnelin.station.mine.ui.adapter.SighNoOutAdapter;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.dialog.BottomWheelMenuDialog;
import com.talnelin.station.view.widgets.SimpleListItem;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/SignNoOutActivity")
public class SignNoOutActivity extends CommonActivity<SignNoOutPresenter> implements SignNoOutContract.View{

  @BindView(R2.id.recyclerView)
  RecyclerView mRecyclerView;

  @BindView(R2.id.view_time_setting)
  View mTimeSettingView;

  @BindView(R2.id.tv_time_result)
  TextView mTvTimeSelectView;

  private SighNoOutAdapter adapter;
  /**
   * Hour of the cutoff as a string key such as "18"; it defaults to 18 until the server config or
   * the picker replaces it.
   */
  private String time = "18";
  /**
   * ID received with the loaded config and passed back unchanged on every save; it stays null
   * until a config has loaded.
   */
  private String configId;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_sign_no_out;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("自动签收不出库");
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    // The adapter starts without data; rows arrive later through onSearchConfigSuccess.
    adapter = new SighNoOutAdapter(mRecyclerView, null);
    adapter.setOnViewClickListener(new BaseListAdapter.OnViewClickListener() {
      @Override
      public void onViewClick(View view, int position) {
        // Only the toggle view inside a row triggers a save; clicks elsewhere in the row are
        // ignored.
        if (view.getId() == R.id.tb_sign_no_out) {
          saveOverTimeConfig();
        }
      }
    });
    mRecyclerView.setAdapter(adapter);
    // mPresenter is used right after super.onCreate, so injection must already have happened by
    // this point.
    mPresenter.overTimeSIgnConfig();
    mTimeSettingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showTimePickerDialog(time);
      }
    });
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    DaggerMineComponent.builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  // Offers the hours 18 to 21, preselecting the given one
  private void showTimePickerDialog(String value) {
    List<SimpleListItem> dataList = new ArrayList<>();
    int selectIndex = 0;
    // Builds four items, one per hour from 18 to 21. For value "20", selectIndex becomes 20 - 18 =
    // 2. A value outside the range leaves the index at 0, which is 18.
    for (int i = 18; i <= 21; i++) {
      SimpleListItem item = new SimpleListItem();
      item.key = i + "";
      item.value = formatTimeText(item.key);
      dataList.add(item);
      if (String.valueOf(i).equals(value)) {
        selectIndex = i - 18;
      }
    }
    new BottomWheelMenuDialog(this, dataList, selectIndex)
        .setOnResultListener((dialog1, item) -> onTimeSelected(dialog1, item))
        .create().show();
  }

  private void onTimeSelected(Dialog dialog, SimpleListItem item) {
    // The dialog is dismissed before the null check, so a null item closes it without changing or
    // saving anything.
    dialog.dismiss();
    if (item == null) {
      return;
    }
    mTvTimeSelectView.setText(item.value);
    time = item.key;
    // The new hour is saved right away, together with the toggles' current state.
    saveOverTimeConfig();
  }

  @Override
  public void onSearchConfigSuccess(SignNoOutBean signNoOutBean) {
    if (signNoOutBean == null) {
      return;
    }
    // An empty server value falls back to 18, both in the field and in the displayed text.
    time = TextUtils.isEmpty(signNoOutBean.getTime()) ? "18" : signNoOutBean.getTime();
    configId = signNoOutBean.getId();
    mTvTimeSelectView.setText(formatTimeText(signNoOutBean.getTime()));
    // Rows are added to whatever the adapter already holds, so a second successful load would
    // append duplicates.
    adapter.addDataList(signNoOutBean.getList());
    adapter.notifyDataSetChanged();
  }

  @Override
  public void updateConfigSuccess() {
    showSuccessMessage("修改成功");
  }

  private void saveOverTimeConfig() {
    List<ExpressEntity> dataList = adapter.getDataList();
    List<String> selectData = new ArrayList<>();
    StringBuffer buffer = new StringBuffer();
    // An entry counts as selected when its extend value is non-empty. Only the keys of those
    // entries are collected.
    for (ExpressEntity entity : dataList) {
      if (!TextUtils.isEmpty(entity.getExtend())) {
        selectData.add(entity.getKey());
      }
    }
    // Joins the keys with commas. Keys A and B give "A,B"; with no selected entries, an empty
    // string is sent.
    for (int i = 0; i < selectData.size(); i++) {
      if (i == 0) {
        buffer.append(selectData.get(i));
      } else {
        buffer.append("," + selectData.get(i));
      }
    }
    mPresenter.saveOrUpdateOverTimeSIgnConfig(time, configId, buffer.toString());
  }

  private String formatTimeText(String time) {
    if (TextUtils.isEmpty(time)) {
      time = "18";
    }
    // For example, "20" becomes "每日20:00", and an empty or null value is shown as "每日18:00".
    return "每日" + time + ":00";
  }
}
