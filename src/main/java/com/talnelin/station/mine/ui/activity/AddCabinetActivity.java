/*
 * Lists the station's cabinets and lets the user bind, rename or unbind them, with every server
 * action going through the presenter. The title-bar 绑定 action first fetches all cabinets, then
 * shows AddCabinetDialog over them and binds the one chosen. A successful bind or unbind reloads
 * the whole list with getCabinetList, so those changes appear only as the server reports them. Row
 * taps arrive through the adapter's view-click listener and are routed by the id of the child view
 * that was tapped.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.CabinetBean;
import com.talnelin.station.mine.contract.CabinetContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.CabinetPresenter;
import com.talnelin.station.mine.ui.adapter.CabinetAdapter;
import com.talnelin.station.mine.ui.dialog.AddCabinetDialog;
import com.talnelin.station.view.dialog.SimpleEditTextDialog;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

/**
 * 我的智能柜：列表、绑定、改名、解绑
 */
@Route(path = "/mine/AddCabinetActivity")
public class AddCabinetActivity extends CommonActivity<CabinetPresenter> implements CabinetContract.View {
    /**
     * ButterKnife binds these fields; their ids come from R2 because annotations need constant
     * values.
     */
    @BindView(R2.id.srv_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;

    private CabinetAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_cabinet;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的智能柜");
        getTitleBar().addAction(new TitleBar.TextAction("绑定") {
            @Override
            public void performAction(View view) {
                mPresenter.getAllCabinetBrand();
            }
        });
        // The adapter starts with no data, and the list is filled later in onCabinetListSuccess.
        adapter = new CabinetAdapter(mRecyclerView, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnViewClickListener((view, position) -> onItemClick(view, position));
        mPresenter.getCabinetList();
    }

    private void onItemClick(View view, int position) {
        // A negative position, such as RecyclerView.NO_POSITION (-1) for a row that is being
        // removed, is ignored so that get() is not called with it.
        if (position < 0) {
            return;
        }
        CabinetBean cabinet = adapter.getDataList().get(position);
        if (view.getId() == R.id.iv_edit) {
            SimpleEditTextDialog dialog = new SimpleEditTextDialog(this);
            dialog.setTitle("修改柜子名称");
            // The current name appears as a hint rather than as prefilled text, so a blank result
            // is passed on as it is.
            dialog.setHint(cabinet.getCabinetName());
            dialog.setOnResultListener((d, name) -> {
                d.dismiss();
                // The new name is written into the list item before the request is sent, so the
                // row object already holds it. In this class only bind and unbind reload the list.
                cabinet.setCabinetName(name);
                mPresenter.renameCabinet(cabinet);
            });
            dialog.create().show();
        } else if (view.getId() == R.id.tv_unbind) {
            showConfirmDialog("解绑", "确定解绑柜子" + cabinet.getCabinetName() + "吗？", (context, dialog, which) -> {
                // Index 0 is treated as the confirm button, and any other choice does nothing.
                if (which == 0) {
                    mPresenter.unbindCabinet(cabinet);
                }
            });
        }
    }

    @Override
    public void onCabinetListSuccess(List<CabinetBean> beans) {
        // A null or empty list shows the empty state and clears old rows. The notifyDataSetChanged
        // call that follows covers both branches.
        if (beans == null || beans.isEmpty()) {
            mStatusView.showEmpty();
            adapter.clear();
        } else {
            mStatusView.showContent();
            adapter.setDataList(beans);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGetAllCabinetListSuccess(List<CabinetBean> beans) {
        // The dialog gets the full list, and the cabinet the user picks goes straight to
        // bindCabinet, whose success reloads this screen.
        AddCabinetDialog dialog = new AddCabinetDialog(this, beans);
        dialog.setOnResultListener((d, cabinet) -> mPresenter.bindCabinet(cabinet));
        dialog.show();
    }

    @Override
    public void onBindSuccess() {
        mPresenter.getCabinetList();
    }

    @Override
    public void onUnBindSuccess() {
        mPresenter.getCabinetList();
    }

    @Override
    public void onCheckBindFail(String msg) {
        // A failed bind check only shows the message and leaves the list as it is.
        showErrorMessage(msg);
    }
}
