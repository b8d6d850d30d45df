/*
 * Shows the packages still waiting for one recipient, lets the user check rows and send them out
 * through OpService, then reloads the list. onCreate builds the views and calls autoRefresh, which
 * fires the refresh listener; loadData then asks the presenter for the list, and the presenter
 * answers through onPackListSuccess or onPackListFail. Tapping a row opens the package detail
 * screen with request code 100, and a RESULT_OK answer removes that row here. The WeChat tag
 * either opens a share dialog directly or first asks the presenter for a share image, which comes
 * back through onGetWecharShareImageSuccess.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.contract.RemainPackageContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.RemainPackagePresenter;
import com.talnelin.station.pack.ui.adapter.PackageSignListAdapter;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/pack/RemainPackActivity")
public class RemainPackActivity extends CommonActivity<RemainPackagePresenter> implements RemainPackageContract.View {
    @BindView(R2.id.remain_text1)
    TextView mTvTextInfo;
    @BindView(R2.id.all_check)
    CheckBox mCbSelect;
    @BindView(R2.id.iv_we_chat_tag)
    ImageView mIvWeChatView;
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_confirm)
    TextView mTvSelect;
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;
    private PackageSignListAdapter packageAdapter;

    @Autowired(name = "remain_phone")
    String remainPhone;
    @Autowired(name = "waybillNo")
    String waybillNo;
    @Autowired(name = "logisticsCode")
    String logisticsCode;
    @Autowired(name = "we_chat_type")
    String weChatType;

    @Autowired
    OpService opService;

    /**
     * Holds the single share dialog; showShareDialog dismisses any one still showing before it
     * builds a new one, and the close and hint lambdas dismiss whatever this field holds when they
     * are clicked.
     */
    private Dialog dialog;

    /**
     * Adapter index of the row last opened in the detail screen; -1 means no result is pending,
     * and onActivityResult resets it to -1 after it removes that row.
     */
    private int clickedPosition = -1;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_package_remain;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("剩余包裹");

        initView();

        // autoRefresh fires the listener set in initView, so the first load also goes through
        // loadData; initView must run first so that the listener and the adapter exist.
        mRefreshLayout.autoRefresh();
    }


    @Override
    public void onPackListSuccess(List<PackageListBean> packageList) {
        // On success the list is replaced, the footer count goes back to 0 and the select-all box
        // is unchecked. The header shows the last four characters of remainPhone, so a phone
        // ending in 5678 shows 5678.
        mRefreshLayout.finishRefresh();
        packageAdapter.setDataList(packageList);
        updateSelectedCount(0);
        packageAdapter.notifyDataSetChanged();
        mTvTextInfo.setText("收件人手机尾号" + remainPhone.substring(remainPhone.length() - 4) + ",共" + packageAdapter.getItemCount() + "条记录");
        if (packageAdapter.getItemCount() == 0) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }

        mCbSelect.setChecked(false);
        mCbSelect.setText("全选");
    }

    @Override
    public void onPackListFail(String msg) {
        mRefreshLayout.finishRefresh();
        // On failure the adapter gets a null list and the status view shows the message in place
        // of the rows.
        packageAdapter.setDataList(null);
        packageAdapter.notifyDataSetChanged();
        mStatusView.showError(msg);
    }


    private void updateSelectedCount(int count) {
        // A count of 3 gives 已选中3条,确认取件.
        mTvSelect.setText("已选中"+count+"条,确认取件");
    }

    private void initView() {
        // Load-more is off, so each refresh fetches the whole list again through loadData.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(this::loadData);

        packageAdapter = new PackageSignListAdapter(
                mRecyclerView,
                null,
                "package_not_out"
        );
        packageAdapter.setOnItemClickListener((item, position) -> openPackageInfo(item, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(packageAdapter);

        // The adapter reports whether every row is checked; updateSelectAllState keeps the box,
        // its label and the footer count in step with it.
        packageAdapter.setOnStatusChangeListener(isAllChecked -> updateSelectAllState(isAllChecked));
        mTvSelect.setOnClickListener(v -> submitOutStage());
        mCbSelect.setOnClickListener(v -> packageAdapter.checkAll());

        // Type "2" or "3" shows one tag image and "4" shows another; any other value, null
        // included, hides the tag.
        if ("2".equals(weChatType) || "3".equals(weChatType)) {
            mIvWeChatView.setImageResource(R.mipmap.img_daibangding);
            mIvWeChatView.setVisibility(View.VISIBLE);
        } else if ("4".equals(weChatType)) {
            mIvWeChatView.setImageResource(R.mipmap.img_daiguanzhu);
            mIvWeChatView.setVisibility(View.VISIBLE);
        } else {
            mIvWeChatView.setVisibility(View.GONE);
        }
        mIvWeChatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For "2" and "3" the presenter first fetches a share image, and the dialog opens
                // later in onGetWecharShareImageSuccess with that URL; any other type opens the
                // dialog now with a null URL.
                if ("3".equals(weChatType) || "2".equals(weChatType)) {
                    mPresenter.wecharShareImage(weChatType);
                } else {
                    showShareDialog(weChatType, null);
                }
            }
        });
    }

    @Override
    public void onGetWecharShareImageSuccess(String weChatType, String shareUrl) {
        showShareDialog(weChatType, shareUrl);
    }

    /**
     * Type "4" shows a fixed code image. Type "2" or "3" with an empty URL shows another fixed
     * image and a hint that closes the dialog and opens a guide page, while a non-empty URL is
     * loaded into the image with Glide. Any other type keeps the layout's defaults.
     */
    private void showShareDialog(String weChatType, String url) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_ruyi_share, null);
        ImageView ivCode = view.findViewById(R.id.iv_code);
        TextView textType = view.findViewById(R.id.tv_type);
        TextView textHint = view.findViewById(R.id.tv_hint);
        if ("4".equals(weChatType)) {
            ivCode.setImageResource(R.mipmap.ruyi_hao_code);
            textType.setText("”公众号");
        } else if ("3".equals(weChatType) || "2".equals(weChatType)) {
            if (TextUtils.isEmpty(url)) {
                ivCode.setImageResource(R.mipmap.ruyi_code);
                textType.setText("”小程序");
                textHint.setText("点此获取如意专属分销员码>>");
                textHint.setTextSize(16);
                textHint.setTextColor(getResources().getColor(R.color.op_xq_text));
                textHint.setOnClickListener(v -> {
                    // dialog refers to the field when the hint is clicked, and the field is
                    // assigned below before the dialog is shown.
                    dialog.dismiss();
                    H5Utils.toRuyiShopGuide(RemainPackActivity.this);
                });
            } else {
                textHint.setText("微信扫码取快递");
                textHint.setTextSize(22);
                textHint.setTextColor(Color.parseColor("#222222"));
                Uri uri = Uri.parse(url);
                Glide.with(this).load(uri).into(ivCode);
            }
        }
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());

        // Outside touches do not cancel the dialog and it has no buttons, so the iv_close view is
        // the only control inside it that closes it.
        dialog = new CBDialogBuilder(this)
                .showIcon(false)
                .setDialogBackground(R.color.transparent)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(view)
                .create();
        dialog.show();
    }

    private void openPackageInfo(PackageListBean packageBean, int position) {
        // The index is stored before navigating; request code 100 is the one that onActivityResult
        // checks.
        clickedPosition = position;
        ARouter.getInstance()
                .build("/pack/PackageInfoActivity")
                .withBoolean("remain_pack", true)
                .withObject("pack_info", packageBean)
                .navigation(this, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from the package detail screen removes the row last opened, then resets the
        // position to -1.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && packageAdapter != null && clickedPosition >= 0) {
            // Only the header text changes and the empty state shows when the last row goes; the
            // footer count and the select-all box are left as they were.
            packageAdapter.remove(clickedPosition);
            clickedPosition = -1;
            mTvTextInfo.setText("收件人手机尾号" + remainPhone.substring(remainPhone.length() - 4) + ",共" + packageAdapter.getItemCount() + "条记录");
            if (packageAdapter.getItemCount() == 0) {
                mStatusView.showEmpty();
            }
        }
    }

    private void updateSelectAllState(boolean isAllSelected) {
        mCbSelect.setChecked(isAllSelected);
        mCbSelect.setText(isAllSelected ? "取消" : "全选");
        updateSelectedCount(packageAdapter.getCheckedList().size());
    }

    /**
     * The RefreshLayout argument is not used; the query uses the waybill, logistics code and phone
     * taken from the Intent extras.
     */
    private void loadData(RefreshLayout refreshLayout) {
        mPresenter.queryRemainPackage(waybillNo, logisticsCode, remainPhone);
    }

    /**
     * 出库包裹
     */
    private void submitOutStage() {
        List<PackageListBean> dataList = packageAdapter.getCheckedList();
        // With no rows checked, the user sees an error and OpService is not called.
        if (StationCommonUtil.isEmpty(dataList)) {
            showErrorMessage("请勾选之后再操作");
            return;
        }
        List param = new ArrayList();
        for (PackageListBean item : dataList) {
            Map<String, Object> paramItem = new HashMap<>();
            paramItem.put("waybillNo", item.getWaybillNo());
            paramItem.put("logisticsCode", item.getLogisticsCode());
            paramItem.put("stationCode", mPresenter.getStationCode());
            // A package whose status is "31" is sent with type "cabinet" and opCode "2745"; every
            // other status gets "station" and "1745". The station code is read from the presenter
            // for each item.
            if ("31".equals(item.getStatus())) {
                paramItem.put("type", "cabinet");
                paramItem.put("opCode", "2745");
            } else {
                paramItem.put("type", "station");
                paramItem.put("opCode", "1745");
            }
            param.add(paramItem);

        }

        // The callback receives the list of failed items, and its result is shown against the full
        // request list.
        opService.outStageNormal(this, param, list -> {
            showOutStageResult(param, list);
        });

    }

    private void showOutStageResult(List sendParam, List errorList) {
            // For example, 5 items sent with 2 failures shows 3 out and 2 failed; an empty error
            // list shows only the plain success message.
            if (!CollectionUtils.isEmpty(errorList)) {
            showSuccessMessage("出库成功" + (sendParam.size() - errorList.size()) + "票,失 败" + errorList.size() + "票");
        } else {
            showSuccessMessage("出库成功");
        }


        // Reloading the list drops the packages that went out, and onPackListSuccess then resets
        // the selection.
        mRefreshLayout.autoRefresh();
    }
}
