/*
 * Card view that shows the outcome of one scan: a status line chosen from the result's op code,
 * the carrier icon and name, the formatted waybill number, optional title and content, and a
 * WeChat tag badge. showResult stores the bean, makes the view visible and fills the fields.
 * show() arms a ten-second auto-hide, delivered through HideHandler as message 100, and both
 * hide() and release() cancel it. Subclasses can swap the layout through getLayoutId and must
 * provide the same view ids that initView looks up.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.op.bean.OpScanResultBean;
import com.talnelin.station.sdk.utils.StationStringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.ref.WeakReference;

public class OpScanResultView extends FrameLayout {
    protected TextView mTitleView;
    protected TextView mContentView;
    protected ConstraintLayout mRootView;
    protected TextView mResultView;
    protected CircleImageView mExpressIconView;
    protected TextView mExpressNameView;
    protected TextView mWaybillNoView;
    protected OpScanResultBean mResult;
    protected String waybillNo;
    protected ImageView mIvWeChatView;
    protected boolean isDarkMode = false;

    /**
     * Holds the view weakly so a pending auto-hide message does not keep a detached view alive; if
     * the view is gone, the message does nothing. It uses the no-argument Handler constructor, so
     * it delivers on the Looper of the thread that builds the view.
     */
    private static class HideHandler extends Handler {
        private final WeakReference<OpScanResultView> viewRef;

        public HideHandler(OpScanResultView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            OpScanResultView mView = viewRef.get();
            if (mView != null) {
                mView.hide();
            }
        }
    }


    private HideHandler hideHandler;

    private void inflateView(Context context) {
        // Inflates with this view as the parent. The handler is created after initView, and show,
        // hide and release all null-check it.
        View view = LayoutInflater.from(context).inflate(getLayoutId(), this);
        initView(view);
        hideHandler = new HideHandler(this);
    }

    public OpScanResultView(Context context) {
        super(context);
        inflateView(context);
    }

    public OpScanResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    public OpScanResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
    }

    /**
     * Turns the status line into a link with the main colour, a right arrow and a root click that
     * opens a pack screen. Code 700 opens the at-door list, 701 the waiting-storage list, and 702
     * the same list with jump_phone set to true. Any other type does nothing on click.
     */
    private void showStatus(String result, String type) {
        mResultView.setText(result);
        mResultView.setTextColor(getResources().getColor(R.color.yz_color_main));
        mRootView.setClickable(true);
        final Drawable inStage = getResources().getDrawable(R.drawable.nim_arrow_right);
        // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
        // applied first.
        inStage.setBounds(0, 0, inStage.getMinimumWidth(), inStage.getMinimumHeight());
        mResultView.setCompoundDrawables(null, null, inStage, null);
        mRootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type) {
                    case "700":
                        ARouter.getInstance().build("/pack/StayAtTheDoorActivity")
                                .navigation();
                        break;
                    case "701":
                        ARouter.getInstance().build("/pack/WaitingPackageStorageActivity")
                                .navigation();
                        break;
                    case "702":
                        ARouter.getInstance().build("/pack/WaitingPackageStorageActivity")
                                .withBoolean("jump_phone", true)
                                .navigation();
                        break;
                }
            }
        });
    }

    public void hide() {
        setVisibility(GONE);
        if (hideHandler != null) {
            // Removing message 100 stops a pending auto-hide from firing again after a manual
            // hide.
            hideHandler.removeMessages(100);
        }
    }

    protected void initView(View view) {
        mRootView = view.findViewById(R.id.cl_scan_result);
        mResultView = view.findViewById(R.id.tv_op_result);
        mExpressIconView = view.findViewById(R.id.iv_express_icon);
        mExpressNameView = view.findViewById(R.id.tv_express_name);
        mWaybillNoView = view.findViewById(R.id.tv_waybill_no);
        mTitleView = view.findViewById(R.id.tv_title);
        mContentView = view.findViewById(R.id.tv_content);
        mIvWeChatView = view.findViewById(R.id.iv_we_xin_tag);
    }

    protected int getLayoutId() {
        return R.layout.op_layout_scan_result_in;
    }

    public OpScanResultBean getResult() {
        return mResult;
    }

    /**
     * Clears the data without changing visibility, so a later show() with no result hides the view
     * instead.
     */
    public void release() {
        mResult = null;
        waybillNo = null;
        if (hideHandler != null) {
            hideHandler.removeMessages(100);
        }
    }

    /**
     * These colours stay until setLightMode runs or the 751 branch of showResult recolours the
     * status line.
     */
    public void setDarkMode() {
        isDarkMode = true;
        mRootView.setBackgroundResource(R.drawable.bg_scan_result_black);
        mResultView.setTextColor(getResources().getColor(R.color.white));
        mWaybillNoView.setTextColor(getResources().getColor(R.color.white));
        mTitleView.setTextColor(getResources().getColor(R.color.white));
        mContentView.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * isNewUi only selects the background drawable; the text colours are the same either way.
     */
    public void setLightMode(boolean isNewUi) {
        isDarkMode = false;
        if (isNewUi) {
            mRootView.setBackgroundResource(R.drawable.op_bg_scan_result_light);
        } else {
            mRootView.setBackgroundResource(R.drawable.bg_scan_result);
        }
        mResultView.setTextColor(getResources().getColor(R.color.text_title));
        mWaybillNoView.setTextColor(getResources().getColor(R.color.text_title));
        mTitleView.setTextColor(getResources().getColor(R.color.text_title));
        mContentView.setTextColor(getResources().getColor(R.color.text_title));
    }

    public boolean isShow() {
        return getVisibility() == VISIBLE;
    }

    public void show() {
        // Without a stored result there is nothing to display, so the card is hidden and no timer
        // is armed.
        if (mResult == null) {
            hide();
            return;
        }
        setVisibility(VISIBLE);
        if (hideHandler != null) {
            // Each call restarts the timer. Any queued message 100 is removed before a new one is
            // posted 10 * 1000 = 10,000 ms out, so the card hides ten seconds after the latest
            // show.
            hideHandler.removeMessages(100);
            hideHandler.sendEmptyMessageDelayed(100, 10 * 1000);
        }
    }

    public void showResult(OpScanResultBean result) {
        // Null is logged and ignored, leaving any previous result on screen.
        if (result == null) {
            YtoLog.e("result is null");
            return;
        }
        this.mResult = result;
        show();

        waybillNo = result.getWaybillNo();
        YtoLog.d("waybillNo:" + waybillNo + ",opCode:" + result.getOpCode());
        // Clears the click target and arrow that an earlier status result may have left; only
        // codes 700, 701 and 702 turn them back on below.
        mRootView.setOnClickListener(null);
        mRootView.setClickable(false);
        mResultView.setCompoundDrawables(null, null, null, null);
        switch (result.getOpCode()) {
            case "745":
                mResultView.setText("出库成功");
                break;
            case "751":
                mResultView.setText("入库成功");
                // Only this branch picks a colour from isDarkMode. Codes 745, 756 and the default
                // keep whatever colour the text already has.
                mResultView.setTextColor(getResources().getColor(isDarkMode ? R.color.white : R.color.text_title));
                mRootView.setClickable(false);
                final Drawable operateSuccess = getResources().getDrawable(R.drawable.op_ic_success);

                operateSuccess.setBounds(0, 0, operateSuccess.getMinimumWidth(), operateSuccess.getMinimumHeight());
                mResultView.setCompoundDrawables(null, null, operateSuccess, null);
                break;
            case "756":
                mResultView.setText("退回成功");
                break;
            case "700": // 待上门
                showStatus("待上门", result.getOpCode());
                break;
            case "701": // 待入库
                showStatus("待入库", result.getOpCode());
                break;
            case "702": // 新客待电联
                showStatus("新客待电联", result.getOpCode());
                break;
            default:
                mResultView.setText("操作成功");
                break;
        }
        int resId = ExpressUtil.getExpressIcon(result.getLogisticsCode());
        mExpressIconView.setImageResource(resId);
        mExpressNameView.setText(result.getLogisticsName());
        mWaybillNoView.setText(StationStringUtils.addBlankInMiddle(waybillNo));
        // Empty title or content leaves the previous text in place rather than clearing it.
        if (!TextUtils.isEmpty(result.getTitle())) {
            mTitleView.setText(result.getTitle());
        }
        if (!TextUtils.isEmpty(result.getContent())) {
            mContentView.setText(result.getContent());
        }
        String weChatTag = result.getWeChatTag();
        // Tags "2" and "3" share the to-be-bound badge and "4" shows to-be-followed. Any other
        // value, null included, hides the badge.
        if ("2".equals(weChatTag) || "3".equals(weChatTag)) {
            mIvWeChatView.setImageResource(R.mipmap.op_to_be_bound);
            mIvWeChatView.setVisibility(VISIBLE);
        } else if ("4".equals(weChatTag)) {
            mIvWeChatView.setImageResource(R.mipmap.op_to_be_followed);
            mIvWeChatView.setVisibility(VISIBLE);
        } else {
            mIvWeChatView.setVisibility(GONE);
        }
        // Attached whatever the badge's visibility. The listener field is read at tap time, so it
        // can be set after showResult.
        mIvWeChatView.setOnClickListener(v -> {
            if (weChatClickListener != null) {
                weChatClickListener.onWeChatClick();
            }
        });
    }

    private OnWeChatClickListener weChatClickListener;

    public void setOnWeChatClickListener(OnWeChatClickListener listener) {
        this.weChatClickListener = listener;
    }

    public interface OnWeChatClickListener {
        void onWeChatClick();
    }
}
