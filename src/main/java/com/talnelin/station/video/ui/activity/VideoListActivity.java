/*
 * Shows a list of VideoBean items in a swipe-capable recycler, taking that list and a companion
 * PackInfoOpVo list from the launching intent's extras, or asking the presenter for them when the
 * extras carry a null video list. onCreate runs initView before setupRecyclerView, so the adapter
 * is built on whichever list initView settled on. Tapping a row routes to the video info screen
 * with the tapped item, both lists and the tag; onVideoReturn fills the adapter or swaps in an
 * empty-state layout.
 */
package com.talnelin.station.video.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.video.R;
import com.talnelin.station.video.R2;
import com.talnelin.station.video.contract.VideoListContract;
import com.talnelin.station.video.di.DaggerVideoComponent;
import com.talnelin.station.video.presenter.VideoListPresenter;
import com.talnelin.station.video.ui.adapter.VideoListAdapter;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.activity.BasePresenterActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频列表页
 */
@Route(path = "/video/VideoListActivity")
public class VideoListActivity extends BasePresenterActivity<VideoListPresenter> implements VideoListContract.View {

    /**
     * Filled from the "video_tag" extra by the router's injector and passed on unchanged when the
     * info screen is opened.
     */
    @Autowired(name = "video_tag")
    public String mVideoTag;
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecycleView;
    /**
     * Found by id in initView rather than bound, and used only to toggle the empty state in
     * onVideoReturn.
     */
    LinearLayout emptyLayout;

    private VideoListAdapter adapter;

    private List<VideoBean> videoList = new ArrayList<>();
    private List<PackInfoOpVo> opList = new ArrayList<>();

    /**
     * init recyclerView data
     */
    private void initView() {

        emptyLayout = (LinearLayout) findViewById(R.id.ll_video_empty);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Both casts are unchecked; a missing key yields null, which replaces the empty
            // default list.
            videoList = (List<VideoBean>) bundle.getSerializable("listVideo");
            opList = (List<PackInfoOpVo>) bundle.getSerializable("listOp");
        }

        // The search runs only when a bundle existed but held no video list; with no extras at all
        // the list stays the empty default and nothing is requested.
        if (videoList == null) {
            mPresenter.searchVideoList();
        }
    }

    /**
     * init recyclerView
     */
    private void setupRecyclerView() {
        adapter = new VideoListAdapter(mRecycleView, videoList);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<VideoBean>() {
            @Override
            public void onItemClick(VideoBean item, int position) {
                // The adapter's list is sent rather than videoList, so the info screen receives
                // what the adapter holds at the moment of the tap.
                ARouter.getInstance().build("/video/VideoInfoActivity")
                        .withObject("video_bean_info", item)
                        .withSerializable("listOp", (Serializable) opList)
                        .withSerializable("listVideo", (Serializable) adapter.getDataList())
                        .withString("video_tag", mVideoTag)
                        .navigation();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerVideoComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("视屏列表");
        initView();
        setupRecyclerView();
    }

    @Override
    public void onVideoReturn(List<VideoBean> videoBeans) {
        // Null and empty results both hide the list and show the empty layout; otherwise the beans
        // go to the adapter through addDataList, followed by a full refresh.
        if (videoBeans != null && videoBeans.size() > 0) {
            mRecycleView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            adapter.addDataList(videoBeans);
            adapter.notifyDataSetChanged();
        } else {
            mRecycleView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }
}
