/*
 * Scan result card for the outbound flow. It reuses all of ScanResultView's binding and show/hide
 * logic and supplies only its own layout, which must contain the view ids the base class looks up.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.talnelin.station.op.R;

public class OutStageResultView extends ScanResultView {
    public OutStageResultView(Context context) {
        super(context);
    }

    public OutStageResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OutStageResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_layout_out_stage_result;
    }
}
