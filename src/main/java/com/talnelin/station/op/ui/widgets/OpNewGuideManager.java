/*
 * Runs a one-time, step-by-step feature guide over an overlay layout, with completion flags kept
 * in MMKV under "op_new_guide1" and "op_new_guide2". A single shared instance reads those flags
 * once, at construction. Callers then hand it an overlay FrameLayout and the anchor views, and
 * each anchor setter tries to start the guide once the views it needs are present. The title
 * sequence goes from the first title tip to the second, then either ends or continues to the tab
 * tip, depending on the InStageSettingManager setting. hide() tears down the overlay, drops every
 * stored view and notifies the OnShowListener, so the views must be supplied again before another
 * attempt.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.view.widgets.OpGuideView;

/**
 * 新功能引导
 */
public class OpNewGuideManager {
    private boolean showGuide1;
    private boolean showGuide2;
    private InStageSettingManager stageSettingManager;
    private boolean isInitialized = false;

    /**
     * First step of the title sequence, anchored to titleView1. Tapping the tip moves on to the
     * second title tip without saving any flag yet.
     */
    private void showTitleGuide(Context context, int textColor) {
        OpGuideView opGuideView = new OpGuideView.Builder(context)
                .setTextColor(textColor)
                .setCornerRadius(10f)
                .setBackgroundColor(Color.WHITE)
                .setText("取货模式为【到店自提】时，入库后正常发送通知，物流显示包裹到达驿站")
                .build();
        opGuideView.setOnItemClickListener(() -> {
            proceedToTitleGuide2(context, textColor);
        });
        opGuideView.show(titleView1);
    }

    /**
     * Shows the overlay and starts whichever guide is still pending. isShowInTitle picks the views
     * required: the tab view plus both title views for the title sequence, only the tab view
     * otherwise. backgroundLayout must already have been set through setBackgroundLayout, because
     * it is used here without a null check.
     */
    private void updateGuide(boolean isShowInTitle) {
        if (isShowInTitle) {
            if (tabLayout == null || titleView1 == null || titleView2 == null) {
                return;
            }
        } else {
            if (tabLayout == null) {
                return;
            }
        }
        backgroundLayout.setVisibility(View.VISIBLE);
        // Consuming every touch on the overlay keeps taps from reaching the screen underneath
        // while a tip is shown.
        backgroundLayout.setOnTouchListener((v, event) -> {
            return consumeTouch(v, event);
        });
        Context context = backgroundLayout.getContext();
        ImageView ivDismiss = new ImageView(context);
        int dp44 = (int) SizeUtil.Dp2Px(context, 44);
        FrameLayout.LayoutParams fl =
                new FrameLayout.LayoutParams(dp44, dp44);
        backgroundLayout.addView(ivDismiss, fl);
        // The close target saves only the first guide's flag before hiding, so a pending tab guide
        // stays pending.
        ivDismiss.setOnClickListener(v -> {
            MmkvManager.getInstance().put("op_new_guide1", true);
            showGuide1 = false;
            hide();
        });
        int textColor = context.getResources().getColor(R.color.text_title);
        if (showListener != null) {
            showListener.onShow();
        }
        // The title sequence takes priority. The tab tip is shown directly only when the first
        // guide is already marked done.
        if (showGuide1) {
            showTitleGuide(context, textColor);
        } else if (showGuide2) {
            showTabGuide(stageSettingManager.isOpenOrCloseRK(), context, textColor);
        }
    }

    private View titleView1;

    /**
     * Tab tip anchored to tabLayout, and tapping it saves the second flag. When the setting is on
     * (isOpenOrCloseRK true), no tip is shown and the overlay is just hidden, leaving both stored
     * flags as they were.
     */
    private void showTabGuide(boolean isOpenOrCloseRK, Context context, int textColor) {
        OpGuideView opGuideView = new OpGuideView.Builder(context)
                .setTextColor(textColor)
                .setCornerRadius(10f)
                .setBackgroundColor(Color.WHITE)
                .setText("您已设置“关闭边扫边通知”，扫描数据会暂存【待入库】列表。请及时操作入库并发送通知")
                .setOtherText("新功能")
                .build();
        opGuideView.setOnItemClickListener(() -> {
            dismissTabGuide();
        });
        if (isOpenOrCloseRK) {
            hide();
        } else {
            opGuideView.show(tabLayout);
        }
    }

