/*
 * Rack management screen that loads racks page by page through the presenter into a four-column
 * grid and acts on the checked racks: add, delete, print and download. Pull-to-refresh resets
 * pageIndex to 1 and load-more increments it. Both call getData, and onSearchRackSuccess reads
 * pageIndex to choose between replacing and appending the list. Tapping a rack cell toggles its
 * checked flag and rebinds the grid. Each bind enables or greys out the delete and print buttons
 * by the checked count. A successful add or delete refreshes from page 1 and posts a rack-change
 * event. Printing first checks the printer connection on the io scheduler.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.InStageCodeBean;
import com.talnelin.pda.printer.print.PrintAgent;
import com.talnelin.station.data.bean.RackManageBean;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.RackManageContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.RackManagePresenter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.JsonUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.station.view.dialog.SimpleListDialog;
import com.talnelin.station.view.widgets.AddRackView;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/op/RackManageActivity")
public class RackManageActivity extends DataSourceActivity<RackManagePresenter> implements RackManageContract.View {


  @BindView(R2.id.bottom_view) LinearLayout mBottomView;
  @BindView(R2.id.add) Button mAdd;
  @BindView(R2.id.cancel) Button mCancel;
  @BindView(R2.id.print) Button mPrint;
  @BindView(R2.id.refreshLayout) SmartRefreshLayout mRefreshLayout;
  @BindView(R2.id.recycler_view) RecyclerView mRecyclerView;
  @BindView(R2.id.stateView) StationStatusView mStatusView;
  private BaseCheckListAdapter<RackManageBean, RecyclerView> adapter;
  private CBDialogBuilder dialogBuilder;
  /**
   * 1-based number of the page that getData asks for next; onSearchRackSuccess also reads it to
   * tell a first page from a later one.
   */
  private int pageIndex = 1;

  private void setButtonsState(boolean canDelete, boolean canPrint) {
    mCancel.setEnabled(canDelete);
    mCancel.setTextColor(getResources().getColor(canDelete ? R.color.white : R.color.color_cccccc));
    mCancel.setBackgroundResource(canDelete ? R.drawable.yz_delete_btn : R.drawable.yz_btn_rack_grey);

    mPrint.setEnabled(canPrint);
    mPrint.setTextColor(getResources().getColor(canPrint ? R.color.white : R.color.color_cccccc));
    mPrint.setBackgroundResource(canPrint ? R.drawable.yz_ok_btn : R.drawable.yz_btn_rack_grey);
  }

  /**
   * Increments before loading, so after pages 1 and 2 are shown the next load-more asks for page
   * 3.
   */
  private void onLoadMore(RefreshLayout refreshLayout) {
    pageIndex++;
    getData();
  }

  private void onRefresh(RefreshLayout refreshLayout) {
    pageIndex = 1;
    getData();
  }

  /**
   * Used as an Rx filter predicate. When connected it prints and returns false, so nothing reaches
   * onNext. When not connected it returns true, so the false value goes on to onNext, which shows
   * the connect-printer dialog.
   */
  private boolean printIfConnected(List list, Boolean b) throws Exception {
    if (b) {
      printRackLabels(list);
    }
    return !b;
  }

  private void setupAdapter() {
    mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    // Four racks per grid row.
    mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
    adapter = new BaseCheckListAdapter<RackManageBean, RecyclerView>(mRecyclerView, null) {

      @Override public int getItemLayout(int position) {
        return R.layout.op_item_rack_list;
      }

      @Override protected int getCheckBoxId() {
        return 0;
      }

      @Override public void onBindData(@androidx.annotation.NonNull ViewHolder holder, RackManageBean rackName, int position) {
        TextView contentTv = holder.getView(com.talnelin.station.device.R.id.tv_content);
        contentTv.setText(rackName.getRackCode());
        if (rackName.isCheck()) {
          contentTv.setBackgroundResource(com.talnelin.station.device.R.drawable.yz_pack_item_select);
          contentTv.setTextColor(mContext.getResources().getColor(com.talnelin.station.device.R.color.yz_color_main));
        } else {
          contentTv.setBackgroundResource(com.talnelin.station.device.R.drawable.sd_bg_company_back);
          contentTv.setTextColor(mContext.getResources().getColor(com.talnelin.station.device.R.color.text_title));
        }

        // Toggling the bean's flag and then calling notifyDataSetChanged rebinds every cell, which
        // refreshes both the highlight and the button state below.
        contentTv.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            rackName.setCheck(!rackName.isCheck());
            notifyDataSetChanged();
          }
        });

        // Runs on every bind, so after a rebind the buttons follow the total checked count. An
        // empty list binds nothing, which is why onSearchRackSuccess greys them itself.
        if (getCheckedSize() > 0) {
          setButtonsState(true, true);
        } else {
          setButtonsState(false, false);
        }
      }
    };

    mRecyclerView.setAdapter(adapter);
  }

  @Override protected void initData(@Nullable Bundle savedInstanceState) {
    super.initData(savedInstanceState);
    // Nothing is checked yet, so both delete and print start disabled.
    setButtonsState(false, false);
    mAdd.setOnClickListener(v -> {
      showAddRackDialog();
    });

    mPrint.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        showPrintMenu();
      }
    });

    mCancel.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        confirmDeleteRacks();
      }
    });

    // Kept hidden until onSearchRackSuccess gets a non-empty first page.
    mRecyclerView.setVisibility(View.GONE);
    mRefreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
    mRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
    // Triggers the refresh listener, which resets pageIndex to 1 and loads the first page.
    mRefreshLayout.autoRefresh();
    setupAdapter();

  }

  /**
   * Dismisses the add dialog only if one was ever built. It then reloads from page 1 and posts the
   * rack-change event.
   */
  @Override public void onAddRackSuccess() {
    if (dialogBuilder != null) {
      dialogBuilder.getDialog().dismiss();
    }
    mRefreshLayout.autoRefresh();
    EventBusUtil.sendEvent(new MainEvent("type_rack_change"));
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("货架管理");
  }

  /**
   * A batch add is handled the same way as a single add.
   */
  @Override public void onBatchAddRackSuccess() {
    onAddRackSuccess();
  }

  /**
   * After a delete the list is reloaded from page 1, which rebinds from fresh data.
   */
  @Override public void onDeleteRackSuccess() {
    mRefreshLayout.autoRefresh();
    EventBusUtil.sendEvent(new MainEvent("type_rack_change"));
  }

  /**
   * An empty or null URL is ignored. Any other value is handed to whichever app handles
   * ACTION_VIEW for it.
   */
  @Override public void onDownloadSuccess(String url) {
    if (TextUtils.isEmpty(url)) {
      return;
    }
    Uri uri = Uri.parse(url);
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    startActivity(intent);
  }

  @Override public void onSearchRackSuccess(List<RackManageBean> list) {
    // A null list is ignored: no data change and no end to the refresh or load-more indicator.
    if (list == null) {
      return;
    }
    // On page 1 the data is replaced. An empty first page shows the empty state, turns off
    // load-more and greys the buttons, because no bind will run to do it.
    if (pageIndex == 1) {
      mRefreshLayout.finishRefresh();

      if (list.size() == 0) {
        setButtonsState(false, false);
        mStatusView.showEmpty();
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.setVisibility(View.GONE);
      } else {
        mRefreshLayout.setEnableLoadMore(true);
        mStatusView.showContent();
        mRecyclerView.setVisibility(View.VISIBLE);
      }
      adapter.setDataList(list);
      adapter.notifyDataSetChanged();
    } else {
      // Later pages are appended. An empty page turns off further load-more, and a non-empty one
      // keeps it on.
      mRefreshLayout.finishLoadMore();
      if (StationCommonUtil.isEmpty(list)) {
        mRefreshLayout.setEnableLoadMore(false);
      } else {
        mRefreshLayout.setEnableLoadMore(true);
      }
      adapter.addDataList(list);
      adapter.notifyDataSetChanged();
    }
  }

  private void getData() {
    mPresenter.searchRackList(pageIndex);
  }

  private void showAddRackDialog() {
    // Stops a second add dialog from opening while one is still showing.
    if (dialogBuilder != null && dialogBuilder.getDialog().isShowing()) {
      return;
    }
    final AddRackView addRackView = new AddRackView(this);
    addRackView.setEditorPhoneSaveListener(new AddRackView.AddRackSaveListener() {

      @Override public void showMessage(String message) {
        showErrorMessage(message);
      }

      @Override public void onSave(String name, String start) {
        // A null start means a single rack with that name; otherwise a batch add uses both name
        // and start.
        if (start == null) {
          mPresenter.addRack(name);
        } else {
          mPresenter.batchAddRack(name, start);
        }
      }
    });
    dialogBuilder = new CBDialogBuilder(getActivity(), CBDialogBuilder.DIALOG_STYLE_NORMAL,
         false, 1.0F, 1.0F, true);
    dialogBuilder.setTouchOutSideCancelable(false)
         .showIcon(false)
         .showCancelButton(false)
         .showConfirmButton(false)
         .setView(addRackView)
         .setDialogLocation(11)
         .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
         .create().show();

    // The close icon hides the keyboard after a delay and dismisses the dialog right away.
    addRackView.findViewById(R.id.iv_close).setOnClickListener(v -> {
      hideSoftKeyboard();
      dialogBuilder.getDialog().dismiss();
    });
  }

  private void hideSoftKeyboard() {
    // A Handler built with no arguments uses the calling thread's looper, the main thread here.
    // The keyboard is hidden 100 ms later.
    new Handler().postDelayed(new Runnable() {
      @Override public void run() {
        IMEUtil.hideSoftKeyboard(mBottomView);
      }
    }, 100);
  }

  private void onDeleteConfirmed(ArrayList ids, Context context, Dialog dialog, int buttonType) {
    // Only button type 0 deletes; any other button just closes the dialog.
    if (buttonType == 0) {
      mPresenter.deleteRack(ids);
    }
  }

  private void confirmDeleteRacks() {
    // The ids are captured when the dialog opens, so checks changed while it is showing do not
    // change what gets deleted.
    ArrayList<String> list = new ArrayList<>();
    for (RackManageBean managrBean : adapter.getCheckedList()) {
      list.add(managrBean.getId());
    }
    showConfirmDialog("提示", "是否继续删除货架?", true, (context, dlg, buttonType) -> {
      onDeleteConfirmed(list, context, dlg, buttonType);
    });
  }

  private void showPrinterNotConnectedDialog() {
    new CBDialogBuilder(this).setTouchOutSideCancelable(false)
         .showCancelButton(true)
         .setCancelButtonText("暂不连接")
         .setConfirmButtonText("立即连接")
         .showIcon(false)
         .setTitle("提示")
         .setButtonClickListener(true, (context, dialog, buttonType) -> {
           onConnectPrinterConfirmed(context, dialog, buttonType);
         })
         .setMessage("未检测到已连接打印机，是否前往连接打印机?")
         .setDialogAnimation(getDialogAnimation())
         .create()
         .show();
  }

  private void onConnectPrinterConfirmed(Context context, Dialog dialog, int buttonType) {
    if (buttonType == 0) {
      //直接跳转到设置界面
      PrintUtil.startPrintSetting(this);
    }
  }

  private void checkPrinterThenPrint(List<RackManageBean> list) {
    // isConnect2 and the filter run on the io scheduler, so printRackLabels is also called off the
    // main thread. Only the not-connected path is observed on the main thread, where onNext shows
    // the dialog. Errors are only logged.
    PrintUtil.isConnect2().subscribeOn(Schedulers.io()).filter(isOK -> printIfConnected(list,
         isOK))
         .observeOn(
              AndroidSchedulers.mainThread()).subscribe(
              new BaseObserver<Boolean>(this, true) {
                @Override public void onNext(@NonNull Boolean aBoolean) {
                  super.onNext(aBoolean);
                  showPrinterNotConnectedDialog();
                }

                @Override public void onError(ExceptionHandle.ResponseThrowable e) {
                  YtoLog.e(e.getCodeAndMessage());
                }
              });
  }

  private void downloadRackFile() {
    // Rack codes, not ids, are what the presenter receives for the download.
    List<String> list = new ArrayList<>();
    for (RackManageBean managrBean : adapter.getCheckedList()) {
      list.add(managrBean.getRackCode());
    }
    mPresenter.downloadRacksFile(list);
  }

  /**
   * The keys match the two entries built in showPrintMenu: "1" prints the checked racks directly
   * and "2" downloads their file.
   */
  private void onPrintOptionSelected(Dialog dialog, SimpleListItem item) {
    if (item == null) {
      return;
    }
    if ("1".equals(item.key)) {
      checkPrinterThenPrint(adapter.getCheckedList());
    }
    if ("2".equals(item.key)) {
      downloadRackFile();
    }
  }

  /**
   * Builds one print bean per rack, using the rack code both as the rack number and as the waybill
   * number.
   */
  private void printRackLabels(List<RackManageBean> list) {
    List<BasePrintBean> printList = new ArrayList<>();
    for (RackManageBean bean : list) {
      BasePrintBean<InStageCodeBean> printBean = new BasePrintBean<>();
      InStageCodeBean data = new InStageCodeBean();
      data.setRackNo(bean.getRackCode());
      data.setOnlySupportPrintRack(true);
      String printTempCode = InStageSettingManager.getInstance().getPrintTempCode();
      // The label type comes from the stored template code. For example, "50mm*30mm" gives
      // LABEL_TYPE_30_50, and any value not listed falls back to LABEL_TYPE_40_60.
      switch (printTempCode){
        case "40mm*30mm":
          printBean.setLabelType("LABEL_TYPE_30_40");
          break;
        case "50mm*30mm":
          printBean.setLabelType("LABEL_TYPE_30_50");
          break;
        default:
          printBean.setLabelType("LABEL_TYPE_40_60");
          break;
      }
      printBean.setData(data);
      printBean.setWaybillNo(bean.getRackCode());
      printList.add(printBean);
    }


    YtoLog.i("rack list = "+ JsonUtils.toJson(printList));
    // All labels are sent in one batch call after the list is logged as JSON.
    PrintAgent.getInstance().printBatch(printList);
  }

  private void showPrintMenu() {
    List<SimpleListItem> items = new ArrayList<>();
    items.add(new SimpleListItem("1", "直接打印"));
    items.add(new SimpleListItem("2", "下载货架层贴"));
    new SimpleListDialog(this, items).setOnResultListener(
         this::onPrintOptionSelected).create().show();
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_rack_manage;
  }

  @Override protected void setupActivityComponent(AppComponent appComponent) {
    // Dagger injection fills in the presenter that every data call uses.
    DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
  }
}
