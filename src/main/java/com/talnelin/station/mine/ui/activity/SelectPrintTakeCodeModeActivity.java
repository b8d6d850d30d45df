/*
 * Lets the user choose one of three take-code print modes, shown as mutually exclusive check boxes
 * and stored through the InStageSettingManager instance. onCreate first reads the two stored flags
 * to set the initial checks, then attaches click listeners. Each listener checks its own box,
 * clears the other two and writes both flags, so the stored pair (scan mode, print) becomes (true,
 * false), (false, true) or (false, false).
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.view.activity.BaseTitleActivity;

@Route(path = "/mine/SelectPrintTakeCodeModeActivity")
public class SelectPrintTakeCodeModeActivity extends BaseTitleActivity {

  @BindView(R2.id.checkbox_print_first)
  CheckBox mCheckFirst;
  @BindView(R2.id.checkbox_print_normal)
  CheckBox mCheckNormal;
  @BindView(R2.id.checkbox_no_print)
  CheckBox mCheckNoPrint;
  private InStageSettingManager settingManager;

  /**
   * Left empty because this screen injects nothing and fetches its settings manager directly in
   * onCreate.
   */
  @Override
  protected void setupActivityComponent(AppComponent appComponent) {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_select_take_code_mode;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("取货码打印模式");
    settingManager = InStageSettingManager.getInstance();
    boolean printTakeCode = settingManager.isPrintTakeCode();
    boolean scanMode = settingManager.isTakeCodeScanMode();
    // For example, stored print=true and scan=false checks only the normal box, and the if branch
    // below then unchecks no-print.
    mCheckNormal.setChecked(printTakeCode);
    mCheckFirst.setChecked(scanMode);
    if (printTakeCode || scanMode) {
      mCheckNoPrint.setChecked(false);
    } else {
      mCheckNoPrint.setChecked(true);
    }

    mCheckFirst.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Setting the box checked again keeps it selected even when the tap has just toggled it
        // off, so tapping the current mode cannot leave every box empty.
        mCheckFirst.setChecked(true);
        mCheckNormal.setChecked(false);
        mCheckNoPrint.setChecked(false);
        settingManager.setTakeCodeScanMode(true);
        settingManager.setPrintTakeCode(false);
      }
    });
    mCheckNormal.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mCheckFirst.setChecked(false);
        mCheckNormal.setChecked(true);
        mCheckNoPrint.setChecked(false);
        settingManager.setTakeCodeScanMode(false);
        settingManager.setPrintTakeCode(true);
      }
    });
    mCheckNoPrint.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mCheckFirst.setChecked(false);
        mCheckNormal.setChecked(false);
        mCheckNoPrint.setChecked(true);
        settingManager.setTakeCodeScanMode(false);
        settingManager.setPrintTakeCode(false);
      }
    });
  }
}
