/*
 * Shows the pickup SMS templates as a list and drives the template actions through the injected
 * PickupPresenter, which reports back through this fragment's view callbacks. Templates are
 * fetched on lazyLoad and again after each successful delete or set-default. Previewing a template
 * opens a protocol dialog. Its first button leads to a second dialog showing the preview text, and
 * that dialog's first button asks the presenter to make the template the default.
 */
package com.talnelin.station.mine.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.PickupContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.PickupPresenter;
import com.talnelin.station.mine.ui.adapter.SmsTemplateAdapter;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.List;

public class PickupTemplateFragment extends LazyLoadFragment<PickupPresenter> implements PickupContract.View, SmsTemplateAdapter.OnTemplateItemClickListener {

    @BindView(R2.id.sms_pick_list_view)
    RecyclerView mRvSmsPickUp;
    @BindView(R2.id.tv_empty_tip)
    TextView mTvEmptyTip;
    private SmsTemplateAdapter templateAdapter;

    /**
     * The empty hint is updated before the detachment check. When no activity is available, the
     * list keeps its old adapter and loadSuccess is not called. Otherwise a new adapter is built
     * on each call, with this fragment as its item click listener.
     */
    @Override
    public void showSmsTemplates(List<SmsTemplateVo> data) {
        if (CollectionUtils.isEmpty(data)) {
            mTvEmptyTip.setVisibility(View.VISIBLE);
        } else {
            mTvEmptyTip.setVisibility(View.GONE);
        }
        if (getActivity() == null) return;
        templateAdapter = new SmsTemplateAdapter(getActivity(), data);
        templateAdapter.setOnTemplateItemClickListener(this);
        mRvSmsPickUp.setAdapter(templateAdapter);
        loadSuccess();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pick_up;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout manager is set once here. showSmsTemplates only swaps adapters and relies on
        // a layout manager already being present, since a RecyclerView lays out nothing without
        // one.
        mRvSmsPickUp.setLayoutManager(new LinearLayoutManager(getActivity()));
        mPresenter.initDataSource();
    }


    @Override
    public void lazyLoad() {
        mPresenter.getSmsTemplates();
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }

    private void showProtocolDialog(String id, String content) {
        String protocolName = "[星光小站短信协议]";

        // The lead-in text is 8 characters and the bracketed name is 10, so the clickable span set
        // below over offsets 8 to 18 covers exactly the name. Editing either string means moving
        // those offsets.
        Spanny spanny = new Spanny("请您务必仔细阅读");
        spanny.append(protocolName, new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main)));
        spanny.append("，并遵守条款内容，如同意遵循，请点击同意后开始使用新模板");
        int padding = (int) SizeUtil.Dp2Px(getContext(), 16);
        // Makes the bracketed protocol name clickable
        spanny.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                H5Utils.toYZProtocol(getContext());
            }
        }, 8, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(spanny);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setTextColor(getResources().getColor(R.color.text_title));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);


        // Touches outside cannot cancel this dialog, so the user has to press one of its two
        // buttons.
        CBDialogBuilder builder = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showConfirmButton(true)
                .setConfirmButtonText("确定")
                .setCancelButtonText("取消")
                .showIcon(false)
                .setView(textView)
                .setTitle("短信协议")
                .setButtonClickListener(true, (context, dialog, which) -> onConfirmUseResult(id, content, context, dialog, which));

        builder.create().show();
    }

    /**
     * A which of 0 moves on to the preview dialog for the same template. Any other value only
     * dismisses this dialog.
     */
    private void onConfirmUseResult(String id, String content, Context context, Dialog dialog, int which) {
        if (which == 0) {
            confirmUseTemplate(id, content);
        } else {
            dialog.dismiss();
        }

    }

    /**
     * Shows content, the preview text returned by the presenter, as the message. id is carried
     * through to the set-default request.
     */
    private void confirmUseTemplate(String id, String content) {
        CBDialogBuilder builder = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showConfirmButton(true)
                .setConfirmButtonText("确定")
                .setCancelButtonText("取消")
                .showIcon(false)
                .setTitle(getResources().getString(R.string.confirm_use_template))
                .setButtonClickListener(true, (context, dialog, which) -> onSetDefaultResult(id, context, dialog, which))
                .setMessage(content);

        builder.create().show();
    }

    /**
     * A which of 0 sends the set-default request, whose success arrives in setDefaultSmsSuccess.
     * Any other value dismisses the dialog.
     */
    private void onSetDefaultResult(String id, Context context, Dialog dialog, int which) {
        if (which == 0) {
            mPresenter.setDefaultSmsTemplate(id);
        } else {
            dialog.dismiss();
        }

    }

    /**
     * Refetching the templates makes the list reflect the new default.
     */
    @Override
    public void setDefaultSmsSuccess() {
        showNormalMessage("设置成功");
        mPresenter.getSmsTemplates();
    }

    @Override
    public void getSmsPreviewInfoSuccess(String id, String content) {
        showProtocolDialog(id, content);
    }

    @Override
    public void deleteTemplateSuccess() {
        mPresenter.getSmsTemplates();
        showNormalMessage("删除成功");
    }

    /**
     * Called by the adapter. The list is refreshed only once deleteTemplateSuccess reports back.
     */
    @Override
    public void deleteTemplate(String id) {
        mPresenter.deleteSmsTemplate(id);
    }

    /**
     * Entry point of the set-default flow. The preview result returns through
     * getSmsPreviewInfoSuccess with the same id.
     */
    @Override
    public void previewTemplate(String id, String customerName) {
        mPresenter.getSmsPreviewInfo(id, customerName);
    }
}
