/*
 * Lets the user choose between two phone numbers, listed in a recycler view, with each position
 * where the two differ drawn larger and in red. The constructor styles both numbers, fixes their
 * order and only then builds the view, so phoneItems is complete before the adapter receives it.
 * Tapping a row hands that row's plain number to the listener and dismisses the dialog. Touching
 * outside does not close it, and no confirm or cancel buttons are shown.
 */
package com.talnelin.station.op.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 电话号码选择Dialog
 */

public class OcrPhoneChooseDialog extends CBDialogBuilder {

    /**
     * Holds exactly two items in display order. Row positions from the list map straight back to
     * indexes here.
     */
    private List<PhoneItem> phoneItems = new ArrayList<>();
    private OnDialogResultListener<String> resultListener;

    public OcrPhoneChooseDialog(Context context, String phone1, String phone2) {
        super(context);

        // Each number starts fully black, so the digits that match keep an explicit colour next to
        // the red ones.
        SpannableStringBuilder spannableStringBuilderPhone1 = new SpannableStringBuilder(phone1);
        ForegroundColorSpan blackSpan = new ForegroundColorSpan(Color.BLACK);
        spannableStringBuilderPhone1.setSpan(blackSpan, 0, phone1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder spannableStringBuilderPhone2 = new SpannableStringBuilder(phone2);
        spannableStringBuilderPhone2.setSpan(new ForegroundColorSpan(Color.BLACK), 0, phone2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Compares one character at a time up to phone1's length, so phone2 must be at least that
        // long or substring throws. For example, 13800001234 against 13800001284 marks only index
        // 9 in both items, in red at 30dp.
        for (int i = 0; i < phone1.length(); i++) {
            if (!phone1.substring(i, i + 1).equals(phone2.substring(i, i + 1))) {
                spannableStringBuilderPhone1.setSpan(new ForegroundColorSpan(Color.RED), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilderPhone1.setSpan(new AbsoluteSizeSpan(30, true), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilderPhone2.setSpan(new ForegroundColorSpan(Color.RED), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilderPhone2.setSpan(new AbsoluteSizeSpan(30, true), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        PhoneItem phoneItem1 = new PhoneItem();
        phoneItem1.phoneNumber = phone1;
        phoneItem1.displayText = spannableStringBuilderPhone1;
        PhoneItem phoneItem2 = new PhoneItem();
        phoneItem2.phoneNumber = phone2;
        phoneItem2.displayText = spannableStringBuilderPhone2;
        // When PhoneUtils.isCiaoNiaoPhone accepts phone1, phone2 goes first in the list; otherwise
        // phone1 leads.
        if (phoneItem1.phoneNumber != null && PhoneUtils.isCiaoNiaoPhone(context, phoneItem1.phoneNumber)) {
            phoneItems.add(phoneItem2);
            phoneItems.add(phoneItem1);
        } else {
            phoneItems.add(phoneItem1);
            phoneItems.add(phoneItem2);
        }
        initView(context);
    }

    private void onItemClick(View view, int position) {
        // The listener gets the raw number, not the styled text. The dialog is dismissed whether
        // or not a listener is set.
        if (resultListener != null)
            resultListener.onResult(getDialog(), phoneItems.get(position).phoneNumber);
        getDialog().dismiss();
    }

    private void initView(Context context) {
        OcrPhoneChooseDialog dialog = this;

        View phoneView = LayoutInflater.from(context).inflate(R.layout.op_layout_phone_choose_dialog, null);
        SwipeRecyclerView recyclerView = phoneView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Draws a light grey divider between rows.
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        ImageView ivClose = phoneView.findViewById(R.id.iv_close);
        ivClose.setVisibility(View.GONE);
        // This handler dismisses first and then reports null to the listener.
        ivClose.setOnClickListener(view -> {
            getDialog().dismiss();
            if (resultListener != null)
                resultListener.onResult(getDialog(), null);
        });
        recyclerView.setOnItemClickListener((view, position) -> {
            dialog.onItemClick(view, position);
        });
        recyclerView.setAdapter(new SimpleRecyclerAdapter<PhoneItem>(recyclerView, phoneItems) {

            @Override
            public void onBindData(@NonNull ViewHolder holder, PhoneItem item, int i) {
                TextView contentTextView = (TextView) holder.getView(R.id.tv_content);
                // Setting the Spannable keeps the highlighting of the differing digits in each
                // row.
                contentTextView.setText(item.displayText);
            }

            @Override
            public int getItemCount() {
                return mDataList.size();
            }

            @Override
            public int getItemLayout() {
                return R.layout.op_item_ocr_phone_choose;
            }
        });
        setView(phoneView);
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    public void setOnResultListener(OnDialogResultListener<String> listener) {
        this.resultListener = listener;
    }

    /**
     * 电话号码选择Item
     */
    private static class PhoneItem {
        /**
         * Plain number passed to the listener.
         */
        public String phoneNumber;
        /**
         * The same number with the colour and size spans; it is used only for display.
         */
        public Spannable displayText;

    }
}
