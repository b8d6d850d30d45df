/*
 * Draws four orange L-shaped corner marks at the edges of the view's measured area, framing
 * whatever sits behind it. Every constructor runs init, which converts the bar thickness and
 * length from dp to pixels through SizeUtil, so all drawing works in whole pixels. onDraw hands
 * each redraw to drawCorners, and detaching from the window cancels the animator when one has been
 * assigned.
 */
package com.talnelin.station.device.ui.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.talnelin.mvp.utils.SizeUtil;

public class ScanView extends View {

    private Paint paint;
    private int strokeWidth, cornerLength;
    private int scanDistance;
    private float progress = 0;
    private ValueAnimator animator;

    public ScanView(Context context) {
        super(context);
        init(context);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The int casts drop any fractional pixel, so bar sizes are whole pixels.
     */
    private void init(Context context){
        scanDistance = 0;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokeWidth = (int) SizeUtil.Dp2Px(context, 2);
        cornerLength = (int) SizeUtil.Dp2Px(context, 14);
        scanDistance = (int) SizeUtil.Dp2Px(context, 300);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void start(){
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers views that never had an animator assigned.
        if (animator != null) animator.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCorners(canvas);
    }

    /**
     * Each corner is two filled rectangles: a vertical bar strokeWidth wide and cornerLength tall,
     * and a horizontal bar cornerLength wide and strokeWidth tall, overlapping at the corner
     * point. With width 300, strokeWidth 6 and cornerLength 42, the top-right vertical bar spans x
     * 294 to 300 and y 0 to 42.
     */
    private void drawCorners(Canvas canvas) {
        paint.setColor(0xFFFF7B23);
        paint.setStyle(Paint.Style.FILL);
        //左上
        canvas.drawRect(0, 0, strokeWidth, cornerLength, paint);
        canvas.drawRect(0, 0, cornerLength, strokeWidth, paint);

        //右上
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        canvas.drawRect(width - strokeWidth, 0, width, cornerLength, paint);
        canvas.drawRect(width - cornerLength, 0, width, strokeWidth, paint);
        //左下
        canvas.drawRect(0, height - cornerLength, strokeWidth, height, paint);
        canvas.drawRect(0, height - strokeWidth, cornerLength, height, paint);
        //右下
        canvas.drawRect(width - strokeWidth, height - cornerLength, width, height, paint);
        canvas.drawRect(width - cornerLength, height - strokeWidth, width, height, paint);
    }
}
