/*
 * Shows a paged message list with pull-to-refresh and load-more, filtered by a message type chosen
 * from a grid of type chips above it. onCreate wires the views, asks the presenter for the types
 * and starts a refresh; the presenter answers through onGetMsgTypeSuccess/Fail and
 * onSuccess/onFail. pageIndex and selectedType are shared between the requests and the callbacks:
 * refresh resets pageIndex to 0, load-more raises it, and the callbacks read it to tell a replaced
 * list from an appended page. Tapping a message opens a detail screen, and a RESULT_OK return
 * marks that row as read.
 */
package com.talnelin.station.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.MessageBean;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.contract.MessageContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.MessagePresenter;
import com.talnelin.station.home.ui.adapter.MessageHeadAdapter;
import com.talnelin.station.home.ui.adapter.MessageListAdapter;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.recyclerview.HorizontalDividerItemDecoration;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/MessageActivity")
public class MessageActivity extends DataSourceActivity<MessagePresenter> implements MessageContract.View {

    /**
     * Full type list from the presenter; onGetMsgTypeSuccess replaces the reference rather than
     * copying into it.
     */
    private List<String> msgTypes = new ArrayList<>();
    /**
     * What the type grid shows: either every type, or the first three followed by the 更多 chip.
     */
    private List<String> displayTypes = new ArrayList<>();

    /**
     * Zero-based page of the last request; 0 means a refresh that replaces the list.
     */
    private int pageIndex = 0;
    /**
     * Row of the last opened message, read in onActivityResult; -1 means none was opened.
     */
    private int clickedPosition = -1;
    /**
     * Type filter sent with every page request; set when a type chip is tapped.
     */
    private String selectedType = "";
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;

    @BindView(R2.id.recyclerView_head)
    SwipeRecyclerView mRecyclerHeadView;

    @BindView(R2.id.status_view)
    StationStatusView mStatusView;

    @BindView(R2.id.tv_hide)
    TextView mTvHideView;

    private MessageListAdapter listAdapter;

    private MessageHeadAdapter headAdapter;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Runs member injection, which sets mPresenter; this must have happened before onCreate
        // calls the presenter.
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_message;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("消息");

        // Load-more stays off until onSuccess sees a non-empty page.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshList(refreshLayout);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            loadMoreList(refreshLayout);
        });

        mPresenter.getSmsType();
        mTvHideView.setOnClickListener(v -> {
            collapseHeadTypes();
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Four columns, so the collapsed grid of three types plus 更多 fills exactly one row.
        mRecyclerHeadView.setLayoutManager(new GridLayoutManager(this, 4));
        mRecyclerView.addItemDecoration(HorizontalDividerItemDecoration.getDefaultItemDecoration(this));

        headAdapter = new MessageHeadAdapter(mRecyclerView, msgTypes);
        mRecyclerHeadView.setAdapter(headAdapter);

        //默认是截取前三个  显示出来  第四个就是展开更多类型  全部展开来  可以看见全部消息类型了
        listAdapter = new MessageListAdapter(mRecyclerView);
        mRecyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((item, position) -> {
            openMessageDetail(item, position);
        });
        headAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String data, int position) {

                // The 更多 chip expands the grid to every type and shows the collapse control; any
                // other chip sets the filter and refreshes, and the refresh listener resets
                // pageIndex to 0.
                if (data.equals("更多")) {
                    //展开更多以后  显示收起按钮
                    mTvHideView.setVisibility(View.VISIBLE);

                    displayTypes.clear();
                    displayTypes.addAll(msgTypes);

                    headAdapter.setDataList(displayTypes);
                    headAdapter.notifyDataSetChanged();
                } else {
                    selectedType = data;
                    mRefreshLayout.autoRefresh();
                }
            }
        });

        // autoRefresh fires the refresh listener, which loads page 0.
        mRefreshLayout.autoRefresh();
    }

    //收起消息类型
    private void collapseHeadTypes() {
        mTvHideView.setVisibility(View.GONE);
        displayTypes.clear();
        // subList throws IndexOutOfBoundsException if there are fewer than three types; the
        // collapse control is revealed by the 更多 branch, which appears only when more than four
        // types arrived.
        displayTypes.addAll(msgTypes.subList(0, 3));
        displayTypes.add("更多");
        headAdapter.setDataList(displayTypes);
        headAdapter.notifyDataSetChanged();
    }


    //打开消息详情
    private void openMessageDetail(MessageBean item, int position) {
        // Saved so the result callback knows which row to mark read.
        clickedPosition = position;

        // Request code 100 is matched in onActivityResult; the id and status travel as strings.
        ARouter.getInstance()
                .build("/main/MessageDetailWebActivity")
                .withString("message_id", "" + item.getId())
                .withString("message_status", "" + item.getMsgStatus())
                .navigation(this, 100);
    }

    private void refreshList(RefreshLayout refreshLayout) {
        pageIndex = 0;
        getData();
    }

    private void loadMoreList(RefreshLayout layout) {
        // Raised before the request; onFail lowers it again, so the next load-more retries the
        // same page.
        pageIndex++;
        getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the detail screen marks the row read.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (clickedPosition != -1) {
                listAdapter.setRead(clickedPosition);
            }
        }
    }

    private void getData() {
        mPresenter.getMessageList(pageIndex, selectedType);
    }

    @Override
    public void onSuccess(List<MessageBean> pageObj) {
        // Page 0 replaces the list and chooses the empty or content state; later pages are
        // appended without touching the status view.
        if (pageIndex == 0) {//下拉
            mRefreshLayout.finishRefresh();
            listAdapter.setDataList(pageObj);
            if (listAdapter.getItemCount() == 0) {
                mStatusView.showEmpty();
            } else {
                mStatusView.showContent();
            }
        } else {//上拉
            mRefreshLayout.finishLoadMore();
            listAdapter.addDataList(pageObj);
        }
        listAdapter.notifyDataSetChanged();
        // An empty page turns load-more off and any non-empty page turns it on. For example, pages
        // 0 and 1 with items and page 2 empty leaves load-more off after page 2.
        if (StationCommonUtil.isEmpty(pageObj)) {
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }
    }

    @Override
    public void onFail(String errorInfo) {
        if (pageIndex == 0) {//下拉
            mRefreshLayout.finishRefresh();
            mStatusView.showError(errorInfo);
        } else {//上拉
            // Undoes the increment from loadMoreList, so a failed page is requested again.
            pageIndex--;
            mRefreshLayout.finishLoadMore();
            showErrorMessage(errorInfo);
        }
    }

    /**
     * Failure leaves the type grid as it was.
     */
    @Override
    public void onGetMsgTypeFail(String errorInfo) {

    }

    @Override
    public void onGetMsgTypeSuccess(List<String> types) {
        mRecyclerHeadView.setVisibility(View.VISIBLE);
        msgTypes = types;
        displayTypes.clear();
        // More than four types shows three plus 更多. For example, six types give 3 + 1 = 4 cells,
        // while exactly four types are all shown.
        if (types.size() > 4) {
            displayTypes.addAll(types.subList(0, 3));
            displayTypes.add("更多");
        } else {
            displayTypes.addAll(types);
        }

        headAdapter.setDataList(displayTypes);
        headAdapter.notifyDataSetChanged();
    }
}
