/*
 * Shows a tappable courier selector as a round icon, the courier name and a down arrow in one
 * horizontal row. A tap opens ExpressChooseDialog for the InStageLightDarkFragment given to init
 * and disables scanning while the dialog is open. The dialog's result updates icon and name, plays
 * the courier's sound when the name changes, re-enables scanning, and reports key and value to the
 * fragment. setLogistics sets the shown courier from outside and asks for a choice when no key is
 * given.
 */
package com.talnelin.station.op.ui.widgets;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.device.util.SoundUtils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.dialog.ExpressChooseDialog;
import com.talnelin.station.op.ui.fragment.InStageLightDarkFragment;
import com.talnelin.voice.YTOVoice;

import de.hdodenhof.circleimageview.CircleImageView;

public class InExpressLightNewView extends LinearLayout  {
    private CircleImageView iconView;
    private TextView expressNameView;
    private InStageLightDarkFragment fragment;
    private ExpressChooseDialog chooseDialog;

    /**
     * Does nothing before init, because fragment and chooseDialog are both set there. A waybill
     * number starting with "YT" never opens the dialog.
     */
    private void showExpressDialog() {
        if (fragment == null) {
            return;
        }
        //获取运单号
        String waybillNo = fragment.getWaybillNo();
        if (waybillNo.startsWith("YT")){
            return;
        }
        // Scanning is turned off only when the dialog really opens; onExpressChosen turns it back
        // on.
        if (chooseDialog != null) {
            //扫描枪禁用
            fragment.setCanScan(false);
            chooseDialog.show();
        }
    }

    public InExpressLightNewView(Context context) {
        super(context);
        initView(context);
    }

    public InExpressLightNewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InExpressLightNewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化布局
     */
    private void initView(Context context) {
        // Children are added icon, name, arrow, which is their left-to-right order in the row.
        iconView = new CircleImageView(context);
        iconView.setImageResource(R.drawable.yz_ytsd);
        // The icon is 24 dp square, converted to pixels; the name gets 8 dp left and 4 dp right
        // padding.
        int px = (int) SizeUtil.Dp2Px(context, 24);
        LinearLayout.LayoutParams layoutParams = new LayoutParams(px, px);
        iconView.setLayoutParams(layoutParams);
        addView(iconView);
        expressNameView = new TextView(context);
        //设置padding px
        int paddingLeft = (int) SizeUtil.Dp2Px(context, 8);
        int paddingRight = (int) SizeUtil.Dp2Px(context, 4);
        expressNameView.setPadding(paddingLeft, 0, paddingRight, 0);
        //设置字体大小
        expressNameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        LayoutParams layoutParams1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        expressNameView.setLayoutParams(layoutParams1);
        // Default label and icon shown until setLogistics or a dialog pick replaces them.
        expressNameView.setText("圆通速递");
        //设置字体颜色
        expressNameView.setTextColor(getResources().getColor(R.color.text_title));
        addView(expressNameView);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.op_ic_arrow_down);
        LayoutParams layoutParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView.setLayoutParams(layoutParams2);
        addView(imageView);

        //横向排列
        setOrientation(HORIZONTAL);
        //子控件对齐方式
        setGravity(Gravity.CENTER_VERTICAL);
        // The whole row is the click target, not just the arrow.
        setOnClickListener(v -> {
            showExpressDialog();
        });
    }


    /**
     * Scanning is re-enabled whenever fragment is set, even for a null result. The icon always
     * follows the chosen key. The label and sound change only when the name differs from the one
     * shown, so re-picking the same courier is silent, but the fragment is still told.
     */
    private void onExpressChosen(Dialog dialog, ExpressEntity t) {
        if (fragment == null) {
            return;
        }
        fragment.setCanScan(true);
        if (t != null && expressNameView != null) {
            iconView.setImageResource(ExpressUtil.getExpressIcon(t.getKey()));
            if (!t.getValue().equals(expressNameView.getText().toString())){
                expressNameView.setText(t.getValue());
                //播报
                YTOVoice.getInstance().play(SoundUtils.getSoundRaw(t.getKey()));
            }
            fragment.onExpressSelected(t.getKey(), t.getValue());
        }
    }


    public void init(InStageLightDarkFragment fragment) {
        this.fragment = fragment;
        // Each init call builds a fresh dialog, replacing any earlier one.
        chooseDialog = new ExpressChooseDialog(getContext());
        chooseDialog.setOnResultListener((dialog, t) -> onExpressChosen(dialog, t));
        chooseDialog.create();
    }

    public void setLogistics(String key, String value) {
        // A null or empty key shows the "请选择" placeholder with the generic icon and tries to open
        // the dialog, which succeeds only after init and for non-"YT" waybills.
        if (TextUtils.isEmpty(key)) {
            expressNameView.setText("请选择");
            iconView.setImageResource(R.drawable.yz_qtkd);
            showExpressDialog();
        }else {
            expressNameView.setText(value);
            iconView.setImageResource(ExpressUtil.getExpressIcon(key));
        }

    }
}
