/*
 * Shows the cameras returned by AddCameraPresenter in a RecyclerView, with a title-bar action to
 * add one and per-row change and delete buttons. Adding and changing both open the add-camera
 * screen with request code 512. A RESULT_OK result from that screen, or a save/delete callback
 * from the presenter, calls searchCamera again. Its answer arrives in onSearchCameraSuccess, which
 * either fills the adapter or shows the empty state. The adapter is created in onCreate, so a
 * result delivered before that skips the list update.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.AddCameraBean;
import com.talnelin.station.mine.contract.AddCameraContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.AddCameraPresenter;
import com.talnelin.station.mine.ui.adapter.AddCameraAdapter;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 摄像头列表
 */
@Route(path = "/mine/CameraListActivity")
public class CameraListActivity extends CommonActivity<AddCameraPresenter> implements AddCameraContract.View {

    @BindView(R2.id.rv_camera_list)
    RecyclerView mRecyclerView;

    @BindView(R2.id.status_view)
    StationStatusView mStatusView;

    private AddCameraAdapter adapter;
    private List<AddCameraBean> cameraList = new ArrayList<>();

    /**
     * Reads the row bean from the adapter's current list by position, so the position must be
     * valid for that list at click time. op_change passes the bean to the add screen under
     * "add_camera_bean". op_delete hands the bean to the presenter, whose success comes back
     * through saveOrDeleteSuccess. Clicks on any other view in the row do nothing.
     */
    private void handleItemClick(View v, int position) {
        if (v.getId() == R.id.op_change) {
            ARouter.getInstance()
                .build("/mine/AddCameraActivity")
                .withObject("add_camera_bean", adapter.getDataList().get(position))
                .navigation(this, 512);
        } else if (v.getId() == R.id.op_delete) {
            mPresenter.deleteCamera(adapter.getDataList().get(position));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result from the add/change screen reloads the list; a cancel or another
        // request code leaves the list as it is.
        if (requestCode == 512 && resultCode == Activity.RESULT_OK) {
            mPresenter.searchCamera();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("摄像头列表");
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_xinzeng) {
            @Override
            public void performAction(View view) {
                openAddCamera();
            }
        });
        // The adapter is built and attached before the first search below, so the search result
        // has somewhere to go.
        adapter = new AddCameraAdapter(mRecyclerView, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnViewClickListener((v, position) -> {
            handleItemClick(v, position);
        });
        // Initial load; the presenter answers through onSearchCameraSuccess.
        mPresenter.searchCamera();
    }


    @Override
    public void onSearchCameraSuccess(List<AddCameraBean> cameraList) {
        // An empty result also clears any rows left from an earlier search, so a deleted last
        // camera does not stay on screen. It then shows the empty view and a message.
        if (CollectionUtils.isEmpty(cameraList)) {
            // 没有数据，展示空View
            mStatusView.showEmpty();
            if (adapter != null) {
                adapter.clear();
                adapter.notifyDataSetChanged();
            }
            showNormalMessage("暂无摄像头!");
            return;
        }
        mStatusView.showContent();
        if (adapter != null) {
            // Replaces the adapter's list with the presenter's list and redraws the whole list.
            adapter.setDataList(cameraList);
            adapter.notifyDataSetChanged();
        }
    }

    private void openAddCamera(){
        // Uses the same 512 request code as the change action, so onActivityResult handles both
        // the same way.
        ARouter.getInstance().build("/mine/AddCameraActivity").navigation(this, 512);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void saveOrDeleteSuccess(boolean delete) {
        // Save and delete both reload the full list from the presenter rather than patching the
        // adapter, so the flag does not change what happens here.
        mPresenter.searchCamera();
    }
}
