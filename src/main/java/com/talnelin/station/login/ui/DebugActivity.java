/*
 * Lets the user pick a backend environment ("uat", "pre" or "prod") from a checkbox list, then
 * saves that choice under the "debug_flavor" key in MmkvManager. onCreate binds the views and
 * builds an adapter whose rows both read and write the shared selectedFlavor field. initFlavorList
 * then seeds that field and fills the three rows. The confirm button opens a dialog whose confirm
 * action stores the choice and kills the process, so the new value is only read on the next
 * launch.
 */
package com.talnelin.station.login.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.station.data.bean.BaseDataVO;
import com.talnelin.station.login.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.activity.BaseTitleActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DebugActivity extends BaseTitleActivity {
    private RecyclerView recyclerView;
    private BaseListAdapter<BaseDataVO, RecyclerView> flavorAdapter;
    /**
     * Key of the checked row, shared by initFlavorList, the adapter's bind and click code, and
     * switchFlavor; initFlavorList sets it before any row is bound.
     */
    private String selectedFlavor;
    private Button confirmButton;

    /**
     * The dialog has no cancel button and ignores touches outside it, so its single button leads
     * straight to switchFlavor.
     */
    private void showExitDialog() {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setConfirmButtonText("退出")
                .showIcon(false)
                .setTitle("提示")
                .setButtonClickListener(false, (context, dialog, which) -> {
                    switchFlavor(context, dialog, which);
                })
                .setMessage("退出后重启即可进入")
                .setDialogAnimation(getDialogAnimation())
                .create().show();
    }

    /**
     * Compares the choice with the build's own flavor: on a "uat" build, picking "uat" stores ""
     * (no override) and picking "prod" stores "prod"; the process then ends.
     */
    private void switchFlavor(Context context, Dialog dialog, int which) {
        String currentFlavor = AppUtils.getFlavor(getApplicationContext());
        if (currentFlavor.equals(selectedFlavor)) {
            MmkvManager.getInstance().put("debug_flavor", "");
        } else {
            MmkvManager.getInstance().put("debug_flavor", selectedFlavor);
        }
        // The process is killed here, so the dialog is never dismissed explicitly.
        exitOnSecondBack();
    }

    /**
     * Shows the list and button hidden in onCreate and checks the stored override, falling back to
     * the build flavor when none is stored.
     */
    private void initFlavorList() {
        recyclerView.setVisibility(View.VISIBLE);
        confirmButton.setVisibility(View.VISIBLE);
        String releaseFlavor = AppUtils.getFlavor(this);
        String debugFlavor = MmkvManager.getInstance().getString("debug_flavor", "");
        if (TextUtils.isEmpty(debugFlavor)) {
            selectedFlavor = releaseFlavor;
        } else {
            selectedFlavor = debugFlavor;
        }
        // The keys built here are the same strings stored under "debug_flavor" and compared in
        // onBindData; the rows appear in the order uat, pre, prod.
        List<BaseDataVO> dataList = new ArrayList<>();
        BaseDataVO uat = new BaseDataVO();
        uat.setKey("uat");
        uat.setValue("测试环境");
        dataList.add(uat);
        BaseDataVO pre = new BaseDataVO();
        pre.setKey("pre");
        pre.setValue("预生产环境");
        dataList.add(pre);
        BaseDataVO prod = new BaseDataVO();
        prod.setKey("prod");
        prod.setValue("生产环境");
        dataList.add(prod);
        flavorAdapter.setDataList(dataList);
        flavorAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("调试模式");
        recyclerView = findViewById(R.id.recyclerView);
        confirmButton = findViewById(R.id.btn_confirm);
        // Both stay hidden until initFlavorList runs at the end of onCreate.
        recyclerView.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        confirmButton.setOnClickListener(v -> showExitDialog());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        flavorAdapter = new BaseListAdapter<BaseDataVO, RecyclerView>(recyclerView, null) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, BaseDataVO data, int position) {
                CheckBox checkBox = (CheckBox) holder.getView(R.id.checkbox);
                // Each bind derives the check state only from selectedFlavor, so one
                // notifyDataSetChanged repaints every row with exactly one box checked.
                if (data.getKey().equals(selectedFlavor)) {
                    // 选中状态
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
                checkBox.setText(data.getValue());
                // The listener sits on the whole row, and the row's data item is captured at bind
                // time.
                holder.itemView.setOnClickListener(v -> {
                    onFlavorSelected(data, v);
                });
            }

            private void onFlavorSelected(BaseDataVO bdv, View itemView) {
                String currentSite = bdv.getKey();
                // Tapping the row that is already selected returns without redrawing.
                if (selectedFlavor.equals(currentSite)) {
                    return;
                }
                // Updates the shared field first, so the redraw that follows checks the new row
                // and unchecks the old one.
                selectedFlavor = bdv.getKey();
                notifyDataSetChanged();
            }

            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.debug_flavor_item;
            }
        };
        recyclerView.setAdapter(flavorAdapter);
        initFlavorList();
    }

    /**
     * Ends the whole app process immediately, not just this activity.
     */
    private void exitOnSecondBack() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug;
    }

    /**
     * No dependency injection is done for this screen.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }
}
