/*
 * Shows a guide bubble with a title, body text and a next button in a PopupWindow beside an anchor
 * view, with a small arrow pointing at the anchor. The Builder collects text, colors and sizes,
 * and the constructor builds the window and its views once. show(view) registers
 * initialLayoutListener and posts showAsDropDown. After the first layout, that listener picks
 * whether the bubble goes above or below the anchor, reorders arrow and bubble, moves the window
 * and registers arrowPositionListener. That listener slides the arrow toward the anchor's center
 * and starts the grow-in animation. Each listener unregisters itself on its first call.
 */
package com.talnelin.station.view.widgets;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.view.R;

/**
 * 描    述：操作指引View，气泡图展示
 */
public class OpGuideView {

    /**
     * Callback fired after the next button has dismissed the bubble.
     */
    public interface OnItemClickListener{
        void onNext();
    }

    /**
     * May stay null; the button click checks it before calling.
     */
    private OpGuideView.OnItemClickListener itemClickListener;

    private final int screenWidth;
    private final int screenHeight;
    /**
     * Created once in the constructor and reused for every show and dismiss.
     */
    private final PopupWindow popupWindow;

    /**
     * Attached to the current anchor in show(); it closes the bubble when the anchor leaves its
     * window, so the popup does not outlive it.
     */
    private final View.OnAttachStateChangeListener dismissOnDetachListener = new View.OnAttachStateChangeListener() {
        @Override public void onViewAttachedToWindow(View v) { }
        @Override public void onViewDetachedFromWindow(View v) {
            dismiss();
        }
    };

    /**
     * Runs on the container's first layout after show(), when its size is known.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener initialLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override public void onGlobalLayout() {
            PopMenuUtil.removeOnGlobalLayoutListener(container, this);
            RectF rectOnScreen = PopMenuUtil.calculateRectOnScreen(anchorView);
            // An anchor in the upper half gets the bubble below it, otherwise above; e.g.
            // heightPixels 1920 gives 960, so an anchor centered at y 500 gets BOTTOM.
            if (rectOnScreen.centerY() <= (screenHeight >> 1)) {
                arrowGravity = Gravity.BOTTOM;
            } else {
                arrowGravity = Gravity.TOP;
            }
            //调整按照气泡的位置
            container.removeAllViews();
            // The arrow must sit on the side that faces the anchor: after the bubble when the
            // bubble is above, before it when the bubble is below.
            if(arrowGravity == Gravity.TOP){
                container.addView(bubbleLayout);
                container.addView(arrowView);
            }else {
                container.addView(arrowView);
                container.addView(bubbleLayout);
            }
            // Relies on the container's measured size from the layout pass that triggered this
            // listener.
            PointF location = calculatePosition();
            arrowView.setImageDrawable(new ArrowDrawable(backgroundColor, arrowGravity));
            // Layout the arrow after the popup window is rendered
            container.getViewTreeObserver().addOnGlobalLayoutListener(arrowPositionListener);
            // Clipping was off for the first, unpositioned show; turning it on keeps the moved
            // window inside the screen.
            popupWindow.setClippingEnabled(true);
            popupWindow.update((int) location.x, (int) location.y, popupWindow.getWidth(), popupWindow.getHeight());
        }
    };

    /**
     * Runs once after the window has moved, so the screen rectangles of the anchor and the
     * container both reflect the final position.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener arrowPositionListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            PopMenuUtil.removeOnGlobalLayoutListener(container, this);
            RectF anchorRect = PopMenuUtil.calculateRectOnScreen(anchorView);
            RectF windowRect = PopMenuUtil.calculateRectOnScreen(container);
            float leftmostPosition;
            float topmostPosition;
            if (arrowGravity == Gravity.BOTTOM || arrowGravity == Gravity.TOP) {
                float left = container.getPaddingLeft() + PopMenuUtil.dpToPx(8);
                // Arrow left edge that puts its center under the anchor's center, relative to the
                // container; e.g. window width 300, arrow 30, window center 200 and anchor center
                // 150 give 150 − 15 − 50 = 85.
                float desiredArrowLeft = windowRect.width() / 2 - arrowView.getWidth() / 2f - (windowRect.centerX() - anchorRect.centerX());
                // Clamped to at least left (padding plus 8dp) and at most the width minus the
                // arrow width minus left, so the arrow stays off the bubble's edges.
                if (desiredArrowLeft > left) {
                    leftmostPosition = (arrowView.getWidth() + desiredArrowLeft + left > windowRect.width()
                            ? windowRect.width() -  arrowView.getWidth() - left
                            : desiredArrowLeft);
                } else {
                    leftmostPosition = left;
                }
                // Shifts the arrow one pixel toward the bubble: up when the arrow sits below it
                // (TOP), down when above it (BOTTOM).
                topmostPosition = arrowView.getTop() + (arrowGravity == Gravity.TOP ? -1 : 1);
            } else {
                float topPadding = container.getPaddingTop() + PopMenuUtil.dpToPx(2);
                float adjustedTop = windowRect.height() / 2 - arrowView.getHeight() / 2f - (windowRect.centerY() - anchorRect.centerY());
                if (adjustedTop > topPadding) {
                    topmostPosition = (arrowView.getHeight() + adjustedTop + topPadding <= windowRect.height()
                            ? adjustedTop : windowRect.height() - arrowView.getHeight() - topPadding);
                } else {
                    topmostPosition = topPadding;
                }
                leftmostPosition = arrowView.getLeft() + (arrowGravity == Gravity.START ? -1 : 1);
            }
            // setX and setY move the arrow by translation only, without a new layout pass.
            arrowView.setX(leftmostPosition);
            arrowView.setY(topmostPosition);
            // Passes the arrow position so the animation grows out of the arrow.
            playShowAnimation(leftmostPosition, topmostPosition);
        }
    };

    /**
     * Kept for the offsets that show() reads later.
     */
    private Builder builder;

