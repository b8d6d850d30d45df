/*
 * Builds a title bar entirely in code, as a FrameLayout with three overlaid children added in
 * order: a left LinearLayout with a 24dp image and a hidden text, a centre FrameLayout with a
 * single-line, end-ellipsised title, and a right LinearLayout that addAction fills. The centre
 * spans the whole bar minus 72dp on each side, so the title is centred on the bar, not between the
 * side areas. Action colour and size live in fields, so actions added later pick up the current
 * values, and their setters also restyle text actions already present.
 */
package com.talnelin.view.titlebar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelin.view.R;

/**
 * Page title bar: a back area on the left (icon and optional text), the title in the centre and
 * a row of actions on the right. A custom title view or a whole custom bar may replace them.
 */
public class TitleBar extends FrameLayout {
    private LinearLayout leftLayout;
    private ImageView leftImage;
    private TextView leftText;
    private FrameLayout centerLayout;
    private TextView titleView;
    private LinearLayout rightLayout;
    /**
     * Colour for text actions. init sets it through setWhiteMode, and addAction reads it for each
     * new text action.
     */
    private int actionTextColor;
    /**
     * Action text size in sp. It is 15 until setRightTextSize changes it, and it applies to text
     * actions only.
     */
    private float actionTextSize = 15;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // All three constructors end here. Children are added left, centre, right, and FrameLayout
        // draws later children on top, so the right actions draw over the centre area.
        int padding = dp(12);
        // Only a minimum height; setHeight sets an exact height through the layout params.
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.title_bar_height));

        leftLayout = new LinearLayout(context);
        leftLayout.setGravity(Gravity.CENTER_VERTICAL);
        leftLayout.setPadding(padding, 0, padding, 0);
        leftImage = new ImageView(context);
        // The image slot is a fixed 24dp square, whatever the drawable's own size.
        leftLayout.addView(leftImage, new LinearLayout.LayoutParams(dp(24), dp(24)));
        leftText = new TextView(context);
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Back text starts hidden; setLeftText shows it only for non-empty text.
        leftText.setVisibility(GONE);
        leftLayout.addView(leftText);
        addView(leftLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        centerLayout = new FrameLayout(context);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        centerLayout.addView(titleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LayoutParams centerParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        // With both 72dp insets, a 360dp-wide bar leaves 360 - 144 = 216dp for the title before it
        // ellipsises.
        centerParams.leftMargin = dp(72);
        centerParams.rightMargin = dp(72);
        addView(centerLayout, centerParams);

        rightLayout = new LinearLayout(context);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        // Right padding is 12dp / 2 = 6dp; each action adds its own 8dp side padding on top.
        rightLayout.setPadding(0, 0, padding / 2, 0);
        addView(rightLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        // Must run after the three areas exist, because setWhiteMode styles titleView, leftText
        // and rightLayout's children.
        setWhiteMode();
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: 12dp at density 1.33 gives 15.96 + 0.5 = 16.46, truncated
        // to 16.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * White bar with dark title, back text and action text.
     */
    public void setWhiteMode() {
        // One colour resource drives the title, the back text and the action text.
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.yv_white));
        int textColor = ContextCompat.getColor(getContext(), R.color.yv_title_text);
        titleView.setTextColor(textColor);
        leftText.setTextColor(textColor);
        setActionTextColor(textColor);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    /**
     * Puts the given view in the title's place.
     */
    public void setCustomTitle(View titleContent) {
        // Clears whatever the centre held, including the default title, so only one custom title
        // is shown at a time.
        centerLayout.removeAllViews();
        centerLayout.addView(titleContent, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Replaces the whole bar content with the given view.
     */
    public void setCustomView(View customView) {
        removeAllViews();
        addView(customView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Before the bar has layout params, new ones are made with match-parent width; otherwise
        // only the height of the existing params changes. The height is in pixels.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        setLayoutParams(params);
    }

    public void setLeftImageResource(int resId) {
        leftImage.setImageResource(resId);
        // A resource id of 0 means no image and collapses the slot, so the back text moves to the
        // start of the back area.
        leftImage.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setLeftText(CharSequence text) {
        leftText.setText(text);
        leftText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setLeftTextColor(int color) {
        leftText.setTextColor(color);
    }

    public void setLeftClickListener(View.OnClickListener listener) {
        // The listener sits on the whole left layout, so taps on the icon, the text or the padding
        // all trigger it.
        leftLayout.setOnClickListener(listener);
    }

    public void setLeftVisible(boolean visible) {
        leftLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setActionTextColor(int color) {
        actionTextColor = color;
        // Only TextView children are restyled; image actions are skipped.
        for (int i = 0; i < rightLayout.getChildCount(); i++) {
            View child = rightLayout.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            }
        }
    }

    public void setRightTextSize(float size) {
        actionTextSize = size;
        for (int i = 0; i < rightLayout.getChildCount(); i++) {
            View child = rightLayout.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
        }
    }

    /**
     * Adds an action at the right end: its image when it has one, else its text. A tap calls
     * {@link Action#performAction(View)}.
     */
    public View addAction(Action action) {
        View view;
        // A non-zero drawable takes precedence, so an action that gives both an image and a text
        // shows only the image.
        if (action.getDrawable() != 0) {
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(action.getDrawable());
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            view = imageView;
        } else {
            TextView textView = new TextView(getContext());
            textView.setText(action.getText());
            textView.setTextColor(actionTextColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, actionTextSize);
            textView.setGravity(Gravity.CENTER);
            view = textView;
        }
        int padding = dp(8);
        view.setPadding(padding, 0, padding, 0);
        // Storing the action as the tag lets holders of the returned view get the action back.
        view.setTag(action);
        view.setOnClickListener(action::performAction);
        // Each action is appended after the earlier ones, so the last one added ends up rightmost.
        rightLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public void removeAllActions() {
        rightLayout.removeAllViews();
    }

    /**
     * A title-bar action: an image (a drawable id, 0 for none) or a text, and what a tap does.
     */
    public interface Action {
        String getText();

        int getDrawable();

        void performAction(View view);
    }

    public static abstract class ImageAction implements Action {
        private final int drawable;

        public ImageAction(int drawable) {
            this.drawable = drawable;
        }

        @Override
        public int getDrawable() {
            return drawable;
        }

        /**
         * No text, so addAction shows this action as its image when the given id is non-zero.
         */
        @Override
        public String getText() {
            return null;
        }
    }

    public static abstract class TextAction implements Action {
        private final String text;

        public TextAction(String text) {
            this.text = text;
        }

        /**
         * Always 0, which sends this action down addAction's text branch.
         */
        @Override
        public int getDrawable() {
            return 0;
        }

        @Override
        public String getText() {
            return text;
        }
    }
}
