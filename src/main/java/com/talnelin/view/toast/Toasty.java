/*
 * Builds every toast in custom as a TextView with a rounded, tinted GradientDrawable background
 * and, when asked, a small white circle before the text. No layout file is inflated. The public
 * methods only choose the tint colour resource, the duration and the icon flag, and the int
 * overloads resolve a string resource first. custom records each toast it makes in a static field
 * that cancel uses. Callers still have to call show on the returned toast.
 */
package com.talnelin.view.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.talnelin.view.R;

/**
 * Coloured toasts: error, info, success, warning and normal, each on its own tint, with an
 * optional round mark before the text. The last toast made can be cancelled.
 */
public class Toasty {
    /**
     * The most recent toast built by custom, whether or not it was shown. It is static, so all
     * callers share it.
     */
    private static Toast lastToast;

    private Toasty() {
    }

    public static Toast normal(Context context, CharSequence message) {
        // Normal is the only kind here whose short form has no icon.
        return custom(context, message, R.color.toast_normal_tint_color, Toast.LENGTH_SHORT, false);
    }

    public static Toast error(Context context, CharSequence message) {
        return error(context, message, Toast.LENGTH_SHORT, true);
    }

    /**
     * message is a string resource id, resolved with getString before delegating.
     */
    public static Toast error(Context context, int message, int duration, boolean withIcon) {
        return error(context, context.getString(message), duration, withIcon);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, R.color.toast_error_color, duration, withIcon);
    }

    public static Toast info(Context context, CharSequence message) {
        return info(context, message, Toast.LENGTH_SHORT, true);
    }

    public static Toast info(Context context, int message, int duration, boolean withIcon) {
        return info(context, context.getString(message), duration, withIcon);
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, R.color.toast_info_color, duration, withIcon);
    }

    public static Toast success(Context context, CharSequence message) {
        return success(context, message, Toast.LENGTH_SHORT, true);
    }

    public static Toast success(Context context, int message, int duration, boolean withIcon) {
        return success(context, context.getString(message), duration, withIcon);
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, R.color.toast_success_color, duration, withIcon);
    }

    public static Toast warning(Context context, CharSequence message) {
        return custom(context, message, R.color.toast_warning_color, Toast.LENGTH_SHORT, true);
    }

    /**
     * Cancels the toast made last, if any.
     */
    public static void cancel() {
        if (lastToast != null) {
            // Only the last toast built is cancelled; an earlier one still on screen is left
            // alone.
            lastToast.cancel();
            // Cleared so that a second cancel does nothing.
            lastToast = null;
        }
    }

    private static Toast custom(Context context, CharSequence message, int tintColorRes, int duration, boolean withIcon) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextColor(ContextCompat.getColor(context, R.color.toast_default_text_color));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // At density 3 the padding is 36px horizontally and 36 / 2 = 18px vertically.
        int padding = (int) (12 * density);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(context, tintColorRes));
        background.setCornerRadius(20 * density);
        textView.setBackground(background);
        if (withIcon) {
            GradientDrawable icon = new GradientDrawable();
            icon.setShape(GradientDrawable.OVAL);
            icon.setColor(Color.WHITE);
            int size = (int) (12 * density);
            // Gives the oval an intrinsic size of 12dp, which
            // setCompoundDrawablesWithIntrinsicBounds uses as its bounds.
            icon.setSize(size, size);
            textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            textView.setCompoundDrawablePadding(padding / 2);
        }
        Toast toast = new Toast(context);
        toast.setView(textView);
        toast.setDuration(duration);
        // Recorded before any show call, so cancel also reaches a toast that was built but not yet
        // shown.
        lastToast = toast;
        return toast;
    }
}
