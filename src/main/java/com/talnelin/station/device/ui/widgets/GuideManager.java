/*
 * Keeps one app-wide controller for a guide overlay. The overlay dims a supplied background
 * layout, cuts a rounded hole over a target view, adds a close hotspot and prepares an OpGuideView
 * popup. It appears only once setBackgroundLayout, setMoneyLayout and setOtherPrepare(true) have
 * all been called. setMoneyLayout and setOtherPrepare each retry showing, so either one can come
 * last. canShow starts false on PDA devices and turns false for good once the guide is closed;
 * after that, the three setters do nothing.
 */
package com.talnelin.station.device.ui.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.device.R;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.view.widgets.OpGuideView;

/**
 * 引导管理，其他条件准备完成后
 * 显示弹窗
 */
public class GuideManager {

    /**
     * Set by setOtherPrepare; one of the conditions showGuideView waits for.
     */
    private boolean otherPrepare = false;
    private FrameLayout backgroundLayout;
    private View moneyView;
    private OpGuideView guidePop;
    private OnShowListener showListener;
    private String title = "";
    private String message = "";
    /**
     * Gate checked by the three setters; false from the start on PDA devices and after
     * disableAndHide.
     */
    private boolean canShow;

    private static class SingletonHolder {
        private static final GuideManager INSTANCE = new GuideManager();
    }

    private GuideManager() {
        canShow = !DeviceUtils.isPda();
    }

    public static GuideManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 停止引导
     */
    private void disableAndHide() {
        // Turning canShow off before hide stops later setter calls from showing the guide again.
        canShow = false;
        hide();
    }

    /**
     * 创建引导背景，镂空
     */
    private void creatBackgroundView(View coveredView) {
        // Posted so the target view has been laid out; each size falls back to its measured value
        // while the laid-out size is still 0. backgroundLayout must already be set when this runs.
        coveredView.post(() -> {
            //计算point坐标
            int[] point = new int[2];
            coveredView.getLocationOnScreen(point);
            int xPoint = point[0];
            int yPoint = point[1];
            int bgWidth = coveredView.getWidth();
            if (bgWidth < 1) {
                bgWidth = coveredView.getMeasuredWidth();
            }
            int bgHeight = coveredView.getHeight();
            if (bgHeight < 1) {
                bgHeight = coveredView.getMeasuredHeight();
            }
            backgroundLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int height = backgroundLayout.getHeight();
            if (height < 1) {
                height = backgroundLayout.getMeasuredHeight();
            }
            int width = backgroundLayout.getWidth();
            if (width < 1) {
                width = backgroundLayout.getMeasuredWidth();
            }
            // The bitmap covers the whole background; a width or height of 0 at this point makes
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            bitmapPaint.setColor(Color.parseColor("#50000000"));
            canvas.drawRect(0, 0, width, height, bitmapPaint);
            // SRC_IN with a fully transparent paint multiplies a transparent source by the
            // existing alpha, which clears the rectangle and leaves a hole over the target. The
            // hole uses screen coordinates, so it lines up only when the background starts at the
            // screen's top-left.
            bitmapPaint.setColor(Color.parseColor("#00ffffff"));
            bitmapPaint.setAlpha(0);
            bitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            // The float drawRoundRect overload needs API 21; older versions cut a square-cornered
            // hole.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                canvas.drawRoundRect(xPoint, yPoint, xPoint + bgWidth, yPoint + bgHeight,
                        SizeUtil.Dp2Px(coveredView.getContext(), 5), SizeUtil.Dp2Px(coveredView.getContext(), 5), bitmapPaint);
            } else {
                canvas.drawRect(xPoint, yPoint, xPoint + bgWidth, yPoint + bgHeight, bitmapPaint);
            }
            backgroundLayout.setBackground(new BitmapDrawable(backgroundLayout.getContext().getResources(), bitmap));
        });
    }

    /**
     * 展示引导
     */
    private void showGuideView() {
        // The guidePop == null check makes this run once per cycle, until hide clears it. It only
        // builds the popup; showPop displays it later.
        if (this.otherPrepare && moneyView != null && backgroundLayout != null && guidePop == null) {
            backgroundLayout.setVisibility(View.VISIBLE);
            // Consuming every touch blocks the views beneath the overlay, while the close view, as
            // a child, still gets its clicks first.
            backgroundLayout.setOnTouchListener((v, event) -> consumeTouch(v, event));
            Context context = backgroundLayout.getContext();
            ImageView closeView = new ImageView(context);
            int close = (int) SizeUtil.Dp2Px(context, 44);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    close, close);
            // Added without gravity, the 44dp close hotspot sits at the layout's top-left corner.
            backgroundLayout.addView(closeView, layoutParams);
            closeView.setOnClickListener(v -> disableAndHide());
            int textColor = context.getResources().getColor(R.color.text_title);
            if (showListener != null) {
                showListener.onShow();
            }
            buildGuidePop(context,textColor);
        }
    }

    /**
     * 构造引导弹窗
     */
    private void buildGuidePop(Context context, int textColor) {
        // title and message are read here, so setTitle and setMessage must be called before the
        // guide is shown.
        guidePop = new OpGuideView.Builder(context)
                .setTextColor(textColor)
                .setCornerRadius(10f)
                .setXoff((int) SizeUtil.Dp2Px(context, 10))
                .setBackgroundColor(Color.WHITE)
                .setOtherText(title)
                .setText(message)
                .setEnd(true)
                .build();

        guidePop.setOnItemClickListener(() -> {
            disableAndHide();
        });
    }

    /**
     * 隐藏引导界面
     */
    public void hide() {
        // Drops the view references so the singleton does not keep them, and reports onHide even
        // when nothing was showing.
        if (backgroundLayout != null) {
            backgroundLayout.setVisibility(View.GONE);
        }
        backgroundLayout = null;
        moneyView = null;
        dismissPop();
        guidePop = null;
        if (showListener != null) {
            showListener.onHide();
        }
    }

    /**
     * 设置背景
     */
    public void setBackgroundLayout(FrameLayout view) {
        if (!canShow) {
            return;
        }
        this.backgroundLayout = view;

    }

    /**
     * 设置引导显示位置
     */
    public void setMoneyLayout(View moneyView) {
        if (!canShow) {
            return;
        }
        this.moneyView = moneyView;
        creatBackgroundView(moneyView);
        showGuideView();
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOtherPrepare(boolean prepare) {
        if (!canShow) {
            return;
        }
        this.otherPrepare = prepare;
        showGuideView();
    }


    /**
     * Anchors the popup to the target view; does nothing before the popup is built or while it is
     * already showing.
     */
    public void showPop() {
        if (guidePop != null && !guidePop.isShowing()) {
            guidePop.show(moneyView);
        }
    }

    public void dismissPop() {
        if (guidePop != null && guidePop.isShowing()) {
            guidePop.dismiss();
        }
    }

    /**
     * 消费touch事件
     */
    private static boolean consumeTouch(View view, MotionEvent event) {
        return true;
    }

    /**
     * 设置大标题内容
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return this.message;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * 显示监听
     */
    public interface OnShowListener {
        void onShow();

        void onHide();
    }

    public void setOnShowListener(OnShowListener showListener) {
        this.showListener = showListener;
    }

}
