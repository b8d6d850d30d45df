/*
 * Help dialog for inbound work that picks one of two layouts based on whether type is empty. An
 * empty or null type gets the stage help layout, whose two text views are filled with
 * HTML-formatted operating rules. Any other value gets the cabinet help layout as it is. onCreate
 * sets the window to match its parent in both directions and then builds the content. In both
 * layouts the close icon dismisses the dialog.
 */
package com.talnelin.station.op.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.op.R;

/**
 * 入库的帮助说明对话框
 *
 *
 */
public class InStageHelpDialog extends Dialog {
    /**
     * Only its emptiness matters; the actual value is never compared.
     */
    private String type;

    public InStageHelpDialog(@NonNull Context context, String type) {
        super(context, R.style.OP_Custom_Dialog);
        this.type = type;
    }

    private void buildContent() {
        View contentView;
        if (TextUtils.isEmpty(type)) {
            contentView = getLayoutInflater().inflate(R.layout.op_layout_in_stage_help, null);
            TextView tvOpStageHelp1 = contentView.findViewById(R.id.tv_op_stage_help1);
            // Html.fromHtml turns the br tags into line breaks and the b tags into bold spans.
            tvOpStageHelp1.setText(Html.fromHtml("<br>2、【操作规则】<br>2.1、普通模式：入库扫描对准“<b>面单条码+手机号信息</b>”，系统自动带出面单所属快递公司、收件人手机号，进行入库；<br>" +
                    "若系统未自动带出面单所属快递公司，则需要手动选择快递公司；<br>" +
                    "若系统未自动带出收件人手机号，则需要<b>手动输入或者再次扫描面单上的收件人手机号</b>，进行入库；<br>" +
                    "若系统带出收件人手机号有第三方代发标识，则代表从第三方渠道获取加密的收件人手机号，由第三方代发取货码，进行入库；"));
            TextView tvOpStageHelp2 = contentView.findViewById(R.id.tv_op_stage_help2);
            tvOpStageHelp2.setText(Html.fromHtml("<br>2.2、扫描识别模式：入库扫描对准“<b>面单条码+手机号信息</b>”，系统自动带出面单所属快递公司、收件人手机号，进行入库；<br>" +
                    "若系统未自动带出收件人手机号，则<b>需要手动输入或者再次扫描面单上收件人手机号</b>，进行入库；"));
        } else {
            contentView = getLayoutInflater().inflate(R.layout.op_layout_in_cabinet_help, null);
        }
        contentView.findViewById(R.id.iv_close).setOnClickListener((v) -> dismiss());

        // Three quarters of the device height, truncated to int. A height of 1920 gives 1440.
        int deviceHeight = (int) ((SizeUtil.getDeviceHeight(getContext()) * 0.75F));

        setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, deviceHeight));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is sized to fill its parent before the content is set, so the content's
        // layout params apply inside a full-size window.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
        buildContent();
    }
}
