/*
 * A horizontal row that shows the current carrier as an icon, a name and a down arrow, and lets
 * the user change it through a chooser dialog. Clicks do nothing until init binds a fragment and
 * builds the dialog. Opening the dialog pauses scanning on that fragment. The dialog's result
 * turns scanning back on, updates the icon and name, plays a sound when the name changes and
 * passes key and value to the fragment. setLogistics sets the display from outside without
 * notifying the fragment.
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
import com.talnelin.station.op.ui.fragment.InStageDarkFragment;
import com.talnelin.voice.YTOVoice;

import de.hdodenhof.circleimageview.CircleImageView;

public class InExpressNewView extends LinearLayout {

    private InStageDarkFragment stageFragment;
    private ExpressChooseDialog chooseDialog;

    private CircleImageView expressIconView;
    private TextView expressNameView;

    public InExpressNewView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * The chooser is skipped when no fragment is bound yet, or when the fragment's waybill number
     * starts with "YT". For example, "YT123" keeps whatever carrier is shown.
     */
    private void showChooseDialogIfNeeded() {
        if (stageFragment == null) {
            return;
        }
        if (stageFragment.getWaybillNo().startsWith("YT")) {
            return;
        }
        if (chooseDialog != null) {
            // Scanning stays paused while the dialog is open; onExpressChosen turns it back on.
            stageFragment.setCanScan(false);
            chooseDialog.show();
        }
    }

    /**
     * All three constructors call this. It adds the icon, the name and the arrow in that order,
     * and HORIZONTAL orientation lays them out left to right.
     */
    private void initView(Context context) {
        expressIconView = new CircleImageView(context);
        expressIconView.setImageResource(R.drawable.yz_ytsd);
        // The icon is a 24dp square, converted to pixels so it scales with screen density.
        int size = (int) SizeUtil.Dp2Px(context, 24);
        LayoutParams lp = new LayoutParams(size, size);
        expressIconView.setLayoutParams(lp);
        addView(expressIconView);

        expressNameView = new TextView(context);
        expressNameView.setPadding((int) SizeUtil.Dp2Px(context, 8), 0, (int) SizeUtil.Dp2Px(context, 4), 0);
        expressNameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        expressNameView.setLayoutParams(layoutParams);
        // This text and the icon set above are the default display until setLogistics or a choice
        // replaces them.
        expressNameView.setText("圆通速递");
        expressNameView.setTextColor(getResources().getColor(R.color.text_title));
        addView(expressNameView);

        ImageView imgView = new ImageView(context);
        imgView.setImageResource(R.drawable.op_ic_arrow_down);
        LayoutParams layoutParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imgView.setLayoutParams(layoutParams2);
        addView(imgView);

        // @设置根线性布局为水平
        setOrientation(HORIZONTAL);
        // @设置垂直居中
        setGravity(Gravity.CENTER_VERTICAL);

        // The whole row is the click target, not only the arrow.
        setOnClickListener(v -> showChooseDialogIfNeeded());
    }

    public InExpressNewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InExpressNewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Call this before relying on clicks or setLogistics to open the chooser. Each call builds a
     * new dialog and replaces the old one.
     */
    public void init(InStageDarkFragment stageFragment) {
        this.stageFragment = stageFragment;

        chooseDialog = new ExpressChooseDialog(getContext());
        chooseDialog.setOnResultListener((dialog, type) -> onExpressChosen(dialog, type));
        // Dialog.create() builds the dialog's content now rather than on the first show().
        chooseDialog.create();
    }

    /**
     * Scanning is turned back on before the null checks, so a result with no entity still unblocks
     * scanning.
     */
    private void onExpressChosen(Dialog dialog, ExpressEntity logistics) {
        if (stageFragment == null) {
            return;
        }
        stageFragment.setCanScan(true);

        if (logistics == null || expressNameView == null) {
            return;
        }

        expressIconView.setImageResource(ExpressUtil.getExpressIcon(logistics.getKey()));
        // Picking the carrier already shown skips the text update and the sound. The icon is still
        // set and the fragment is still notified.
        if (!logistics.getValue().equals(expressNameView.getText().toString())) {
            expressNameView.setText(logistics.getValue());

            // The sound is looked up by carrier key, not by name.
            YTOVoice.getInstance().play(SoundUtils.getSoundRaw(logistics.getKey()));
        }
        stageFragment.onExpressSelected(logistics.getKey(), logistics.getValue());
    }

    /**
     * An empty or null code shows the prompt text and a generic icon, then tries to open the
     * chooser under the same checks as a click. Otherwise the name and code are shown, and the
     * fragment is not told.
     */
    public void setLogistics(String code, String name) {
        if (TextUtils.isEmpty(code)) {
            expressNameView.setText("请选择");
            expressIconView.setImageResource(R.drawable.yz_qtkd);
            showChooseDialogIfNeeded();
        } else {
            expressNameView.setText(name);
            expressIconView.setImageResource(ExpressUtil.getExpressIcon(code));
        }
    }

}
