/*
 * Lists timeout settings for each express entry and lets the user change its overdue day count.
 * onCreate sets up the list with an adapter that has no data and asks the presenter for the
 * configs, and showExpressConfig fills the adapter. Tapping an item opens a wheel dialog of 0 to 7
 * days, preselected to the current value. A chosen value goes to the presenter through
 * updateTimeOut, and updateTimeOutConfigSuccess shows a message and redraws the list.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Dialog;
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
import com.talnelin.station.mine.contract.TimeOutCustomContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.TimeOutCustomPresenter;
import com.talnelin.station.mine.ui.adapter.TimeoutCustomAdapter;
import com.talnelin.station.view.dialog.BottomWheelMenuDialog;
import com.talnelin.station.view.widgets.SimpleListItem;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/TimeOutCustomActivity")
public class TimeOutCustomActivity extends CommonActivity<TimeOutCustomPresenter> implements TimeOutCustomContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Created in onCreate without data. Its rows come only from showExpressConfig.
     */
    private TimeoutCustomAdapter adapter;


    /**
     * 修改超时件天数
     */
    private void updateTimeOut(ExpressSwitchVo timeOutVo, Dialog dialog, SimpleListItem days) {
        // The dialog is dismissed before the null check, so a result with no selection still
        // closes it without sending anything.
        dialog.dismiss();
        if(null == days) {
            return;
        }
        // Sends the item key, a string from "0" to "7", rather than the displayed value. Zero is
        // therefore sent as "0" and not as its display label.
        mPresenter.updateTimeOutExpressConfig(timeOutVo, days.key);
    }

    private void showDaysDialog(ExpressSwitchVo timeOutVo) {
        //初始化默认选中天数
        int selectIndex = 0;
        //展示的日期数据
        List<SimpleListItem> datas = new ArrayList<>();
        //拼装0到7天的数据，0显示为无
        for(int i = 0 ; i <= 7; i++ ) {
            SimpleListItem item = new SimpleListItem();
            item.key = String.valueOf(i);
            if(i == 0) {
                item.value = "无";
            }else {
                item.value = String.valueOf(i);
            }
            datas.add(item);
            //修改默认选中天数
            if(String.valueOf(i).equals(timeOutVo.getOverTimeDays())) {
                selectIndex = i;
            }
        }
        new BottomWheelMenuDialog(this, datas, selectIndex)
                .setOnResultListener((dialog, days) -> updateTimeOut(timeOutVo, dialog, days)).create().show();
    }

    /**
     * 点击条目
     */
    private void onItemClick(ExpressSwitchVo comfig, int position) {
        showDaysDialog(comfig);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_timeout_custom;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("超时件自定义");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TimeoutCustomAdapter(mRecyclerView, null);
        adapter.setOnItemClickListener((comfig, position) -> onItemClick(comfig, position));
        mRecyclerView.setAdapter(adapter);
        mPresenter.searchExpressConfig();
    }

    @Override
    public void showExpressConfig(List<ExpressSwitchVo> timeOutVos) {
        // A null or empty list shows a message and leaves any rows already in the adapter
        // unchanged.
        if(CollectionUtils.isEmpty(timeOutVos)) {
            showNormalMessage("暂无数据");
            return;
        }
        if(null != adapter) {
            adapter.setDataList(timeOutVos);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void updateTimeOutConfigSuccess() {
        showNormalMessage("修改成功");
        // Redraws without reloading, so the rows show whatever their ExpressSwitchVo objects
        // currently hold.
        adapter.notifyDataSetChanged();
    }
}
