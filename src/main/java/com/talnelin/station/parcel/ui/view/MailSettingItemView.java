/*
 * A settings row that reads its look from XML attributes into fields, inflates a child layout into
 * itself and pushes those fields onto the child views. init reads the attributes, finds the child
 * views, attaches the two click handlers and ends with upDateView, which applies every stored
 * field in one pass. Most setters only store a field, so a caller changes several of them and then
 * calls upDateView to make them visible. A single itemClickListener gets row clicks and
 * toggle-button clicks; the checked flag decides which of two button images is shown.
 */
package com.talnelin.station.parcel.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lhd.mutils.MUtils;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.parcel.R;

/**
 *   细条目 设置 点击  自定义条目
 *
 */

public class MailSettingItemView extends LinearLayout {



    private ImageView ivButton;
    private ImageView ivIcon;
    private ImageView ivDian;
    private TextView tvTitle;
    private TextView tvTitleHint;
    private TextView tvContent;

    //点击切换图片
    private boolean checked = false;

    private View vLine;
    private String title;
    private String titleHint;
    private String content;
    private SpannableStringBuilder contentSpannable;
    private int titleColor;
    private int titleHintColor;
    private int contentColor;
    /**
     * All sizes are pixels: TypedArray.getDimension converts sp or dp attributes using the screen
     * metrics, so the text sizes are later applied with COMPLEX_UNIT_PX.
     */
    private float titleSize;
    private float titleHintSize;
    private float contentSize;
    private int buttonImg;
    private int buttonImgClick;
    private float buttonImgWidth;
    private float buttonImgHeight;
    private int buttonImgPadding;
    private int backGround;
    private boolean showButton;
    private boolean showTitleHint;
    private boolean isShowLine;
    private boolean showIcon;
    private int iconImg;
    private int iconImgClick;
    private float iconImgWidth;
    private float iconImgHeight;
    private float iconImgPadding;
    /**
     * Has no XML attribute and starts false; only isShowIvDian sets it, and upDateView reapplies
     * it.
     */
    private boolean showIvDian;


