/*
 * Base card that shows one scanned parcel: the courier icon, the courier name and the waybill
 * number. Each constructor inflates the subclass's layout into this view and looks up the shared
 * child views, so subclasses pick the layout through getLayoutId and may extend initView.
 * showResult stores the bean, makes the card visible and fills the views. release drops the stored
 * result, so a later show hides the card instead of showing it. setDarkMode and setLightMode swap
 * the background and text colours.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talnelin.log.YtoLog;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.op.bean.ScanResultBean;
import com.talnelin.station.sdk.utils.StationStringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ScanResultView extends FrameLayout {
    protected boolean isDarkMode = false;
    protected ConstraintLayout mRootView;
    protected TextView mExpressNameView;
    protected TextView mWaybillNoView;
    protected ScanResultBean mResult;
    protected CircleImageView mExpressIconView;
    protected String waybillNo;

    public ScanResultView(Context context) {
        super(context);
        setupView(context);
    }


    private void setupView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // getLayoutId is called from the superclass constructor, before subclass field
        // initialisers run, so implementations must return a constant. Inflating with this as the
        // parent attaches the layout, so the returned rootView is this view.
        View rootView = inflater.inflate(getLayoutId(), this);
        initView(rootView);
    }

    protected abstract int getLayoutId();


    protected void initView(View rootView) {
        mRootView = rootView.findViewById(R.id.cl_scan_result);
        mExpressIconView = rootView.findViewById(R.id.iv_express_icon);
        mExpressNameView = rootView.findViewById(R.id.tv_express_name);
        mWaybillNoView = rootView.findViewById(R.id.tv_waybill_no);
    }

    /**
     * Clears the stored data but leaves the views and visibility unchanged; the next show will
     * then hide the card.
     */
    public void release() {
        mResult = null;
        waybillNo = null;
    }

    public ScanResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public ScanResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    /**
     * Both modes depend on initView having found cl_scan_result, tv_express_name and tv_waybill_no
     * in the subclass layout.
     */
    public void setDarkMode() {
        isDarkMode = true;
        mRootView.setBackgroundResource(R.drawable.bg_scan_result_black);
        mExpressNameView.setTextColor(getResources().getColor(R.color.white));
        mWaybillNoView.setTextColor(getResources().getColor(R.color.white));
    }

    public void setLightMode() {
        isDarkMode = false;
        mRootView.setBackgroundResource(R.drawable.bg_scan_result);
        mExpressNameView.setTextColor(getResources().getColor(R.color.text_title));
        mWaybillNoView.setTextColor(getResources().getColor(R.color.text_content));
    }

    /**
     * 显示快递信息
     */
    public void show() {
        // With no result there is nothing to display, so show falls back to hiding the card.
        if (mResult == null) {
            this.hide();
            return;
        }
        this.setVisibility(VISIBLE);
    }

    /**
     * 隐藏快递信息
     */
    public void hide() {
        // INVISIBLE keeps the card's space in the layout, so the surrounding views do not shift.
        this.setVisibility(INVISIBLE);
    }


    /**
     * 是否可见
     */
    public boolean isShow() {
        return this.getVisibility() == VISIBLE;
    }

    /**
     * 获取快递信息
     */
    public ScanResultBean getResult() {
        return mResult;
    }



    public void update(ScanResultBean result) {

    }

    /**
     * 显示结果
     */
    public void showResult(ScanResultBean result) {
        if (result == null) {
            YtoLog.e("result is null");
            return;
        }

        mResult = result;
        // mResult is assigned first so that show sees a non-null result and makes the card
        // visible.
        show();
        this.waybillNo = result.getWaybillNo();
        YtoLog.d("waybillNo:" + this.waybillNo);

        // The icon resource is looked up from the logistics code, while the displayed name comes
        // straight from the bean.
        int expressIcon = ExpressUtil.getExpressIcon(result.getLogisticsCode());
        mExpressIconView.setImageResource(expressIcon);
        mExpressNameView.setText(result.getLogisticsName());
        // Only the displayed text goes through addBlankInMiddle; the raw number stays in
        // waybillNo.
        mWaybillNoView.setText(StationStringUtils.addBlankInMiddle(this.waybillNo));
    }
}
