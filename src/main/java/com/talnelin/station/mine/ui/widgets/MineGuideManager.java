/*
 * Runs a one-time guide overlay on the mine page that dims the overlay layout, cuts a rounded hole
 * over the money area and builds a popup about it. One shared instance holds the page's views. The
 * guide appears only once the overlay layout, the money view and the signal that the rest of the
 * page is ready have all arrived, and refreshGuide checks for them. Closing the guide stores a
 * flag so it is not offered again, and a lifecycle observer releases the held views when the page
 * is destroyed.
 */
package com.talnelin.station.mine.ui.widgets;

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

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.device.R;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.view.widgets.OpGuideView;

/**
 * 我的页面经营引导控制类
 */
public class MineGuideManager {

    private OnShowListener onShowListener;
    private FrameLayout backgroundLayout;
    private View moneyLayout;
    private OpGuideView guidePop;
    /**
     * Set once when the instance is built and cleared when the guide is closed. While it is false,
     * setMoneyLayout, setBackgroundLayout and setOtherPrepare return at once.
     */
    private boolean canShow;
    private boolean otherPrepared = false;

    private MineGuideManager() {
        // The guide is never offered on PDA devices or after the stored flag records a close.
        // Because the instance is a process-wide singleton, this is read once per process.
        boolean hasShow = MmkvManager.getInstance().getBoolean("key_mine_money_guide_show", false);
        canShow = !DeviceUtils.isPda() && !hasShow;
    }

    private static class InstanceHolder {
        private static final MineGuideManager holder = new MineGuideManager();
    }

    public static MineGuideManager getInstance() {
        return MineGuideManager.InstanceHolder.holder;
    }

    private static boolean consumeTouch(View v, MotionEvent event) {
        // Returning true swallows every touch, so the page under the overlay cannot be tapped
        // while the guide is up.
        return true;
    }

    public void setOnShowListener(OnShowListener listener) {
        this.onShowListener = listener;
    }

    public void setMoneyLayout(View moneyLayout) {
        if (!canShow) {
            return;
        }
        this.moneyLayout = moneyLayout;
        // Drawing the hole is queued, then refreshGuide checks whether the other inputs are ready.
        creatBackgroundView(moneyLayout);
        refreshGuide();
    }

