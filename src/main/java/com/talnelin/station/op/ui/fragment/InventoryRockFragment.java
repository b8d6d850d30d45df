/*
 * Drives rack-by-rack stock checking: a rack number is typed or handed in as a code, the presenter
 * is asked how many of its parcels remain unchecked, and the bottom buttons then allow confirming
 * or restarting that rack. Codes given to handleRackNo are split using the take-code mode read in
 * initContentView; typed input reaches startCheck through the keyboard's done action. The View
 * callbacks update the status text, the two total counters and the button state, and onResume
 * refreshes both the current rack and the totals.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;
import com.talnelin.station.op.R;
import com.talnelin.station.op.contract.InventoryRackContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InventoryRackPresenter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.voice.YTOVoice;

public class InventoryRockFragment extends InventoryNewBaseFragment<InventoryRackPresenter>
    implements InventoryRackContract.View, View.OnClickListener {

  private EditText rackNoEditText;
  private TextView toRackListView;
  private TextView toPackListView, toInventoryRockView;
  private TextView statusView;
  /**
   * Null until initContentView reads it; handleRackNo passes it on, so a setting change is only
   * picked up when the content view is built again.
   */
  private String takeCodeMode = null;

  public InventoryRockFragment() {
  }

  public static InventoryRockFragment newInstance() {
    InventoryRockFragment fragment = new InventoryRockFragment();
    Bundle bundle = new Bundle();
    fragment.setArguments(bundle);
    return fragment;
  }

  private boolean onRackNoEditorAction(TextView v, int actionId, KeyEvent event) {
    String rackNo = rackNoEditText.getText().toString().trim();
    // 6 is EditorInfo.IME_ACTION_DONE, so only the keyboard's done action starts the check;
    // returning false leaves the default editor handling in place.
    if (6 == actionId) {
      startCheck(rackNo);
    }
    return false;
  }

  @Override
  public void lazyLoad() {

  }

  @Override
  protected boolean handleRackNo(String result) {
    // A non-null result carries the rack number at index 0 and the floor number at index 1;
    // returning true reports the code was taken as a rack, false that it was not.
    String[] rackInfo = RackNoUtil.handleRackNo(result, true, takeCodeMode);
    if (rackInfo != null) {
      onAcceptRackNo(rackInfo[0], rackInfo[1]);
      return true;
    }
    return false;
  }

  @Override
  protected void initContentView(final View contentView) {
    showRescanView(view -> onScanClearClick());
    takeCodeMode = InStageSettingManager.getInstance().getTakeCodeMode();
    rackNoEditText = contentView.findViewById(R.id.et_inventory_rack);
    toRackListView = contentView.findViewById(R.id.tv_to_inventory_rack);
    toPackListView = contentView.findViewById(R.id.tv_to_inventory_rack_pack);
    statusView = contentView.findViewById(R.id.tv_inventory_rock_status);
    toInventoryRockView = contentView.findViewById(R.id.tv_to_inventory_rock);

    toRackListView.setOnClickListener(this);
    toPackListView.setOnClickListener(this);
    toInventoryRockView.setOnClickListener(this);
    mConfirmView.setText("确认无误");
    // Both bottom actions stay disabled until a rack count arrives in onRackDataCountSuccess.
    setBottomButtonClickable(false);
    rackNoEditText.setOnEditorActionListener((v, actionId, event) -> onRackNoEditorAction(v, actionId, event));
  }

  @Override
  public void resetScan() {

  }

  @Override
  protected int getContentLayoutId() {
    return R.layout.inventory_rock_fragment;
  }

  @Override protected boolean useEventBus() {
    return true;
  }

  @Override
  protected void onAcceptRackNo(String rackNo, String floorNo) {
    YtoLog.d("Inventory.onAcceptRackNo:" + rackNo + ",floorNo:" + floorNo);
    rackNoEditText.setText(rackNo);
    startCheck(rackNo);
  }

  @Override
  public void onAffirmSuccess(InventoryNewCountBean data) {
    // Same reset as onInventoryReCheckSuccess: refresh the totals, disable the buttons and empty
    // rack and status so the next rack starts from nothing.
    setRackData(data);
    setBottomButtonClickable(false);
    rackNoEditText.setText("");
    statusView.setText("");
  }

  @Override
  public void onClick(View view) {
    if (view == toRackListView) {
      ARouter.getInstance().build("/op/InventoryRackListActivity")
          .navigation();
    } else if (view == toPackListView) {
      ARouter.getInstance().build("/op/InventoryPackListActivity")
          .withString("rackNo", "")
          .navigation();
    } else if(view == toInventoryRockView){
      showTipDialog("待盘点货架", "统计方式:所有待盘点包裹的非空货架号数量");
    }
  }

  @Override
  protected void onConfirmClick() {
    if (TextUtils.isEmpty(rackNoEditText.getText().toString())) {
      showErrorMessage("货架号不能为空");
    } else {
      mPresenter.checkAffirm(mInventoryType, rackNoEditText.getText().toString(), smsFlag, outDay);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection happens after super.onCreate, so mPresenter must not be touched before this method
    // has run.
    AppComponent appComponent = AtomsUtils.getAppComponent();
    DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
  }

  @Override
  public void onInventoryReCheckSuccess(InventoryNewCountBean data) {
    setRackData(data);
    setBottomButtonClickable(false);
    rackNoEditText.setText("");
    statusView.setText("");
  }

  @Override
  public void onNewCountSuccess(InventoryNewCountBean data) {
    setRackData(data);
  }

  @Override
  public void onRackDataCountSuccess(int rackDataCountBean) {
    // The count picks the state: 0 calls setBottomOkButtonClickable and shows the checked status
    // in blue, -1 means the rack has no parcels and disables the buttons, any other value such as
    // 5 enables them and shows 5 after the pending prefix.
    if (rackDataCountBean == 0) {
      setBottomOkButtonClickable();
      statusView.setText("已盘点");
      statusView.setTextColor(getResources().getColor(R.color.blue1));
    } else if (rackDataCountBean == -1) {
      setBottomButtonClickable(false);
      showErrorMessage("该货架无包裹信息");
      statusView.setText("");
    } else {
      setBottomButtonClickable(true);
      statusView.setText("待盘点：" + rackDataCountBean);
      statusView.setTextColor(getResources().getColor(R.color.yz_color_main));
    }
  }

  @Override
  protected void onReInventoryClick() {
    if (TextUtils.isEmpty(rackNoEditText.getText().toString())) {
      showErrorMessage("货架号不能为空");
    } else {
      // Restarting clears the parcels already checked on this rack, so confirmation is asked
      // first.
      showConfirmDialog("提示", "重新盘点将清空当前货架已盘点包裹", true, (context, dialog, which) -> {
        onReInventoryConfirm(context, dialog, which);
      });
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Rechecks the rack still in the field and always refreshes the totals, so numbers stay
    // current after returning from the list screens opened in onClick.
    String rackNo = rackNoEditText.getText().toString().toString();
    if(!TextUtils.isEmpty(rackNo)){
      mPresenter.rackDataCount(mInventoryType, rackNo);
    }
    requestNewCount();
  }

  public void onScanClearClick() {
    YtoLog.d("货架盘库重扫");
    YTOVoice.getInstance()
        .stop();
    clearScan(getWaybillNo());
    setCanScan(true);
    rackNoEditText.setText("");
    statusView.setText("");
    setBottomButtonClickable(false);
    IMEUtil.hideSoftKeyboard(mConfirmView);
  }

  public void setRackData(InventoryNewCountBean data) {
    if (data != null) {
      // Counts become text by appending to an empty string; null data leaves the counters as they
      // were.
      toRackListView.setText(data.getRackCount() + "");
      toPackListView.setText(data.getCount() + "");
    }
  }

  @Override
  protected void startRackInventory() {
    String rackNo = rackNoEditText.getText().toString();
    if (TextUtils.isEmpty(rackNo)) {
      showErrorMessage("货架号不能为空");
    } else {
      // Sends the rack number on the event bus under a fixed type string for whichever subscriber
      // handles that type.
      EventBusUtil.sendEvent(new MainEvent("type_inventory_rack_title", rackNo));
    }
  }

  @Override
  public String getOpCode() {
    return null;
  }

  private void onReInventoryConfirm(Context context, Dialog dialog, int wich) {
    // Only a which value of 0 sends the re-check; the rack number is read at that moment, not when
    // the dialog opened.
    if (wich == 0) {
      mPresenter.inventoryReCheck(mInventoryType, rackNoEditText.getText().toString());
    }
  }

  private void requestNewCount() {
    // Uses an empty rack number, unlike startCheck and onResume which pass the rack from the
    // field.
    mPresenter.invNewCount(mInventoryType, "");
  }

  public void startCheck(String rackNo) {
    mPresenter.rackDataCount(mInventoryType, rackNo);
  }
}