    public MailSettingItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MailSettingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }



    /**
     * Order matters: attributes go into fields first, then the layout is inflated and its children
     * found, and upDateView runs last because it dereferences every child view.
     */
    public void  init(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MailSettingItemView);
        if (typedArray != null) {
            try {
                title = typedArray.getString(R.styleable.MailSettingItemView_view_itemTitle);
                titleColor = typedArray.getColor(R.styleable.MailSettingItemView_view_itemTitleColor, getResources().getColor(R.color.text_title));
                titleSize = typedArray.getDimension(R.styleable.MailSettingItemView_view_itemTitleSize, SizeUtil.Sp2Px(context, 16f));
                titleHint = typedArray.getString(R.styleable.MailSettingItemView_view_itemTitleHint);
                titleHintColor = typedArray.getColor(R.styleable.MailSettingItemView_view_itemTitleHintColor, getResources().getColor(R.color.text_title));
                titleHintSize = typedArray.getDimension(R.styleable.MailSettingItemView_view_itemTitleHintSize, SizeUtil.Sp2Px(context, 16f));
                showTitleHint = typedArray.getBoolean(R.styleable.MailSettingItemView_view_itemShowTitleHint, false);
                content = typedArray.getString(R.styleable.MailSettingItemView_view_itemContent);
                contentColor = typedArray.getColor(R.styleable.MailSettingItemView_view_itemContentColor, getResources().getColor(R.color.text_color_888888));
                contentSize = typedArray.getDimension(R.styleable.MailSettingItemView_view_itemContentSize, SizeUtil.Sp2Px(context, 12f));

                buttonImg = typedArray.getResourceId(R.styleable.MailSettingItemView_view_itemButtonImg, R.mipmap.bluetooth_close_icon);
                buttonImgClick = typedArray.getResourceId(R.styleable.MailSettingItemView_view_itemButtonImgClick, R.mipmap.bluetooth_open_icon);

                buttonImgWidth = typedArray.getDimension(R.styleable.MailSettingItemView_view_itemButtonImgWidth, MUtils.displayUtil.dip2px(context, 52));
                buttonImgHeight = typedArray.getDimension(R.styleable.MailSettingItemView_view_itemButtonImgHeight, MUtils.displayUtil.dip2px(context, 32));
                buttonImgPadding = typedArray.getDimensionPixelSize(R.styleable.MailSettingItemView_view_itemButtonImgPadding, MUtils.displayUtil.dip2px(context,0));

                showButton = typedArray.getBoolean(R.styleable.MailSettingItemView_view_item_show_button, true);
                isShowLine = typedArray.getBoolean(R.styleable.MailSettingItemView_view_itemLine, true);

                checked = typedArray.getBoolean(R.styleable.MailSettingItemView_view_item_def_checked,false);
                iconImg = typedArray.getResourceId(R.styleable.MailSettingItemView_view_itemIconImg, R.mipmap.bluetooth_open_icon);
                iconImgClick = typedArray.getResourceId(R.styleable.MailSettingItemView_view_itemIconImgClick, R.mipmap.bluetooth_close_icon);
                iconImgWidth = typedArray.getDimension(R.styleable.MailSettingItemView_view_itemIconImgWidth, MUtils.displayUtil.dip2px(context, 24));
                iconImgHeight = typedArray.getDimension(R.styleable.MailSettingItemView_view_itemIconImgHeight, MUtils.displayUtil.dip2px(context, 24));
                iconImgPadding = typedArray.getDimension(R.styleable.MailSettingItemView_view_item_icon_padding, MUtils.displayUtil.dip2px(context,0));
                showIcon = typedArray.getBoolean(R.styleable.MailSettingItemView_view_item_show_Icon, false);

            } finally {
                // Recycling in finally hands the array back even if a read throws; no attribute
                // may be read from it after this point.
                typedArray.recycle();
            }
        }

        // With this as root the layout is attached to the item and the item itself is returned, so
        // view and this are the same object below.
        final View view = View.inflate(context, R.layout.parcel_item_setting_view, this);


        tvTitle = view.findViewById(R.id.tv_title);
        tvTitleHint = view.findViewById(R.id.tv_title_hint);
        tvContent = view.findViewById(R.id.tv_content);
        ivButton = view.findViewById(R.id.iv_button);
        vLine = view.findViewById(R.id.v_line);
        ivIcon = view.findViewById(R.id.iv_icon);
        ivDian = view.findViewById(R.id.iv_dian);

        // Only the button reports onButtonClick, passing this item and the button so one listener
        // can serve several rows; the call is skipped while no listener is set.
        ivButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onButtonClick(MailSettingItemView.this, ivButton);
                }
            }
        });
        // Taps on the rest of the row reach onViewClick with the item as argument.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onViewClick(v);
                }
            }
        });
        upDateView();
    }

    /**
     * Applies the dot's visibility at once and stores it so a later upDateView keeps the same
     * state.
     */
    public void isShowIvDian(boolean isShow) {
        showIvDian = isShow;
        ivDian.setVisibility(showIvDian ?VISIBLE : GONE);
    }

    /**
     * Swaps the image right away: true shows buttonImgClick, false shows buttonImg.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        if (checked) {
            ivButton.setImageResource(buttonImgClick);
        } else {
            ivButton.setImageResource(buttonImg);
        }
    }

    /**
     * Clears the spannable so the plain string wins in upDateView; an empty or null string with no
     * spannable hides the content line.
     */
    public void setmContent(String content) {
        this.content = content;
        contentSpannable = null;
        upDateView();
    }

    /**
     * Blanks the string so getmContent returns "" while a spannable is shown; passing null here
     * hides the content line.
     */
    public void setmContent(SpannableStringBuilder content) {
        this.contentSpannable = content;
        this.content = "";
        upDateView();
    }

    /**
     * Rebuilds the whole row from the fields, so it is safe to call repeatedly after any mix of
     * setters.
     */
    public void upDateView() {
        vLine.setVisibility(isShowLine ? VISIBLE : GONE);
        tvTitle.setText(title);
        tvTitle.setTextColor(titleColor);
        // Passing pixels with COMPLEX_UNIT_PX avoids scaling twice: a 16sp title at scale factor 2
        // is stored as 32px and drawn at 32px, while plain setTextSize(32) would draw it as 32sp,
        // 64px.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        // A null hint leaves whatever text the hint view already holds; visibility is decided
        // separately by showTitleHint.
        if (this.titleHint != null) {
            tvTitleHint.setText(titleHint);
        }
        tvTitleHint.setTextColor(titleHintColor);
        tvTitleHint.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleHintSize);
        if (showTitleHint) {
            tvTitleHint.setVisibility(VISIBLE);
        } else {
            tvTitleHint.setVisibility(GONE);
        }
        // The line is hidden only when both sources are empty; otherwise the spannable takes
        // precedence over the string.
        if(TextUtils.isEmpty(this.content) && contentSpannable == null){
            tvContent.setVisibility(GONE);
        }else{
            tvContent.setVisibility(VISIBLE);
            if (contentSpannable != null) {
                tvContent.setText(contentSpannable);
            } else {
                tvContent.setText(content);
            }
        }

        tvContent.setTextColor(contentColor);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        // The unchecked image is set first and setChecked at the end replaces it with the checked
        // image when the flag is true.
        ivButton.setImageResource(buttonImg);
        ivButton.setVisibility(showButton ? VISIBLE : GONE);
        ivDian.setVisibility(showIvDian ? VISIBLE : GONE);

        ViewGroup.LayoutParams params = ivButton.getLayoutParams();
        // Float sizes are truncated when cast, so 64.7px becomes 64px.
        params.height = (int) buttonImgHeight;
        params.width = (int) buttonImgWidth;
        ivButton.setPadding(buttonImgPadding, buttonImgPadding, buttonImgPadding, buttonImgPadding);
        ViewGroup.LayoutParams iconParams = ivIcon.getLayoutParams();

        iconParams.height = (int) iconImgHeight;
        iconParams.width = (int) iconImgWidth;
        ivIcon.setLayoutParams(iconParams);
        // The padding is cast to int on each side, so fractions are dropped here too.
        ivIcon.setPadding((int)iconImgPadding, (int)iconImgPadding, (int)iconImgPadding, (int)iconImgPadding);
        if (showIcon) {
            ivIcon.setVisibility(VISIBLE);
        } else {
            ivIcon.setVisibility(GONE);
        }
        ivIcon.setImageResource(iconImg);
        // Reapplies the stored checked flag so a refresh never loses the toggle state.
        setChecked(checked);
    }

    public int getmBackGround() {
        return backGround;
    }

    public int getmButtonImg() {
        return buttonImg;
    }

    public int getmButtonImgClick() {
        return buttonImgClick;
    }

    public float getmButtonImgHeight() {
        return buttonImgHeight;
    }

    public int getmButtonImgPadding() {
        return buttonImgPadding;
    }

    public float getmButtonImgWidth() {
        return buttonImgWidth;
    }

    /**
     * Returns "" while a spannable set through the SpannableStringBuilder overload is shown.
     */
    public String getmContent() {
        return content;
    }

    public int getmContentCOlor() {
        return contentColor;
    }

    public float getmContentSize() {
        return contentSize;
    }

    public int getmIconImg() {
        return iconImg;
    }

    public int getmIconImgClick() {
        return iconImgClick;
    }

    public float getmIconImgHeight() {
        return iconImgHeight;
    }

    public float getmIconImgPadding() {
        return iconImgPadding;
    }

    public float getmIconImgWidth() {
        return iconImgWidth;
    }

    /**
     * Exposes the live child view; changes made through it are overwritten by the next upDateView.
     */
    public ImageView getmIvButton() {
        return ivButton;
    }

    public ImageView getmIvIcon() {
        return ivIcon;
    }

    public String getmTitle() {
        return title;
    }

    public int getmTitleColor() {
        return titleColor;
    }

    public String getmTitleHint() {
        return titleHint;
    }

    public int getmTitleHintColor() {
        return titleHintColor;
    }

    public float getmTitleHintSize() {
        return titleHintSize;
    }

    public float getmTitleSize() {
        return titleSize;
    }

    public TextView getmTvContent() {
        return tvContent;
    }

    public TextView getmTvTitle() {
        return tvTitle;
    }

    public TextView getmTvTitleHint() {
        return tvTitleHint;
    }

    public View getmVLine() {
        return vLine;
    }


    public boolean isChecked() {
        return checked;
    }

    /**
     * Reads the same flag as isChecked; there is no separate default value after init.
     */
    public boolean ismDefChecked() {
        return checked;
    }

    public boolean ismIsShowLine() {
        return isShowLine;
    }

    public boolean ismShowButton() {
        return showButton;
    }

    public boolean ismShowIcon() {
        return showIcon;
    }

    public boolean ismShowTitleHint() {
        return showTitleHint;
    }

    /**
     * Only stores the flag; the image does not change until setChecked or upDateView runs.
     */
    public void setCheck(boolean Check) {
          checked = Check;
    }

    /**
     * Replaces any previous listener; null turns both click callbacks into no-ops.
     */
    public void setClickListener(itemClickListener listener) {
        this.listener = listener;
    }

    public void setmBackGround(int backGround) {
        this.backGround = backGround;
    }



    /**
     * Like the other plain setters below, this stores the value without touching the views; call
     * upDateView afterwards to see it.
     */
    public void setmButtonImg(int buttonImg) {
        this.buttonImg = buttonImg;
    }

    public void setmButtonImgClick(int buttonImgClick) {
        this.buttonImgClick = buttonImgClick;
    }

    public void setmButtonImgHeight(float buttonImgHeight) {
        this.buttonImgHeight = buttonImgHeight;
    }

    /**
     * Takes whole pixels and applies the same padding on all four sides at the next upDateView.
     */
    public void setmButtonImgPadding(int buttonImgPadding) {
        this.buttonImgPadding = buttonImgPadding;
    }

    public void setmButtonImgWidth(float buttonImgWidth) {
        this.buttonImgWidth = buttonImgWidth;
    }



    public void setmContentCOlor(int contentCOlor) {
        this.contentColor = contentCOlor;
    }

    public void setmContentSize(float contentSize) {
        this.contentSize = contentSize;
    }

    /**
     * Writes the same checked flag as setCheck, with the same need for a later refresh.
     */
    public void setmDefChecked(boolean defChecked) {
        this.checked = defChecked;
    }

    public void setmIconImg(int iconImg) {
        this.iconImg = iconImg;
    }

    public void setmIconImgClick(int iconImgClick) {
        this.iconImgClick = iconImgClick;
    }

    public void setmIconImgHeight(float iconImgHeight) {
        this.iconImgHeight = iconImgHeight;
    }

    /**
     * Pixels as a float; it is cast to int when upDateView applies it.
     */
    public void setmIconImgPadding(float iconImgPadding) {
        this.iconImgPadding = iconImgPadding;
    }

    public void setmIconImgWidth(float iconImgWidth) {
        this.iconImgWidth = iconImgWidth;
    }

    public void setmIsShowLine(boolean isShowLine) {
        this.isShowLine = isShowLine;
    }

    public void setmShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    public void setmShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    public void setmShowTitleHint(boolean showTitleHint) {
        this.showTitleHint = showTitleHint;
    }

    /**
     * A null title shows empty text at the next upDateView.
     */
    public void setmTitle(String title) {
        this.title = title;
    }

    public void setmTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    /**
     * Setting null keeps the previously shown hint text, because upDateView skips setText for a
     * null hint.
     */
    public void setmTitleHint(String titleHint) {
        this.titleHint = titleHint;
    }

    public void setmTitleHintColor(int titleHintColor) {
        this.titleHintColor = titleHintColor;
    }

    public void setmTitleHintSize(float titleHintSize) {
        this.titleHintSize = titleHintSize;
    }

    public void setmTitleSize(float titleSize) {
        this.titleSize = titleSize;
    }

    /**
     * onViewClick receives the item itself, since the handler sits on the inflated root;
     * onButtonClick receives the item and its button.
     */
    public interface itemClickListener {
        void onViewClick(View view);
        void onButtonClick(MailSettingItemView mailSettingItemView, ImageView ivButton);
    }

    /**
     * Set only through setClickListener; both click handlers check it for null before calling.
     */
    private itemClickListener listener;

}
