/*
 * The constructor inflates one layout, keeps its views, wires both buttons to onButtonClick and
 * sets what is visible for the style. Each setter writes straight to a view or a dialog flag. The
 * window settings (scales, location, animation) are only stored and are applied in fitWindow from
 * the dialog's onStart. A button click calls the listener first, then may dismiss.
 */
package com.talnelin.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelin.view.R;

/**
 * Builder of the app's dialogs on {@link android.app.Dialog}. The dialog exists from the
 * constructor on, so {@link #getDialog()} never returns null; the setters change its views at
 * once, and its window is fitted (size, place, animation) whenever it shows, whether it was had
 * through {@link #create()} or {@link #getDialog()}.
 * <p>A normal dialog has an icon, a title, a message or a custom view, and a cancel and a
 * confirm button; a progress dialog has an indicator and a message. Button index 0 is confirm,
 * 1 is cancel.</p>
 */
public class CBDialogBuilder {
    /**
     * Style, animation, location and button constants are separate sets; location uses 10 and 11,
     * so it does not overlap the others.
     */
    public static final int DIALOG_STYLE_NORMAL = 0;
    public static final int DIALOG_STYLE_PROGRESS_AVLOADING = 1;

    public static final int DIALOG_ANIM_NORMAL = 0;
    public static final int DIALOG_ANIM_SLID_BOTTOM = 1;

    public static final int DIALOG_LOCATION_CENTER = 10;
    public static final int DIALOG_LOCATION_BOTTOM = 11;

    public static final int BUTTON_CONFIRM = 0;
    public static final int BUTTON_CANCEL = 1;

    public interface OnDialogBtnClickListener {
        void onDialogBtnClick(Context context, Dialog dialog, int which);
    }

    protected Context context;
    private final Dialog dialog;
    private final View rootView;
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView messageView;
    private final ProgressBar progressBar;
    private final FrameLayout customLayout;
    private final View buttonLayout;
    private final TextView confirmButton;
    private final TextView cancelButton;
    private final int dialogStyle;
    private final float widthScale;
    private final float heightScale;
    private final boolean showAnim;
    /**
     * animation and location are read only in fitWindow, so a change made while the dialog is
     * showing applies from its next start.
     */
    private int animation = DIALOG_ANIM_NORMAL;
    private int location = DIALOG_LOCATION_CENTER;
    private int progressIndicator;
    private OnDialogBtnClickListener buttonClickListener;
    private boolean dismissOnButtonClick = true;

    public CBDialogBuilder(Context context) {
        // Normal style at 85% of the screen width.
        this(context, DIALOG_STYLE_NORMAL, 0.85f);
    }

    public CBDialogBuilder(Context context, int dialogStyle, float widthScale) {
        // Cancelable, with height fitted to content (1) and animation on.
        this(context, dialogStyle, true, widthScale, 1f, true);
    }

    /**
     * @param widthScale  the dialog's width as a share of the screen's
     * @param heightScale the dialog's height as a share of the screen's; 1 or more fits the content
     * @param showAnim    false opens and closes the dialog without animation
     */
    public CBDialogBuilder(Context context, int dialogStyle, boolean cancelable, float widthScale,
                           float heightScale, boolean showAnim) {
        this.context = context;
        this.dialogStyle = dialogStyle;
        this.widthScale = widthScale;
        this.heightScale = heightScale;
        this.showAnim = showAnim;
        // onStart runs each time the dialog starts showing, after its window exists, so fitWindow
        // applies the current settings on every show.
        dialog = new Dialog(context) {
            @Override
            protected void onStart() {
                super.onStart();
                fitWindow();
            }
        };
        // Must come before setContentView; Android does not allow window features to be requested
        // after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rootView = LayoutInflater.from(context).inflate(R.layout.view_yv_cb_dialog, null);
        iconView = rootView.findViewById(R.id.dialog_icon);
        titleView = rootView.findViewById(R.id.dialog_title);
        messageView = rootView.findViewById(R.id.dialog_message);
        progressBar = rootView.findViewById(R.id.dialog_progress);
        customLayout = rootView.findViewById(R.id.dialog_custom);
        buttonLayout = rootView.findViewById(R.id.dialog_buttons);
        confirmButton = rootView.findViewById(R.id.dialog_posi_btn);
        cancelButton = rootView.findViewById(R.id.dialog_neg_btn);
        confirmButton.setOnClickListener(v -> onButtonClick(BUTTON_CONFIRM));
        cancelButton.setOnClickListener(v -> onButtonClick(BUTTON_CANCEL));
        // The progress style shows only the spinner and the message area; buttons and icon are
        // hidden.
        boolean progress = dialogStyle == DIALOG_STYLE_PROGRESS_AVLOADING;
        progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
        buttonLayout.setVisibility(progress ? View.GONE : View.VISIBLE);
        iconView.setVisibility(progress ? View.GONE : View.VISIBLE);
        dialog.setContentView(rootView);
        // A progress dialog is always made cancelable here; setCancelable can still change this
        // later.
        dialog.setCancelable(cancelable || progress);
    }

