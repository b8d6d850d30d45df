/*
 * Builds a bottom-sliding hint dialog from the operating-expense layout and restyles part of its
 * text in code. The constructor does all the work: it inflates the view, makes both the close icon
 * and the OK button dismiss, lays spans over the layout's text, then hands the view to the builder
 * base with its own icon and buttons hidden.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnelin.station.parcel.R;
import com.talnelin.view.dialog.CBDialogBuilder;

/**
 * 运营费用说明
 */
public class OperatingExpensesHintDialog extends CBDialogBuilder {

    private Context context;
    private TextView content;


    public OperatingExpensesHintDialog(Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f, true);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_operating_expenses_hint, null);
        content = view.findViewById(R.id.tv_content);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> getDialog().dismiss());
        view.findViewById(R.id.bt_ok).setOnClickListener(v -> getDialog().dismiss());

        // toString() drops any styling already on the layout text, so only the spans added below
        // apply. The text must be at least 55 characters long, or setSpan throws.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content.getText().toString());
        // Ranges are half-open, so characters 15 to 28 and 36 to 54 get black color, 1.2x size and
        // bold. INCLUSIVE_EXCLUSIVE lets text inserted at a range's start join the span, but not
        // text inserted at its end.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 15, 29, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 36, 55, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.2f), 15, 29, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.2f), 36, 55, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 15, 29, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 36, 55, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setText(spannableStringBuilder);
        setView(view);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);

    }
}