    /**
     * Screen size is read once here and used for every later placement.
     */
    private OpGuideView(Builder builder) {
        this.builder = builder;
        DisplayMetrics displayMetrics = builder.context.getResources().getDisplayMetrics();
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
        popupWindow = new PopupWindow(builder.context);
        popupWindow.setBackgroundDrawable(null);
        // Clipping starts off, so the first, unpositioned show may extend past the screen edge.
        popupWindow.setClippingEnabled(false);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(createContentView(builder));
        //不需要获取焦点
        popupWindow.setFocusable(false);
        // cancelable decides whether touches outside the window reach the popup.
        popupWindow.setOutsideTouchable(builder.cancelable);
    }

    private View anchorView;
    private LinearLayout bubbleLayout;
    private LinearLayout container;
    private ImageView arrowView;
    private int backgroundColor;
    private int arrowGravity;
    /**
     * Builds the bubble and arrow views and wraps them in a vertical container that becomes the
     * popup's content; the initial order is arrow then bubble, which initialLayoutListener may
     * swap.
     */
    private View createContentView(Builder builder) {
        GradientDrawable radius = new GradientDrawable();
        // backgroundColor is stored here so the arrow drawable later matches the bubble fill.
        radius.setColor(backgroundColor=builder.backgroundColor);
        radius.setCornerRadius(builder.cornerRadius);
        bubbleLayout = new LinearLayout(builder.context);
        bubbleLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bubbleLayout.setOrientation(LinearLayout.VERTICAL);
        // Bold title line from otherText, placed above the main text.
        TextView textView1 = new TextView(builder.context);
        textView1.setText(builder.otherText);
        textView1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView1.setTextColor(builder.context.getResources().getColor(R.color.colorPrimary));
        LinearLayout.LayoutParams txtlayoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0);
        txtlayoutParams1.gravity= Gravity.LEFT;
        textView1.setPadding(0,0,0, (int) SizeUtil.Dp2Px(builder.context,8));
        textView1.setLayoutParams(txtlayoutParams1);


