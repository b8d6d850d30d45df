/*
 * Lists the remind SMS templates supplied by the injected RemindPresenter, showing a hint when
 * there are none. The presenter's data source is prepared in initData, and the templates are
 * fetched later, on lazyLoad.
 */
package com.talnelin.station.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.RemindContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.RemindPresenter;
import com.talnelin.station.mine.ui.adapter.SmsTemplateAdapter;

import java.util.List;

public class RemindTemplateFragment extends LazyLoadFragment<RemindPresenter> implements RemindContract.View {

    @BindView(R2.id.sms_remind_list_view)
    RecyclerView mRvSmsRemind;
    @BindView(R2.id.tv_empty_tip)
    TextView mTvEmptyTip;

    @Override
    public void lazyLoad() {
        // The "1" argument is passed to the presenter unchanged.
        mPresenter.getSmsTemplates("1");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frament_remind_template;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.initDataSource();
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void showTemplates(List<SmsTemplateVo> data) {
        if (!CollectionUtils.isEmpty(data)) {
            mTvEmptyTip.setVisibility(View.GONE);
        } else {
            mTvEmptyTip.setVisibility(View.VISIBLE);
        }
        if (getActivity() == null) return;
        mRvSmsRemind.setLayoutManager(new LinearLayoutManager(getActivity()));
        SmsTemplateAdapter templateAdapter = new SmsTemplateAdapter(getActivity(), data);
        mRvSmsRemind.setAdapter(templateAdapter);
        loadSuccess();
    }

}
