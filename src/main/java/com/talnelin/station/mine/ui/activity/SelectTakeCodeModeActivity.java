/*
 * Lets the user pick a take-code label size from a bottom menu and toggle a with-name option,
 * storing both through InStageSettingManager and showing a preview. updateTemplate is the single
 * rendering step: it shows the template text and picks a preview drawable from the template string
 * and the name flag. It runs at start with the stored values, after a menu choice and after the
 * toggle changes, each time reading the name flag back from the settings manager. The toggle's
 * listener is attached after its initial setChecked, so restoring the stored state does not write
 * the setting back.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.view.dialog.BottomMenuDialog;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.view.activity.BaseTitleActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/SelectTakeCodeModeActivity")
public class SelectTakeCodeModeActivity extends BaseTitleActivity implements
    CompoundButton.OnCheckedChangeListener {
  @BindView(R2.id.tv_select_code)
  TextView mTvCodeTemp;
  @BindView(R2.id.tv_select_code_temp)
  TextView mTvSelectCodeTemp;
  @BindView(R2.id.iv_code_temp)
  ImageView mPrintTempImageView;
  @BindView(R2.id.tb_take_code_name)
  ToggleButton mTakeCodeWithName;
  /**
   * Obtained with getInstance in onCreate. Every handler below reads and writes through it, so it
   * must be set before any listener fires.
   */
  private InStageSettingManager settingManager;
  @Override
  protected void setupActivityComponent(AppComponent appComponent) {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_select_take_code_mode_50;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("取货码打印模版");
    settingManager = InStageSettingManager.getInstance();

    String printTempCode = settingManager.getPrintTempCode();
    mTvSelectCodeTemp.setText(printTempCode);
    updateTemplate(printTempCode, settingManager.isPrintTakeCodeWithName());

    mTvCodeTemp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showTemplateDialog();
      }
    });
    mTakeCodeWithName.setChecked(settingManager.isPrintTakeCodeWithName());
    mTakeCodeWithName.setOnCheckedChangeListener(this);
  }

  /**
   * Persists the choice before redrawing, so a later toggle change, which reads the template back
   * from settings, previews the same template.
   */
  private void onTemplateSelected(Dialog dialog, SimpleListItem item) {
    settingManager.setPrintTempCode(item.value);
    updateTemplate(item.value, settingManager.isPrintTakeCodeWithName());
  }

  /**
   * The template string must match a menu value exactly. An unmatched string sets the text but
   * leaves the previous preview image in place.
   */
  private void updateTemplate(String item, boolean isPrintName) {
    mTvSelectCodeTemp.setText(item);
    mTvSelectCodeTemp.setTextSize(14);
    if ("40mm*30mm".equals(item)) {
      mPrintTempImageView.setImageDrawable(getResources().getDrawable(
          isPrintName ? R.drawable.waybill_take_code_template_40_30_with_name :
              R.drawable.take_code_template_40_30));
    } else if ("50mm*30mm".equals(item)) {
      mPrintTempImageView.setImageDrawable(getResources().getDrawable(
          isPrintName ? R.drawable.waybill_take_code_template_50_30_with_name :
              R.drawable.take_code_template_50_30));
    } else if ("60mm*40mm".equals(item)) {
      mPrintTempImageView.setImageDrawable(getResources().getDrawable(
          isPrintName ? R.drawable.waybill_take_code_template_60_40_with_name :
              R.drawable.take_code_template_60_40));
    } else if ("60mm*40mm(突出后四位)".equals(item)) {
      // Replaces the text set above with a two-line label, while the stored value keeps the
      // single-line form that the equals check and the menu use.
      mTvSelectCodeTemp.setText("60mm*40mm\n(突出后四位)");
      mPrintTempImageView.setImageDrawable(getResources().getDrawable(
          isPrintName ? R.drawable.waybill_take_code_template_60_40_big_with_name :
              R.drawable.take_code_template_60_40_big));
    }  else if ("60mm*40mm\n(带姓名)".equals(item)) {
      mPrintTempImageView.setImageDrawable(getResources().getDrawable(
          isPrintName ? R.drawable.waybill_take_code_template_60_40_with_name :
                  R.drawable.take_code_template_60_40 ));
    }
  }

  /**
   * Builds a four-entry menu whose values are the exact strings stored as the template code and
   * matched in updateTemplate. A value with no matching branch there gets no preview image.
   */
  private void showTemplateDialog() {
    List<SimpleListItem> list = new ArrayList<>();

    SimpleListItem item40 = new SimpleListItem();
    item40.value = "40mm*30mm";
    list.add(item40);

    SimpleListItem item50 = new SimpleListItem();
    item50.value = "50mm*30mm";
    list.add(item50);

    SimpleListItem item60 = new SimpleListItem();
    item60.value = "60mm*40mm";
    list.add(item60);

    SimpleListItem item60Big = new SimpleListItem();
    item60Big.value = "60mm*40mm(突出后四位)";
    list.add(item60Big);

    new BottomMenuDialog(this, list).setOnResultListener((dialog, item) -> {
      onTemplateSelected(dialog, item);
    }).create().show();
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // The id check limits the handler to the name toggle, even though the activity is a general
    // checked-change listener.
    if (buttonView.getId() == R.id.tb_take_code_name) {
      settingManager.setPrintTakeCodeWithName(isChecked);
      updateTemplate(settingManager.getPrintTempCode(), settingManager.isPrintTakeCodeWithName());
    }
  }
}