    /***
     * 创建带镂空区域的背景Bitmap
     * @param moneyMeasuredLayout 需要镂空显示的View
     */
    private void creatBackgroundView(View moneyMeasuredLayout) {
        // Posted so it runs after layout, when sizes and screen positions are known.
        // backgroundLayout must be set by the time it runs.
        moneyMeasuredLayout.post(() -> {
            int[] location = new int[2];
            moneyMeasuredLayout.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            int moneyMeasuredWidth = moneyMeasuredLayout.getWidth();
            // Falls back to the measured size when the view has not been laid out yet and reports
            // width 0.
            if (moneyMeasuredWidth < 1) {
                moneyMeasuredWidth = moneyMeasuredLayout.getMeasuredWidth();
            }
            int moneyMeasuredHeight = moneyMeasuredLayout.getHeight();
            if (moneyMeasuredHeight < 1) {
                moneyMeasuredHeight = moneyMeasuredLayout.getMeasuredHeight();
            }

            int alphaLayoutHeight = backgroundLayout.getHeight();
            if (alphaLayoutHeight < 1) {
                alphaLayoutHeight = backgroundLayout.getMeasuredHeight();
            }
            int alphaLayoutWidth = backgroundLayout.getWidth();
            if (alphaLayoutWidth < 1) {
                alphaLayoutWidth = backgroundLayout.getMeasuredWidth();
            }

            // 定义Bitmap
            Bitmap bitmap = Bitmap.createBitmap(alphaLayoutWidth, alphaLayoutHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);

            // 定义画笔并绘制
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.parseColor("#50000000"));
            canvas.drawRect(0, 0, alphaLayoutWidth, alphaLayoutHeight, paint);
            paint.setColor(Color.parseColor("#00ffffff"));
            paint.setAlpha(0);

            // 设置遮罩模式，用透明色在Bitmap上挖一个洞
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                canvas.drawRoundRect(x, y, (x + moneyMeasuredWidth), (y + moneyMeasuredHeight),
                        SizeUtil.Dp2Px(moneyMeasuredLayout.getContext(), 5),
                        SizeUtil.Dp2Px(moneyMeasuredLayout.getContext(), 5), paint);
            } else {
                // Square corners before API 21, where the float drawRoundRect overload used above
                // is unavailable.
                canvas.drawRect(x, y, (x + moneyMeasuredWidth), (y + moneyMeasuredHeight), paint);
            }

            // 将生成的Bitmap设置给图层资源
            backgroundLayout.setBackground(new BitmapDrawable(backgroundLayout.getContext().getResources(), bitmap));
        });
    }

    public void setBackgroundLayout(FrameLayout alphaLayout) {
        if (!canShow) {
            return;
        }
        this.backgroundLayout = alphaLayout;
        // Released when the page's views are destroyed, not when they leave the window: a tab
        // switch detaches them and brings the same views back.
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(alphaLayout);
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    release(alphaLayout);
                }
            });
        }
    }

    private void release(View destroyed) {
        // Ignores a destroyed layout that has already been replaced, so an old page cannot wipe a
        // newer page's state.
        if (destroyed != backgroundLayout) {
            return;
        }
        dismissPop();
        guidePop = null;
        backgroundLayout = null;
        moneyLayout = null;
        onShowListener = null;
        otherPrepared = false;
    }

    public void setOtherPrepare(boolean isPrepare) {
        if (!canShow) {
            return;
        }
        otherPrepared = isPrepare;
        refreshGuide();
    }

    private void refreshGuide() {
        // Only setMoneyLayout and setOtherPrepare call this check, so the overlay layout must be
        // set before the later of those two calls.
        if (otherPrepared && moneyLayout != null && backgroundLayout != null) {
            backgroundLayout.setVisibility(View.VISIBLE);
            backgroundLayout.setOnTouchListener(MineGuideManager::consumeTouch);
            Context context = backgroundLayout.getContext();
            ImageView imageView = new ImageView(context);
            int closeSize = (int) SizeUtil.Dp2Px(context, 44);
            FrameLayout.LayoutParams closeLayoutParams = new FrameLayout.LayoutParams(closeSize, closeSize);
            // The close view is a 44dp square that FrameLayout's default gravity places at the
            // layout's top-left.
            backgroundLayout.addView(imageView, closeLayoutParams);
            // 小手关闭事件
            imageView.setOnClickListener(v -> {
                MmkvManager.getInstance().put("key_mine_money_guide_show", true);
                canShow = false;
                hide();
            });

            int textColor = context.getResources().getColor(R.color.text_title);
            // The listener is told before the popup is built. The popup is not displayed here;
            // only showPop does that, anchored to the money view.
            if (onShowListener != null) {
                onShowListener.onShow();
            }
            // A popup of an earlier pass is closed before it is replaced.
            dismissPop();
            // 引导弹窗设置
            createGuidePop(context, textColor);
        }
    }

    private void createGuidePop(Context context, int textColor) {
        guidePop = new OpGuideView.Builder(context)
                .setTextColor(textColor)
                .setCornerRadius(10f)
                .setXoff((int) SizeUtil.Dp2Px(context, 10))
                .setBackgroundColor(Color.WHITE)
                .setOtherText("新功能")
                .setText("支持查看经营情况、管理账单")
                .setEnd(true)
                .build();
        // Tapping the popup closes the guide for good, the same as the close view.
        guidePop.setOnItemClickListener(this::markGuideShown);
    }

    private void markGuideShown() {
        MmkvManager.getInstance().put("key_mine_money_guide_show", true);
        canShow = false;
        hide();
    }

    public void dismissPop() {
        if (guidePop != null && guidePop.isShowing()) {
            guidePop.dismiss();
        }
    }

    public void showPop() {
        if (guidePop != null && !guidePop.isShowing()) {
            guidePop.show(moneyLayout);
        }
    }

    public void hide() {
        if (backgroundLayout != null) {
            backgroundLayout.setVisibility(View.GONE);
        }
        // Only the two view references are dropped; the popup, listener and ready flag stay until
        // release or the next pass.
        backgroundLayout = null;
        moneyLayout = null;
        if (onShowListener != null) {
            onShowListener.onHide();
        }
    }

    /**
     * Lets the page react when the overlay appears (onShow, from refreshGuide) and when it is
     * hidden (onHide, from hide).
     */
    public interface OnShowListener {
        void onShow();

        void onHide();
    }

}
