/*
 * Runs a one-time guide of tip bubbles over a screen, as a single shared instance. The constructor
 * decides once whether the guide is active: the device must not be a PDA and the stored flag
 * "key_op_guide_show" must not yet be true. Screens hand over a background layout, four anchor
 * views and an "other prepare" flag. Each anchor setter and setOtherPrepare retries
 * showGuideIfReady, which starts only when everything is present. Tips chain through click
 * callbacks: on a phone, welcome then more; elsewhere, welcome, inbound mode, light button, then
 * more. Finishing or tapping close saves the flag, deactivates the guide and calls hide, which
 * drops every held view.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.OpGuideView;

public class OpGuideManager {
    private View tabLayout;
    private View titleView;
    private View flashView;
    private View moreView;
    private FrameLayout backgroundLayout;
    private boolean otherPrepare = false;
    /**
     * Set to true only in the constructor. Once false, every setter except setOnShowListener
     * returns early, so the guide cannot start again while the process lives.
     */
    private boolean active;
    private OnShowListener onShowListener;

    /**
     * setBackgroundLayout does not call this itself, so the background must be set before the last
     * of the other inputs arrives. If it is missing, the method returns and waits for another
     * setter call.
     */
    private void showGuideIfReady() {
        if (otherPrepare && tabLayout != null && titleView != null && flashView != null && moreView != null) {
            if (backgroundLayout == null) {
                return;
            }

            backgroundLayout.setVisibility(View.VISIBLE);
            // swallow touches so the views behind the guide cannot be used
            backgroundLayout.setOnTouchListener((v, event) -> true);

            Context context = backgroundLayout.getContext();
            View closeView = new ImageView(context);

            // A 44 dp square converted to pixels and truncated to int; with no gravity set it sits
            // at the layout's top-left.
            int size = (int) SizeUtil.Dp2Px(context, 44);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            backgroundLayout.addView(closeView, params);

            // Closing early does the same as finishing the last tip, so a skipped guide is never
            // shown again.
            closeView.setOnClickListener(v -> {
                MmkvManager.getInstance().put("key_op_guide_show", true);
                active = false;
                hide();
            });

            // The colour is read once and passed down the whole chain, so every tip uses it.
            int highlightColor = context.getResources().getColor(R.color.text_title);

            // Fires before the first tip is built.
            if (onShowListener != null) {
                onShowListener.onShow();
            }

            showWelcomeTip(context, highlightColor);
        }
    }

    private void continueToMoreTip(Context context, int highlightColor) {
        showMoreTip(context, highlightColor);
    }

    private void continueToLightTip(Context context, int highlightColor) {
        showLightButtonTip(context, highlightColor);
    }

    private void showLightButtonTip(Context context, int highlightColor) {
        OpGuideView view = new OpGuideView.Builder(context)
                .setTextColor(highlightColor)
                .setCornerRadius(10f)
                .setBackgroundColor(Color.WHITE)
                .setText("3、亮灯按钮在这里~")
                .build();
        view.setOnItemClickListener(() -> continueToMoreTip(context, highlightColor));
        view.show(flashView);
    }

    private void showWelcomeTip(Context context, int highlightColor) {
        OpGuideView view = new OpGuideView.Builder(context)
                .setTextColor(highlightColor)
                .setCornerRadius(10f)
                .setBackgroundColor(Color.WHITE)
                .setText("1、欢迎使用一键切换入库、出库页，异常出库更名为退回快递员，快试试吧~")
                .build();
        view.setOnItemClickListener(() -> showNextTip(context, highlightColor));
        view.show(tabLayout);
    }

    private void showInboundModeTip(Context context, int highlightColor) {
        OpGuideView view = new OpGuideView.Builder(context)
                .setTextColor(highlightColor)
                .setCornerRadius(10f)
                .setBackgroundColor(Color.WHITE)
                .setText("2、入库模式选择，改到这里来了~")
                .build();
        view.setOnItemClickListener(() -> continueToLightTip(context, highlightColor));
        view.show(titleView);
    }

    private void showMoreTip(Context context, int highlightColor) {
        boolean isDevicePhone = DeviceUtils.isDevicePhone();
        // The phone path has only two tips, so the number in the text changes: "2" on a phone and
        // "4" elsewhere. setEnd(true) marks this tip as the last.
        String msg = isDevicePhone ? "2、了解更多，在这里哦~" : "4、了解更多，在这里哦~";
        OpGuideView view = new OpGuideView.Builder(context)
                .setTextColor(highlightColor)
                .setCornerRadius(10f)
                .setBackgroundColor(Color.WHITE)
                .setText(msg)
                .setEnd(true)
                .build();
        view.setOnItemClickListener(this::onGuideFinished);
        view.show(moreView);
    }

    /**
     * Saves the shown flag before hiding, so the next constructor run finds it true and stays
     * inactive.
     */
    private void onGuideFinished() {
        MmkvManager.getInstance().put("key_op_guide_show", true);
        active = false;
        hide();
    }

    private void showNextTip(Context context, int highlightColor) {
        if (DeviceUtils.isDevicePhone()) {
            showMoreTip(context, highlightColor);
        } else {
            showInboundModeTip(context, highlightColor);
        }
    }

    /**
     * Also callable from outside. It nulls the stored views so the singleton keeps no references
     * to a closed screen, and onHide fires even if nothing was shown. It does not reset active or
     * otherPrepare, so after an outside call while still active, new setter calls can start the
     * guide again.
     */
    public void hide() {
        if (backgroundLayout != null) {
            backgroundLayout.setVisibility(View.GONE);
        }
        backgroundLayout = null;
        tabLayout = null;
        titleView = null;
        flashView = null;
        moreView = null;

        if (onShowListener != null) {
            onShowListener.onHide();
        }
    }

    public void setBackgroundLayout(FrameLayout backgroundLayout) {
        if (!active) return;

        this.backgroundLayout = backgroundLayout;
    }

    public void setFlashView(View flashView) {
        if (!active) return;

        this.flashView = flashView;
        showGuideIfReady();
    }

    public void setMoreView(View moreView) {
        if (!active) return;

        this.moreView = moreView;
        showGuideIfReady();
    }

    public void setOtherPrepare(boolean otherPrepare) {
        if (!active) return;

        this.otherPrepare = otherPrepare;
        showGuideIfReady();
    }

    public void setTabLayout(View view) {
        if (!active) return;

        this.tabLayout = view;
        showGuideIfReady();
    }

    public void setTitleView(View view) {
        if (!active) return;

        this.titleView = view;
        showGuideIfReady();
    }

    public void setOnShowListener(OnShowListener listener) {
        this.onShowListener = listener;
    }

    /**
     * The stored flag is read only here, so a later change to the store is not seen by this
     * instance.
     */
    private OpGuideManager() {
        boolean isOpGuideShown = MmkvManager.getInstance().getBoolean("key_op_guide_show", false);
        active = !DeviceUtils.isPda() && !isOpGuideShown;
    }

    /**
     * The holder class is initialised on the first getInstance call, and the JVM makes that class
     * initialisation thread-safe.
     */
    private static class InstanceHolder {
        private static final OpGuideManager INSTANCE = new OpGuideManager();
    }

    public static OpGuideManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public interface OnShowListener {
        void onShow();

        void onHide();
    }
}
