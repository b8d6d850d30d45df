/*
 * Shows a list of voice templates of one type, fetched lazily through the injected presenter. The
 * type is kept in the fragment arguments, read back in initData and passed to the presenter when
 * lazyLoad fires. The presenter answers through showVoiceTemplates, which toggles an empty-state
 * tip and fills the RecyclerView. setupFragmentComponent injects the presenter through the mine
 * Dagger component.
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
import com.talnelin.station.mine.contract.VoicePickContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.VoicePickPresenter;
import com.talnelin.station.mine.ui.adapter.VoiceTemplateAdapter;

import java.util.List;

/**
 * 语音选取页面
 */
public class VoicePickTemplateFragment extends LazyLoadFragment<VoicePickPresenter> implements VoicePickContract.View {

    @BindView(R2.id.rv_voice_templates)
    RecyclerView mRvVoiceTemplates;

    @BindView(R2.id.tv_empty_tip)
    TextView mTvEmptyTip;

    private String templateType;

    /**
     * The template type goes into the arguments under "type", so it survives re-creation; initData
     * reads it back and lazyLoad hands it to the presenter.
     */
    public VoicePickTemplateFragment(String templateType) {
        Bundle bundle = new Bundle();
        bundle.putString("type", templateType);
        setArguments(bundle);
    }

    /**
     * Empty constructor for the framework to re-create the fragment; the type then comes only from
     * the arguments it restores.
     */
    public VoicePickTemplateFragment() {
    }

    /**
     * 获取布局 ID
     *
     * @return 布局 ID
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_voice_templates;
    }

    /**
     * 初始化布局数据
     *
     * @param savedInstanceState 保存数据
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        templateType = getArguments().getString("type");
    }

    @Override
    public void lazyLoad() {
        // templateType is null if the arguments hold no "type" entry, and it is passed on as is.
        mPresenter.getVoiceTemplates(templateType);
    }

    @Override
    public void showVoiceTemplates(List<SmsTemplateVo> smsTemplateVos) {
        // The tip shows when CollectionUtils reports the list empty and hides otherwise. This runs
        // before the activity check, so it happens even when the fragment has no activity.
        if (CollectionUtils.isEmpty(smsTemplateVos)) {
            mTvEmptyTip.setVisibility(View.VISIBLE);
        } else {
            mTvEmptyTip.setVisibility(View.GONE);
        }
        // Without an activity there is no context for the layout manager or adapter, so the list
        // is left untouched and loadSuccess is not called.
        if (getActivity() == null) {
            return;
        }
        // A new layout manager and adapter are built on every call, replacing whatever the list
        // showed before.
        mRvVoiceTemplates.setLayoutManager(new LinearLayoutManager(getActivity()));
        VoiceTemplateAdapter voiceTemplateAdapter = new VoiceTemplateAdapter(getActivity(), smsTemplateVos);
        mRvVoiceTemplates.setAdapter(voiceTemplateAdapter);
        loadSuccess();
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
