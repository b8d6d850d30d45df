/*
 * Lists the cameras returned by the presenter and lets the user add, change or delete them.
 * onCreate, a delete result, and an OK result from the add screen each call doSearchCamera. The
 * search result arrives in onSearchCameraSuccess, which either replaces the adapter data or shows
 * the empty state. Adding and changing both open "/mine/AddCameraActivity" for a result with
 * request code 512. Only that code together with RESULT_OK triggers a reload.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.NewCameraInfoBean;
import com.talnelin.station.mine.contract.BindCameraDeviceContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.BindCameraDevicePresenter;
import com.talnelin.station.mine.ui.adapter.CameraInfoListAdapter;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.List;

@Route(path = "/mine/NewCameraListActivity")
public class NewCameraListActivity extends CommonActivity<BindCameraDevicePresenter> implements BindCameraDeviceContract.View {

    @BindView(R2.id.btn_add)
    Button btnAdd;
    @BindView(R2.id.rv_camera_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;

    private CameraInfoListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 512 matches the request code in openAddCamera and onItemOperationClick. Any other
        // result, including a cancel, leaves the list as it is.
        if (requestCode == 512 && resultCode == Activity.RESULT_OK) {
            mPresenter.doSearchCamera();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("摄像头列表");
        btnAdd.setOnClickListener(view -> {
            openAddCamera();
        });
        // The adapter is created empty. Its rows come only from onSearchCameraSuccess.
        adapter = new CameraInfoListAdapter(mRecyclerView, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Clicks on an item's child views arrive here with the row position, and
        // onItemOperationClick tells change from delete by view id.
        adapter.setOnViewClickListener((view, position) -> onItemOperationClick(view, position));

        // The first load starts after the adapter is attached, so the result has somewhere to go.
        mPresenter.doSearchCamera();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void openAddCamera() {
        ARouter.getInstance()
                .build("/mine/AddCameraActivity")
                .navigation(this, 512);

    }

    private void onItemOperationClick(View view, int position) {
        // position indexes the adapter's current data list, which is the list from the most recent
        // search.
        if (view.getId() == R.id.op_change) {
            ARouter.getInstance()
                    .build("/mine/AddCameraActivity")
                    .withObject("add_camera_bean", adapter.getDataList().get(position))
                    .navigation(this, 512);
        } else if (view.getId() == R.id.op_delete) {
            mPresenter.deleteCamera(adapter.getDataList().get(position));
        }
    }

    @Override
    public void deleteResult(boolean success) {
        // The list is reloaded whether or not the delete succeeded.
        mPresenter.doSearchCamera();
    }

    @Override
    public void saveResult(boolean success) {

    }

    @Override
    public void onSearchCameraSuccess(List<NewCameraInfoBean> list) {
        // On an empty result, the adapter is cleared so rows from the previous search do not stay
        // on screen.
        if (CollectionUtils.isEmpty(list)) {
            mStatusView.showEmpty();
            // The adapter is null until onCreate assigns it. These checks skip the list update in
            // that case, while the status view and message still change.
            if (adapter != null) {
                adapter.clear();
                adapter.notifyDataSetChanged();
            }
            showNormalMessage("暂无摄像头!");
        } else {
            mStatusView.showContent();
            if (adapter != null) {
                adapter.setDataList(list);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onQueryCameraChannelResult(List<VideoBean> list) {

    }

    @Override
    public void onSettingServerInfoResult(boolean result) {

    }
}