    private void onButtonClick(int which) {
        if (buttonClickListener != null) {
            buttonClickListener.onDialogBtnClick(context, dialog, which);
        }
        // The listener runs before any dismiss. With no listener a click always closes the dialog;
        // with one, it closes only when dismissOnButtonClick is true, otherwise the listener must
        // close it.
        if (buttonClickListener == null || dismissOnButtonClick) {
            dialog.dismiss();
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    /**
     * A view of the dialog's own layout or of the custom view, found by id.
     */
    public View getView(int id) {
        // Searches the whole root, so ids inside a custom view are found too; returns null if
        // absent.
        return rootView.findViewById(id);
    }

    public CBDialogBuilder setTitle(CharSequence title) {
        titleView.setText(title);
        // A null or empty title hides the title view.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public CBDialogBuilder setTitle(int titleId) {
        // getText keeps any styling in the resource string.
        return setTitle(context.getText(titleId));
    }

    public CBDialogBuilder setTitleTextColor(int color) {
        titleView.setTextColor(color);
        return this;
    }

    public CBDialogBuilder setMessage(CharSequence message) {
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        return this;
    }

    public CBDialogBuilder setMessage(int messageId) {
        return setMessage(context.getText(messageId));
    }

    /**
     * Shows the given view in place of the message.
     */
    public CBDialogBuilder setView(View view) {
        // The previous custom view is always removed; null leaves the custom area empty and
        // hidden.
        customLayout.removeAllViews();
        if (view != null) {
            // A view can have only one parent, so it is detached first; addView would throw
            // otherwise.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            customLayout.addView(view);
            // A later setMessage with non-empty text makes the message visible again beside the
            // custom view.
            messageView.setVisibility(View.GONE);
        }
        customLayout.setVisibility(view == null ? View.GONE : View.VISIBLE);
        return this;
    }

    public CBDialogBuilder showIcon(boolean show) {
        iconView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public CBDialogBuilder showConfirmButton(boolean show) {
        confirmButton.setVisibility(show ? View.VISIBLE : View.GONE);
        updateButtonLayout();
        return this;
    }

    public CBDialogBuilder showCancelButton(boolean show) {
        cancelButton.setVisibility(show ? View.VISIBLE : View.GONE);
        updateButtonLayout();
        return this;
    }

    private void updateButtonLayout() {
        // The bar shows only when at least one button is visible and the style is not progress, so
        // hiding both buttons hides the bar.
        boolean any = confirmButton.getVisibility() == View.VISIBLE || cancelButton.getVisibility() == View.VISIBLE;
        buttonLayout.setVisibility(any && dialogStyle != DIALOG_STYLE_PROGRESS_AVLOADING ? View.VISIBLE : View.GONE);
    }

    public CBDialogBuilder setConfirmButtonText(CharSequence text) {
        confirmButton.setText(text);
        return this;
    }

    public CBDialogBuilder setCancelButtonText(CharSequence text) {
        cancelButton.setText(text);
        return this;
    }

    public CBDialogBuilder setConfirmButtonTextColor(int color) {
        confirmButton.setTextColor(color);
        return this;
    }

    public CBDialogBuilder setCancelButtonTextColor(int color) {
        cancelButton.setTextColor(color);
        return this;
    }

    public CBDialogBuilder setConfirmButtonTextSize(float size) {
        // Size is in sp.
        confirmButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /**
     * @param dismiss whether a button click also closes the dialog
     */
    public CBDialogBuilder setButtonClickListener(boolean dismiss, OnDialogBtnClickListener listener) {
        // Both values are stored together; a null listener makes every button click simply close
        // the dialog.
        this.dismissOnButtonClick = dismiss;
        this.buttonClickListener = listener;
        return this;
    }

    public CBDialogBuilder setTouchOutSideCancelable(boolean cancelable) {
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public CBDialogBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public CBDialogBuilder setDialogAnimation(int animation) {
        this.animation = animation;
        return this;
    }

    /**
     * @param location {@link #DIALOG_LOCATION_CENTER} or {@link #DIALOG_LOCATION_BOTTOM}
     */
    public CBDialogBuilder setDialogLocation(int location) {
        this.location = location;
        return this;
    }

    public CBDialogBuilder setDialogBackground(int resId) {
        rootView.setBackgroundResource(resId);
        return this;
    }

    /**
     * Chooses the indicator's look; this indicator is a plain spinner, so the value is kept only.
     */
    public CBDialogBuilder setProgressIndicator(int indicator) {
        this.progressIndicator = indicator;
        return this;
    }

    public CBDialogBuilder setProgressIndicatorColor(int color) {
        // Tints the spinner's indeterminate drawable with one colour for every state.
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
        return this;
    }

    /**
     * Returns the dialog, not yet shown; its window is fitted to the settings when it shows.
     */
    public Dialog create() {
        // The same instance getDialog returns; repeated calls return the same dialog.
        return dialog;
    }

    private void fitWindow() {
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background define the visible
            // shape, and zero decor padding keeps the width below exact.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(0, 0, 0, 0);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            WindowManager.LayoutParams params = window.getAttributes();
            // E.g. a 1080 px wide screen and widthScale 0.85 give 918 px.
            params.width = (int) (metrics.widthPixels * widthScale);
            // E.g. heightScale 0.5 on a 1920 px screen gives 960 px; 1 or more wraps the content.
            params.height = heightScale < 1f ? (int) (metrics.heightPixels * heightScale)
                    : WindowManager.LayoutParams.WRAP_CONTENT;
            // Any value other than DIALOG_LOCATION_BOTTOM centers the dialog.
            params.gravity = location == DIALOG_LOCATION_BOTTOM ? Gravity.BOTTOM : Gravity.CENTER;
            window.setAttributes(params);
            if (showAnim) {
                // The slide-from-bottom option reuses the platform input-method animation; any
                // other value uses the standard dialog animation.
                window.setWindowAnimations(animation == DIALOG_ANIM_SLID_BOTTOM
                        ? android.R.style.Animation_InputMethod : android.R.style.Animation_Dialog);
            } else {
                // 0 means no window animation.
                window.setWindowAnimations(0);
            }
        }
    }

    public void cancel() {
        // Unlike dismiss, cancel also runs the dialog's cancel listener.
        dialog.cancel();
    }
}