        TextView textView = new TextView(builder.context);
        textView.setText(builder.text);
        textView.setTextColor(builder.mTextColor);
        LinearLayout.LayoutParams txtlayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0);
        txtlayoutParams.gravity= Gravity.LEFT;
        textView.setPadding(0,0,0, (int) SizeUtil.Dp2Px(builder.context,8));
        textView.setLayoutParams(txtlayoutParams);


        // Label priority: "知道了" when otherText is non-empty, else "欢迎使用" when end is set, else
        // "下一步".
        TextView textViewNext = new TextView(builder.context);
        textViewNext.setText("下一步");
        if(builder.end){
            textViewNext.setText("欢迎使用");
        }
        if(!TextUtils.isEmpty(builder.otherText)){
            textViewNext.setText("知道了");
        }
        textViewNext.setBackgroundResource((R.drawable.view_tag_item_checked));
        LinearLayout.LayoutParams txtlayoutParamsNext = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0);
        txtlayoutParamsNext.gravity= Gravity.RIGHT;
        int left = (int) SizeUtil.Dp2Px( builder.context, 6);
        int right = (int) SizeUtil.Dp2Px( builder.context, 16);
        textViewNext.setTextColor(builder.context.getResources().getColor(R.color.colorPrimary));
        // The variable names do not match their use here: this gives 16dp horizontal padding and
        // 6dp vertical padding.
        textViewNext.setPadding(right,left,right,left);
        textViewNext.setLayoutParams(txtlayoutParamsNext);
        // Dismisses before notifying, so a listener that shows another bubble finds this one
        // already closed.
        textViewNext.setOnClickListener(v -> {
            dismiss();
            if (itemClickListener != null) itemClickListener.onNext();
        });
        bubbleLayout.addView(textView1);
        bubbleLayout.addView(textView);
        bubbleLayout.addView(textViewNext);
        bubbleLayout.setBackground(radius);
        int padding = (int) SizeUtil.Dp2Px( builder.context, 12);
        bubbleLayout.setPadding(padding,padding,padding,padding);
        arrowView = new ImageView(builder.context);
        // Arrow size comes from the builder, which fills in defaults in build().
        LinearLayout.LayoutParams arrowLayoutParams = new LinearLayout.LayoutParams((int) builder.arrowWidth, (int)
                builder.arrowHeight, 0);
        arrowLayoutParams.gravity=Gravity.CENTER;
        arrowView.setLayoutParams(arrowLayoutParams);
        container = new LinearLayout(builder.context);
        container.setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT,  ViewGroup.LayoutParams.WRAP_CONTENT));
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(arrowView);
        container.addView(bubbleLayout);
        return container;
    }

    public void setOnItemClickListener(OpGuideView.OnItemClickListener listener){
        itemClickListener = listener;
    }


    /**
     * 展示动画效果
     */
    private void playShowAnimation(float left, float top) {
        // Scales from 20% and fades in from half opacity over 150 ms.
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(container, "scaleX", 0.2f, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(container, "scaleY", 0.2f, 1);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(container, "alpha", 0.5f, 1);
        // Pivot at the arrow's horizontal center and at its edge facing the anchor, so the bubble
        // appears to grow from the arrow tip.
        container.setPivotX(left + arrowView.getWidth() /2);
        if (arrowGravity == Gravity.TOP) {
            container.setPivotY(top + arrowView.getHeight());
        } else {
            container.setPivotY(top);
        }
        set.setDuration(150);
        set.setInterpolator(new DecelerateInterpolator());
        set.play(scaleX).with(scaleY).with(alpha);
        set.start();
    }

    /**
     * 计算气泡的位置
     */
    private PointF calculatePosition() {
        PointF point = new PointF();
        RectF anchorRect = PopMenuUtil.calculateRectInWindow(anchorView);
        PointF anchorCenter = new PointF(anchorRect.centerX(), anchorRect.centerY());
        if (arrowGravity == Gravity.TOP) {
            // Bubble above the anchor: its bottom edge sits at the anchor's top, and it is
            // centered but shifted 8dp to the left.
            point.x = anchorCenter.x - container.getWidth() / 2f - PopMenuUtil.dpToPx(8);
            point.y = anchorRect.top - container.getHeight();
        } else if (arrowGravity == Gravity.BOTTOM) {
            // Bubble below the anchor: its top edge sits at the anchor's bottom, centered on the
            // anchor.
            point.x = anchorCenter.x - container.getWidth() / 2f;
            point.y = anchorRect.bottom;
        }
        float epsilon = PopMenuUtil.dpToPx(2);
        // Keeps a 2dp margin from both screen edges; e.g. screen 1080, width 400 and x 800 leave
        // −120, so x becomes 680 minus 2dp.
        if (screenWidth - point.x - container.getWidth() < epsilon) {
            point.x = screenWidth - container.getWidth() - epsilon;
        } else if (point.x < epsilon) {
            point.x = epsilon;
        }
        return point;
    }

    /**
     * 显示View
     */
    public void show(View view) {
        // Ignores a null anchor and any call while already showing; otherwise the detach listener
        // moves from the old anchor to the new one.
        if(view==null){
            return;
        }
        if(!isShowing()){
            if(anchorView!=null){
                anchorView.removeOnAttachStateChangeListener(dismissOnDetachListener);
            }
            anchorView=view;
            view.addOnAttachStateChangeListener(dismissOnDetachListener);
            // Added before showing so the listener catches the container's first layout in the
            // window.
            container.getViewTreeObserver().addOnGlobalLayoutListener(initialLayoutListener);
            // Posting delays showAsDropDown to a later turn of the view's message queue instead of
            // showing during this call.
            view.post(new Runnable() {
                @Override
                public void run() {
                    // xOff and yOff shift only the first placement, which initialLayoutListener
                    // then replaces.
                    popupWindow.showAsDropDown(view,builder.xOff,builder.yOff);
                }
            });
        }

    }

    /**
     * 让气泡消失
     */
    public void dismiss(){
        // Also triggered by the detach listener and by the next button.
        popupWindow.dismiss();
    }

    /**
     * 气泡显示了吗
     */
    public boolean isShowing(){
        return popupWindow.isShowing();
    }

    /**
     * Collects options; unset arrow sizes get defaults in build(), and the text fields may stay
     * null.
     */
    public static final class Builder {
        private Context context;
        private float cornerRadius;
        @ColorInt
        private int backgroundColor = Color.WHITE;
        @ColorInt
        public int mTextColor = Color.LTGRAY;
        private float arrowWidth;
        private float arrowHeight;
        private int xOff;
        private int yOff;
        private boolean cancelable=false;
        private String otherText;
        private boolean end=false;
        private String text;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public OpGuideView build() {
            // Zero means unset: the arrow defaults to 12dp wide and 8dp high.
            if (arrowHeight == 0) arrowHeight = PopMenuUtil.dpToPx(8);
            if (arrowWidth == 0) arrowWidth = PopMenuUtil.dpToPx(12);

            return new OpGuideView(this);
        }

        /**
         * Takes a dimension resource id resolved to pixels; an int literal selects this overload,
         * not the float one.
         */
        public OpGuideView.Builder setArrowHeight(@DimenRes int arrowHeight) {
            return setArrowHeight(context.getResources().getDimension(arrowHeight));
        }

        public OpGuideView.Builder setArrowWidth(@DimenRes int arrowWidth) {
            return setArrowWidth(context.getResources().getDimension(arrowWidth));
        }

        public OpGuideView.Builder setCornerRadius(@DimenRes int cornerRadius) {
            return setCornerRadius(context.getResources().getDimension(cornerRadius));
        }

        public OpGuideView.Builder setArrowHeight(float arrowHeight) {
            this.arrowHeight = arrowHeight;
            return this;
        }

        public OpGuideView.Builder setArrowWidth(float arrowWidth) {
            this.arrowWidth = arrowWidth;
            return this;
        }

        public OpGuideView.Builder setCornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public OpGuideView.Builder setBackgroundColor(@ColorInt int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public OpGuideView.Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Marks the last step; the button reads "欢迎使用" unless otherText is non-empty.
         */
        public Builder setEnd(boolean end) {
            this.end = end;
            return this;
        }

        /**
         * Fills the bold title line and, when non-empty, changes the button label to "知道了".
         */
        public Builder setOtherText(String otherText) {
            this.otherText = otherText;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public OpGuideView.Builder setTextColor(@ColorInt int color ) {
            this.mTextColor = color;
            return this;
        }

        /**
         * Offsets passed to showAsDropDown in show().
         */
        public Builder setXoff(int xOff) {
            this.xOff = xOff;
            return this;
        }

        public Builder setYoff(int yOff) {
            this.yOff = yOff;
            return this;
        }
    }
}