    private void showTitleGuide2(Context context, int textColor) {
        // The setting is read once and captured for both setEnd and the confirm branch, so the
        // tip's end state and the next step use the same value.
        boolean isOpenOrCloseRK = stageSettingManager.isOpenOrCloseRK();
        OpGuideView opGuideView = new OpGuideView.Builder(context)
                .setTextColor(textColor)
                .setCornerRadius(10f)
                .setBackgroundColor(Color.WHITE)
                .setText("取货模式为【送货上门】时，入库后不发送通知，物流显示派送中")
                .setEnd(isOpenOrCloseRK)
                .build();
        opGuideView.setOnItemClickListener(() -> {
            handleGuideConfirm(isOpenOrCloseRK, context, textColor);
        });
        opGuideView.show(titleView2);
    }

    /**
     * With the setting on, the sequence ends here and only the first flag is saved. With it off,
     * the tab tip follows, and the first flag is not written on that path.
     */
    private void handleGuideConfirm(boolean isOpenOrCloseRK, Context context, int textColor) {
        if (isOpenOrCloseRK) {
            MmkvManager.getInstance().put("op_new_guide1", true);
            showGuide1 = false;
            hide();
        } else {
            showTabGuide(isOpenOrCloseRK, context, textColor);
        }
    }

    private void proceedToTitleGuide2(Context context, int textColor) {
        showTitleGuide2(context, textColor);
    }

    private void dismissTabGuide() {
        MmkvManager.getInstance().put("op_new_guide2", true);
        showGuide2 = false;
        hide();
    }

    /**
     * Only the overlay is null-checked. Clearing all four view references means any later setter
     * call has to store fresh views before a guide can appear again.
     */
    public void hide() {
        if (backgroundLayout != null) {
            backgroundLayout.setVisibility(View.GONE);
        }
        backgroundLayout = null;
        tabLayout = null;
        titleView1 = null;
        titleView2 = null;
        if (showListener != null) {
            showListener.onHide();
        }
    }

    private FrameLayout backgroundLayout;

    public void setBackgroundLayout(FrameLayout frameLayout) {
        // Ignored once both guides are done, so no overlay reference is retained.
        if (!(showGuide1 || showGuide2)) {
            return;
        }
        this.backgroundLayout = frameLayout;
    }

    private View tabLayout;

    public void setTabLayout(View tabLayout) {
        // Each accepted call re-runs updateGuide, which returns early until the views it needs are
        // known.
        if (!showGuide2) {
            return;
        }
        this.tabLayout = tabLayout;
        updateGuide(false);
    }

    private View titleView2;

    /**
     * The title setters depend on tabLayout too, because updateGuide(true) also requires it. The
     * guide starts only once all three views have arrived, in any order.
     */
    public void setTitleView1(View titleView1) {
        if (!showGuide1) {
            return;
        }
        this.titleView1 = titleView1;
        updateGuide(true);
    }

    public void setTitleView2(View titleView2) {
        if (!showGuide1) {
            return;
        }
        this.titleView2 = titleView2;
        updateGuide(true);
    }

    /**
     * Holder idiom: the instance is built on the first getInstance() call, and class
     * initialisation ensures it is constructed once.
     */
    private static class InstanceHolder {
        private static final OpNewGuideManager INSTANCE = new OpNewGuideManager();
    }

    private OnShowListener showListener;

    private static boolean consumeTouch(View view, MotionEvent event) {
        return true;
    }

    private OpNewGuideManager() {
        // Missing keys resolve differently. Guide 1 shows unless its flag was stored as true,
        // while guide 2 defaults to done (true) and shows only if false was stored explicitly.
        boolean guideFlag1 = MmkvManager.getInstance().getBoolean("op_new_guide1", false);
        boolean guideFlag2 = MmkvManager.getInstance().getBoolean("op_new_guide2", true);
        showGuide1 = !guideFlag1;
        showGuide2 = !guideFlag2;
        stageSettingManager = InStageSettingManager.getInstance();
    }

    public static OpNewGuideManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void setOnShowListener(OnShowListener showListener) {
        this.showListener = showListener;
    }

    /**
     * onShow fires as updateGuide starts a tip. onHide fires on every hide(), even if nothing was
     * showing.
     */
    public interface OnShowListener {
        void onShow();

        void onHide();
    }
}
