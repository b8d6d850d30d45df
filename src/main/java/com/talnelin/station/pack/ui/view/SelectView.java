/*
 * Shows a type label with an arrow that opens a drop-down list of three options and records which
 * option was picked. The popup is built once during construction, sized to the width declared in
 * the clickable layout's params. Opening the popup highlights the label, and any dismissal
 * restores the normal look. A picked option's text becomes the label and its view tag becomes
 * opType, which is reported to the listener and can be read back with getOpType.
 */
package com.talnelin.station.pack.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnelin.station.pack.R;

public class SelectView extends RelativeLayout {
    private TextView typeText;
    private ImageView arrowIcon;
    private LinearLayout typeSelectLayout;
    private PopupWindow popupWindow;
    /**
     * The option codes. Each constructor sets opType to the first code, "0", after initView, so
     * getOpType returns "0" until a choice is made.
     */
    private String[] options = {"0", "1", "2"};
    private String opType;
    public OnSelectOpTypeListener mListener;

    /**
     * 构造
     * @param context 上下文
     */
    public SelectView(Context context) {
        super(context);
        initView(context);
        opType = options[0];
    }

    /**
     * 构造
     * @param context 上下文
     * @param attrs 属性
     */
    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        opType = options[0];
    }

    /**
     * 构造
     * @param context 上下文
     * @param attrs 属性
     */
    public SelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        opType = options[0];
    }

    /**
     * 初始化视图
     * @param context 上下文
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_type_select, this);
        typeSelectLayout = (LinearLayout) findViewById(R.id.ll_type_select);
        typeText = (TextView) findViewById(R.id.tv_type);
        typeText.setText("入库类型");
        arrowIcon = (ImageView) findViewById(R.id.iv_icon);
        // This must run after typeSelectLayout is found, since it reads that layout's params
        // width. It must also come before the click listener below can fire, because that listener
        // uses popupWindow.
        createPopup(typeSelectLayout);
        typeSelectLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to the open look, which stays until onDismiss puts it back.
                arrowIcon.setImageResource(R.mipmap.drop_up);
                typeText.setTextColor(getContext().getResources().getColor(R.color.FF7B23));
                typeSelectLayout.setBackgroundResource(R.drawable.yz_my_sms_back);
                popupWindow.showAsDropDown(typeSelectLayout);
            }
        });
    }

    /**
     * 创建popup
     * @param lLayout 提供弹窗宽度的布局
     */
    private void createPopup(LinearLayout lLayout){
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_pack_cabinet, null,false);
        contentView.measure(0, 0);
        // The width is taken from the layout params as declared, not from a measured size. The
        // last argument makes the popup focusable.
        popupWindow = new PopupWindow(contentView, lLayout.getLayoutParams().width, ViewGroup.LayoutParams.WRAP_CONTENT,true);
        //ColorDrawable只有颜色
        ColorDrawable cd = new ColorDrawable(Color.parseColor("#E9E9E9"));
        //设置背景
        popupWindow.setBackgroundDrawable(cd);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        contentView.findViewById(R.id.searchType_all).setOnClickListener(new SearchTypeClickListener());
        contentView.findViewById(R.id.searchType_in_stage).setOnClickListener(new SearchTypeClickListener());
        contentView.findViewById(R.id.searchType_in_cabinet).setOnClickListener(new SearchTypeClickListener());
        // Runs both when an option is picked and when the popup is closed by a touch outside, so
        // the label always returns to its closed look.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                arrowIcon.setImageResource(R.mipmap.drop_down);
                typeText.setTextColor(getContext().getResources().getColor(R.color.text_title));
                typeSelectLayout.setBackgroundResource(R.drawable.view_bg_station_search);
            }
        });
    }

    public interface OnSelectOpTypeListener{
        void onSelect(String opType);
    }

    /**
     * 设置监听
     * @param mListener 监听者
     */
    public void setOnSelectOpTypeListener(OnSelectOpTypeListener mListener){
        this.mListener = mListener;
    }
    /**
     * Each option view must be a TextView whose tag is a String, or the casts throw
     * ClassCastException. For example, tapping an option tagged "1" sets the label to that view's
     * text and opType to "1".
     */
    class SearchTypeClickListener implements OnClickListener {
        @Override
        public void onClick(View view) {
            typeText.setText(((TextView) view).getText().toString());
            opType = (String) view.getTag();
            if (null != mListener){
                mListener.onSelect(opType);
            }
            // Dismissing comes last and sets off onDismiss, which resets the arrow, the text
            // colour and the background.
            popupWindow.dismiss();
        }
    }

    /**
     * 获取操作类型
     * @return 返回操作类型
     */
    public String getOpType(){
        return opType;
    }
}
