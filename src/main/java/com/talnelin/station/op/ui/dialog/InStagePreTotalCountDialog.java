/*
 * Full-screen dialog that shows how many items are waiting for inbound processing, with the count
 * in the main colour. Its confirm button closes the dialog and routes to the pre-inbound list
 * screen through ARouter. The view is built in onCreate, so the count from the constructor is
 * first read when the dialog is first shown.
 */
package com.talnelin.station.op.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.Spanny;

public class InStagePreTotalCountDialog extends Dialog {

    private final int count;

    public InStagePreTotalCountDialog(Context context, int count) {
        super(context, R.style.OP_Custom_Dialog);
        this.count = count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        attributes.width = -1;
        attributes.height = -1;
        getWindow().setAttributes(attributes);
        initView();
    }

    private void initView() {
        View dialogView = getLayoutInflater().inflate(R.layout.op_dialog_layout_in_pre_total_count, null);
        Spanny spanny = new Spanny("有")
                .append(String.valueOf(count), new ForegroundColorSpan(getContext().getResources().getColor(R.color.yz_color_main)))
                .append("件待处理入库");
        TextView vContent = dialogView.findViewById(R.id.tv_content);
        dialogView.findViewById(R.id.btn_confirm).setOnClickListener(view -> {
            dismiss();
            // The dialog is dismissed before navigating. The path string must match a route
            // registered with ARouter.
            ARouter.getInstance().build("/op/WalkerPreInListActivity").navigation();
        });
        vContent.setText(spanny);
        setContentView(dialogView, new ViewGroup.LayoutParams(SizeUtil.getDeviceWidth(getContext()), -2));
    }
}
