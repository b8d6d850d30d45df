/*
 * Shows the list of express service switches and lets the user toggle each one. onCreate wires a
 * RecyclerView to an ExpressSwitchAdapter and then asks the presenter for the list, which comes
 * back through showExpressSwitch. A tap on an item goes through onItemSwitch to the presenter, and
 * the success callback updateSwitchSuccess replaces just that row.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.mine.ExpressSwitchVo;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.ExpressSwitchContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.ExpressSwitchPresenter;
import com.talnelin.station.mine.ui.adapter.ExpressSwitchAdapter;

import java.util.List;

@Route(path = "/mine/ExpressServiceActivity")
public class ExpressServiceActivity extends CommonActivity<ExpressSwitchPresenter> implements ExpressSwitchContract.View {
  @BindView(R2.id.recyclerView)
  RecyclerView mRecyclerView;
  private ExpressSwitchAdapter adapter;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setTitle("快递服务管理");

    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new ExpressSwitchAdapter(mRecyclerView, null);
    adapter.setOnItemClickListener(this::onItemSwitch);
    mRecyclerView.setAdapter(adapter);

    // Runs last, so the adapter already exists when any list comes back.
    mPresenter.getExpressSwitch();
  }

  @Override
  public void showExpressSwitch(List<ExpressSwitchVo> expressSwitchVos) {
    // On null or empty input only a message is shown, and rows already in the adapter stay as they
    // are.
    if (CollectionUtils.isEmpty(expressSwitchVos)) {
      showNormalMessage("暂无数据");
      return;
    }

    if (adapter != null) {
      adapter.setDataList(expressSwitchVos);
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void updateSwitchSuccess(int position, ExpressSwitchVo expressSwitchVo) {
    if (adapter != null) {
      // Only the row at the given position is replaced, using the object passed back with the
      // success callback.
      adapter.setItem(position, expressSwitchVo);
    }
  }

  private void onItemSwitch(ExpressSwitchVo bean, int position) {
    // The adapter position is passed along so the reply can name the row to update.
    mPresenter.updateExpressSwitch(position, bean);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_express_service;
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
  }
}
