/*
 * A screen that lists three fixed addresses for a network check and shows the result and advice
 * text the presenter reports back. initData builds the entry list and hands it, along with the
 * RecyclerView, to the presenter, which fills the list. The presenter then drives the screen
 * through setStatus, setStatusColor, setTips and hideView. Because initData calls mPresenter,
 * setupActivityComponent has to have injected it before initData runs.
 */
package com.talnelin.station.login.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.NetworkRapidityEntity;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.login.R;
import com.talnelin.station.login.contract.NetSpeedContract;
import com.talnelin.station.login.di.component.DaggerLoginComponent;
import com.talnelin.station.login.presenter.NetSpeedPresenter;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 网络测速
 */
@Route(path = "/login/NetSpeedActivity")
public class NetSpeedActivity extends CommonActivity<NetSpeedPresenter> implements NetSpeedContract.View {

    /**
     * Each field is set from the layout id in its BindView annotation by
     * NetSpeedActivity_ViewBinding, and the ids there must match these.
     */
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.list2)
    RecyclerView mRvSpeedContent;
    @BindView(R.id.test_result)
    TextView mTvTestResult;
    @BindView(R.id.tx_advice)
    TextView mTvAdvice;
    @BindView(R.id.login)
    Button mBtnLogin;
    @BindView(R.id.ll)
    LinearLayout mLlContent;

    /**
     * INVISIBLE is used rather than GONE so the container keeps its space in the layout, and
     * nearby views do not shift when it is toggled.
     */
    @Override
    public void hideView(boolean hide)
    {
        if (hide)
        {
            mLlContent.setVisibility(View.INVISIBLE);
        }
        else
        {
            mLlContent.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Entries are added only in initData, in the order they are shown.
     */
    List<NetworkRapidityEntity> speedTestItems = new ArrayList<>();


    @Override
    protected void initData(@Nullable Bundle savedInstanceState)
    {
        super.initData(savedInstanceState);
        mTitleBar.setTitle("网络测试");

        //设置地址
        speedTestItems.add(new NetworkRapidityEntity("示例站点查询服务","http://query.example"));
        // Each entry pairs a display label with the address to be tested. The order they are added
        // is the order passed to the presenter.
        speedTestItems.add(new NetworkRapidityEntity("示例站点操作服务","http://upload.example:9195/opYZUpload/"));
        speedTestItems.add(new NetworkRapidityEntity("百度官网","http://www.baidu.com"));

        // The layout manager is set before the presenter receives the RecyclerView, because a
        // RecyclerView cannot lay out items without one.
        mRvSpeedContent.setLayoutManager(new LinearLayoutManager(this));
        mPresenter.showNetWorkSpeedList(mRvSpeedContent,speedTestItems);

        // The button bound as mBtnLogin clears the results through the presenter and then
        // refreshes the list. getAdapter() relies on showNetWorkSpeedList having set an adapter
        // before this is clicked.
        mBtnLogin.setOnClickListener((v)->{
            mPresenter.clearResult();
            mRvSpeedContent.getAdapter().notifyDataSetChanged();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_network_check;
    }

    @Override
    public void setStatus(String status)
    {
        mTvTestResult.setText(status);

    }

    @Override
    public void setStatusColor(int color)
    {
        // color is a color resource id, not an ARGB value, so it is looked up in the resources
        // before being applied.
        mTvTestResult.setTextColor(getResources().getColor(color));
    }

    @Override
    public void setTips(String tips)
    {
        mTvAdvice.setText(tips);
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent)
    {
        // The component is built on the shared AppComponent and fills this activity's fields,
        // including mPresenter, through NetSpeedActivity_MembersInjector.
        DaggerLoginComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

}
