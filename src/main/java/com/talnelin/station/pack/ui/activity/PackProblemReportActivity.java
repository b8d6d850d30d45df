/*
 * Lets the user compose a problem report from a configurable template and post it as an app event.
 * onCreate sets the title and a help action, wires the OK button and asks the presenter for the
 * report config. onGetReasonSuccess turns the config's description into clickable spans through
 * one ProblemSpanUtil, and tapping a span opens a choice dialog whose pick rewrites that span. The
 * OK button checks the text, posts a MainEvent whose key depends on whether packToReport was
 * passed in, and then closes the screen.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.problem.bean.SpannableTextBean;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.device.util.ProblemSpanUtil;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.PackProblemReportBean;
import com.talnelin.station.pack.contract.PackProblemReportContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.PackProblemReportPresenter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.dialog.SimpleListDialog;
import com.talnelin.station.view.dialog.SimpleListMoreCheckDialog;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;
import java.util.Map;

@Route(path = "/pack/PackProblemReportActivity")
public class PackProblemReportActivity extends CommonActivity<PackProblemReportPresenter> implements PackProblemReportContract.View {


    @BindView(R2.id.reason)
    TextView mEtReason;

    @BindView(R2.id.refuse_ok_btn)
    Button mOkBtn;

    @BindView(R2.id.ll_leave)
    LinearLayout mLlLeave;

    @BindView(R2.id.refuse_resean)
    TextView mTvReason;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * Filled from the "pack_to_report" extra by the ARouter injector; its only use here is to
     * decide which event key the OK button sends.
     */
    @Autowired(name = "pack_to_report")
    String packToReport;

    /**
     * The same instance builds the first spannable and every rebuilt one, with the tapped span's
     * position passed back to it.
     */
    private ProblemSpanUtil spanUtil;

    private void initView() {
        mOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty reason is refused first. A reason that still contains "#" anywhere is
                // refused next, so no text with a "#" is ever posted.
                if (TextUtils.isEmpty(mEtReason.getText().toString())) {
                    showErrorMessage("原因不能为空");
                    return;
                }
                if (mEtReason.getText().toString().trim().contains("#")) {
                    showErrorMessage("请确认是否已知晓");
                    return;
                }

                // A null or empty packToReport posts the text under the key "3001", and any other
                // value posts it under "report_info". In both cases the screen finishes after
                // posting.
                if (TextUtils.isEmpty(packToReport)){
                    EventBusUtil.sendEvent(new MainEvent("3001", mEtReason.getText().toString()));
                }else{
                    EventBusUtil.sendEvent(new MainEvent("report_info", mEtReason.getText().toString()));
                }
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refuse_sign;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("报问题件");
        initView();
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                H5Utils.toHelpCenter(PackProblemReportActivity.this, "问题件上报");
            }
        });
        // Created before the presenter request, so it already exists when onGetReasonSuccess runs.
        spanUtil = new ProblemSpanUtil();

        mPresenter.queryReportConfig();
    }

    @Override
    public void onGetReasonSuccess(PackProblemReportBean packProblemReportBean) {

        // LinkMovementMethod is what makes clickable spans in a TextView respond to taps.
        mEtReason.setMovementMethod(LinkMovementMethod.getInstance());
        mEtReason.setText(spanUtil.getTextSpannable(packProblemReportBean.getReportDesc(),
                (spanBans, position) -> onSpanClick(spanBans, position)));
    }

    /**
     * Always opens the single-choice dialog, using the list carried by the tapped span.
     */
    private void onSpanClick(SpannableTextBean spanBans, int position) {
        showItemDialog(spanBans.list, false, position);
    }

    /**
     * Both dialogs call back with the position captured here, so the choice is applied to the span
     * that was tapped.
     */
    private void showItemDialog(List<SimpleListItem> list, boolean isMultiChoice, final int position) {
        if (isMultiChoice){
            SimpleListMoreCheckDialog simpleListDialog = new SimpleListMoreCheckDialog(this, "多选", list);
            simpleListDialog.setOnResultListener((dialog, item) -> onMultiSelected(position, dialog, item));
            simpleListDialog.create().show();
        }else{
            SimpleListDialog simpleListDialog = new SimpleListDialog(this, "单选", list);
            simpleListDialog.setOnResultListener((dialog, item) -> onSingleSelected(position, dialog, item));
            simpleListDialog.create().show();
        }
    }

    /**
     * A null item leaves the text unchanged; otherwise the item's value is written into the span
     * at that position.
     */
    private void onSingleSelected(int position, Dialog dialog, SimpleListItem item) {
        if (item != null){
            mEtReason.setText(spanUtil.refeshAndCreatSpannable(item.value, position));
        }
    }

    private void onMultiSelected(int position, Dialog dialog, Map<String, ?> item) {
        if (item == null || item.size() == 0){
            return;
        }
        // Joins the selected keys with commas in the map's key order. Keys A and B give ",A,B",
        // and replaceFirst drops the leading comma to leave "A,B".
        StringBuffer value = new StringBuffer();
        for (String key : item.keySet()) {
            value.append("," + key);
        }
        String valueStr = value.toString().replaceFirst(",", "");
        mEtReason.setText(spanUtil.refeshAndCreatSpannable(valueStr, position));
    }

}
