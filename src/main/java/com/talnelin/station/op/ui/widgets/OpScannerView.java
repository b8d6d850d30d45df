/*
 * Scanner overlay that inflates op_layout_scanner_view and exposes its scan line, barcode and OCR
 * frames, tip text and flash control to subclasses; show and hide only toggle visibility.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talnelin.station.op.R;

public class OpScannerView extends FrameLayout {
    protected TextView mTipView;
    protected TextView mFlashView;
    protected View mLineView;
    protected View mBarcodeScanView;
    protected View mOcrScanView;

    private void inflateView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.op_layout_scanner_view, this);
        initView(view);
    }

    public OpScannerView(Context context) {
        super(context);
        inflateView(context);
    }

    public OpScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    public OpScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
    }

    public void hide() {
        // INVISIBLE rather than GONE keeps the overlay's space in the layout, so the surrounding
        // views do not shift.
        setVisibility(INVISIBLE);
    }

    protected void initView(View view) {
        mLineView = view.findViewById(R.id.view_ocr_scan_line);
        mBarcodeScanView = view.findViewById(R.id.view_barcode_scan);
        mOcrScanView = view.findViewById(R.id.view_ocr_scan);
        mTipView = view.findViewById(R.id.tv_text_tip);
        mFlashView = view.findViewById(R.id.iv_flash_light);
    }

    public boolean isShow() {
        // True only for VISIBLE; INVISIBLE and GONE both count as hidden.
        return getVisibility() == VISIBLE;
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
