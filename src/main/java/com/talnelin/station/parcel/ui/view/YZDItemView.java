/*
 * Inflates a two-choice selector, a normal option and a YZD option, plus a link that opens an
 * introduction dialog. The current choice is shown by pairing each view's selected flag with a
 * main-color or title-color text. On a click, the registered listener is notified first and then
 * the visuals switch. setPK, setYZD and showAll set the same states from code without notifying
 * anyone. isShowPK and isShowYZD hide one option and move the selected flag to the other.
 */
package com.talnelin.station.parcel.ui.view;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.station.parcel.R;

public class YZDItemView extends LinearLayout {
    private TextView introduceText, normalSelectView;
    private View yzdSelectView;
    /**
     * May stay null; each click handler checks it before calling.
     */
    public  OnYZDItemClickListener mListener;
    private TextView yzdSelectTopText, yzdSelectBottomText;

    /**
     * Both constructors take attributes and share initView; there is no context-only constructor.
     */
    public YZDItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public YZDItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_yzd_item, this);
        introduceText = findViewById(R.id.tv_yzd_introduce);
        normalSelectView = findViewById(R.id.view_normal_select);
        yzdSelectView = findViewById(R.id.view_yzd_select);
        yzdSelectTopText = findViewById(R.id.tv_yzd_select_top);
        yzdSelectBottomText = findViewById(R.id.tv_yzd_select_bottom);
        // Starts with the normal option selected and highlighted, the same state setPK produces.
        normalSelectView.setSelected(true);
        normalSelectView.setTextColor(getResources().getColor(R.color.yz_color_main));
        normalSelectView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.clickNormalSelect();
                }
                // The listener has already been told of the click; this part only repaints the
                // selection.
                normalSelectView.setSelected(true);
                yzdSelectView.setSelected(false);
                normalSelectView.setTextColor(getResources().getColor(R.color.yz_color_main));
                yzdSelectTopText.setTextColor(getResources().getColor(R.color.text_title));
                yzdSelectBottomText.setTextColor(getResources().getColor(R.color.text_title));
            }
        });

        yzdSelectView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.clickYZDSelect();
                }
                normalSelectView.setSelected(false);
                yzdSelectView.setSelected(true);
                normalSelectView.setTextColor(getResources().getColor(R.color.text_title));
                yzdSelectTopText.setTextColor(getResources().getColor(R.color.yz_color_main));
                yzdSelectBottomText.setTextColor(getResources().getColor(R.color.yz_color_main));
            }
        });

        introduceText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.clickIntroduce();
                }
                // Runs after the listener, so the dialog opens even when a listener is set.
                showIntroduceDialog();
            }
        });

    }

    /**
     * 显示功能介绍弹出框
     */
    private void showIntroduceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_yzd_introduce, null);
        builder.setView(view);
        // Back presses and outside taps do not close it; only the bt_ok button dismisses it.
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        View saveButton = view.findViewById(R.id.bt_ok);
        saveButton.setOnClickListener(v -> dismissDialog(dialog, v));
        dialog.show();
    }

    private static void dismissDialog(AlertDialog alertDialog, View v) {
        alertDialog.dismiss();
    }



    /**
     * Hiding the normal option moves the selected flag to the YZD option. Text colors are left as
     * they were, and showing the option again does not change the selection back.
     */
    public void isShowPK(boolean isShow) {
        if (!isShow) {
            normalSelectView.setSelected(false);
            yzdSelectView.setSelected(true);

        }
        int showPK = isShow ? VISIBLE : GONE;
        normalSelectView.setVisibility(showPK);
    }

    /**
     * Hiding YZD also hides the introduce link and both labels, and puts the selected flag back on
     * the normal option.
     */
    public void isShowYZD(boolean isShow) {
        if (!isShow) {
            normalSelectView.setSelected(true);
            yzdSelectView.setSelected(false);
        }
        int showYZD = isShow ? VISIBLE : GONE;
        yzdSelectView.setVisibility(showYZD);
        introduceText.setVisibility(showYZD);
        yzdSelectTopText.setVisibility(showYZD);
        yzdSelectBottomText.setVisibility(showYZD);
    }

    /**
     * Same visual result as clicking the normal option, but the listener is not called.
     */
    public void setPK() {
        normalSelectView.setSelected(true);
        yzdSelectView.setSelected(false);
        normalSelectView.setTextColor(getResources().getColor(R.color.yz_color_main));
        yzdSelectTopText.setTextColor(getResources().getColor(R.color.text_title));
        yzdSelectBottomText.setTextColor(getResources().getColor(R.color.text_title));
    }

    /**
     * Same visual result as clicking the YZD option, without calling the listener.
     */
    public void setYZD() {
        normalSelectView.setSelected(false);
        yzdSelectView.setSelected(true);
        normalSelectView.setTextColor(getResources().getColor(R.color.text_title));
        yzdSelectTopText.setTextColor(getResources().getColor(R.color.yz_color_main));
        yzdSelectBottomText.setTextColor(getResources().getColor(R.color.yz_color_main));
    }

    /**
     * Resets to the default state, with normal selected, and makes all five views visible again,
     * undoing any earlier isShowPK or isShowYZD calls.
     */
    public void showAll() {
        normalSelectView.setSelected(true);
        yzdSelectView.setSelected(false);
        normalSelectView.setTextColor(getResources().getColor(R.color.yz_color_main));
        yzdSelectTopText.setTextColor(getResources().getColor(R.color.text_title));
        yzdSelectBottomText.setTextColor(getResources().getColor(R.color.text_title));
        yzdSelectView.setVisibility(VISIBLE);
        introduceText.setVisibility(VISIBLE);
        yzdSelectTopText.setVisibility(VISIBLE);
        yzdSelectBottomText.setVisibility(VISIBLE);
        normalSelectView.setVisibility(VISIBLE);
    }

    public interface OnYZDItemClickListener {
        void clickIntroduce();
        void clickNormalSelect();
        void clickYZDSelect();
    }

    /**
     * Replaces any earlier listener; passing null stops all callbacks.
     */
    public void setOnYZDItemClickListener(OnYZDItemClickListener listener) {
        this.mListener = listener;
    }

}
