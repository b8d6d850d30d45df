/*
 * Builds a bottom-sliding dialog for editing a mail order's goods: a goods type (free text or one
 * of six preset chips), weight, count, optional length, width and height with a derived volume,
 * and notes. Constructors and the fluent setters only store configuration, because create() runs
 * initView, which reads orderInfo, readOnly and the three edit flags once and wires every view.
 * Text watchers keep the character counters, the preset selection and the volume display in step
 * as the user types. The save button runs submit, which validates the input, passes a GoodsBean to
 * the result listener and dismisses the dialog.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.common.util.ToastUtil;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.GoodsBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.ui.adapter.GoodsSelectAdapter;
import com.talnelin.station.parcel.ui.view.NumberEditView;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 快递订单物品信息对话框
 */
public class MailGoodsEditDialog extends CBDialogBuilder {
    /**
     * Used to inflate both layouts, show toasts and build the contraband and billing-rules child
     * dialogs.
     */
    private Context context;
    private OnDialogResultListener<GoodsBean> resultListener;
    /**
     * Preset chip the user picked, cleared whenever free text is typed; submit falls back to it
     * only when the text field is empty.
     */
    private String selectedGoodsType;
    private YTOEditText goodsEdit;
    private TextView hintView;
    private RecyclerView goodsList;
    private NumberEditView weightEdit;
    private NumberEditView countEdit;
    private TextView lengthView;
    private TextView widthView;
    private TextView heightView;
    private TextView volumeView;
    private YTOEditText notesEdit;
    private TextView goodsResidueView;
    private ImageView volumeSwitch;
    private LinearLayout editLayout;
    private TextView notesResidueView;
    /**
     * In initView this only stops chip clicks from being wired and makes the count control
     * unclickable; the weight and text fields are left alone.
     */
    private boolean readOnly;
    /**
     * Rebuilt on every call to showBillingRules, so its dismiss lambdas always act on the most
     * recent rules dialog.
     */
    private Dialog billingDialog;
    /**
     * With goodsWeight and count, holds the prefill values shown by initView; submit overwrites
     * all three with the current input.
     */
    private String goodsType;
    private String goodsWeight;
    private String count;
    private OrderInfoBean orderInfo;//订单信息

    private GoodsSelectAdapter goodsSelectAdapter;
    /**
     * All three edit flags default to true, so a dialog built without the setters is fully
     * editable.
     */
    private boolean canEditGoods = true;
    private boolean canEditWeight = true;
    private boolean canEditCount = true;

    public MailGoodsEditDialog(Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f,true);
        this.context = context;
    }
    /**
     * The Boolean is auto-unboxed into the primitive field, so passing null throws a
     * NullPointerException.
     */
    public MailGoodsEditDialog(Context context, Boolean readOnly) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f,true);
        this.context = context;
        this.readOnly = readOnly;

    }
    public MailGoodsEditDialog(Context context, Boolean readOnly, String goodsType,
                               String weight, String count) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f,true);
        this.context = context;
        this.readOnly = readOnly;
        this.goodsType = goodsType;
        this.goodsWeight = weight;
        this.count = count;
    }

    public MailGoodsEditDialog(Context context, String goodsType,
                               String weight, String count) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f,true);
        this.context = context;
        this.goodsType = goodsType;
        this.goodsWeight = weight;
        this.count = count;
    }


    public void setOnDialogResultListener(OnDialogResultListener<GoodsBean> listener){
        this.resultListener=listener;
    }

    /**
     * Must be called before create(), because initView and submit both call orderInfo.isGJ() with
     * no null check.
     */
    public MailGoodsEditDialog setOrderInfoBean(OrderInfoBean orderInfoBean) {
        this.orderInfo = orderInfoBean;
        return this;
    }

    public MailGoodsEditDialog setmCanEditGood(boolean mCanEditGood) {
        this.canEditGoods = mCanEditGood;
        return this;
    }

    public MailGoodsEditDialog setmCanEditGoodsCount(boolean mCanEditGoodsCount) {
        this.canEditCount = mCanEditGoodsCount;
        return this;
    }

    public MailGoodsEditDialog setmCanEditWegiht(boolean mCanEditWegiht) {
        this.canEditWeight = mCanEditWegiht;
        return this;
    }

    /**
     * initView reassigns goodsEdit from the inflated layout, so a view passed here is replaced
     * once create() runs.
     */
    public MailGoodsEditDialog setmYEdGoods(YTOEditText ytoEditText) {
        this.goodsEdit = ytoEditText;
        return this;
    }


    @Override
    public Dialog create() {
        initView();

        return super.create();
    }

    private void showBillingRules(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_premium_h5, null);
        view.findViewById(R.id.bt_ok).setOnClickListener(v -> billingDialog.dismiss());
        view.findViewById(R.id.iv_close).setOnClickListener(v -> billingDialog.dismiss());
        TextView nbitcoinTxt = view.findViewById(R.id.tv_title);
        nbitcoinTxt.setText("计费规则");
        WebView contentWv = view.findViewById(R.id.wv_content);
        // JavaScript and DOM storage are enabled so the billing-rules page loaded from
        // StationAppUtils can run its scripts.
        contentWv.getSettings().setJavaScriptEnabled(true);
        contentWv.getSettings().setDomStorageEnabled(true);
        contentWv.loadUrl(StationAppUtils.getBillingRulesUrl(context));
        billingDialog = new CBDialogBuilder(context, DIALOG_STYLE_NORMAL, 1.0f)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showConfirmButton(false)
                .setDialogLocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .setView(view)
                .create();
        billingDialog.show();
    }

    /**
     * Validation stops at the first failing rule with a toast, and the dialog stays open; only a
     * fully valid input reaches the listener and dismisses.
     */
    private void submit() {
        goodsType = goodsEdit.getText().toString();
        // Typed text wins over the chip; with both empty the empty-type check below rejects the
        // input.
        if(TextUtils.isEmpty(goodsType)) goodsType = selectedGoodsType;
        goodsWeight = weightEdit.getText();
        count = countEdit.getText();
        if (TextUtils.isEmpty(goodsType)) {
            SToastUtil.showError("物品类型不能为空");
            return;
        }
        // The 64-character limit applies only while the type is editable, so a longer locked
        // prefill still passes.
        if (canEditGoods && goodsType.length() > 64) {
            SToastUtil.showError("物品类型不能超过64个字");
            return;
        }

        // Largest allowed single side in cm: 180, or 150 when the order is GJ.
        int lwhMDM = 180;
        if (orderInfo.isGJ())
            lwhMDM = 150;

        GoodsBean goodsBean = new GoodsBean();
        // Dimensions are optional; if any of the three is empty, L, W and H stay unset on the bean
        // and the volume read below is the empty text set by updateVolume.
        if (!TextUtils.isEmpty(lengthView.getText().toString()) &&  //长宽高不为空
                !TextUtils.isEmpty(widthView.getText().toString()) &&
                !TextUtils.isEmpty(heightView.getText().toString())) {

            // Integer.parseInt rejects decimals or non-digits such as "12.5", which end up in the
            // catch. Example: 100, 100 and 120 each pass the side check but sum to 320, which
            // fails the 300 cm total.
            try {
                if (Integer.parseInt(lengthView.getText().toString()) > lwhMDM ||
                        Integer.parseInt(widthView.getText().toString()) > lwhMDM ||
                        Integer.parseInt(heightView.getText().toString()) > lwhMDM) {
                    ToastUtil.showToast(context, "长宽高任意单边长不能超过" + lwhMDM + "cm");
                    return;
                }

                if (Integer.parseInt(lengthView.getText().toString()) +
                        Integer.parseInt(widthView.getText().toString()) +
                        Integer.parseInt(heightView.getText().toString()) > 300) {
                    ToastUtil.showToast(context, "三边之和不超过300cm");
                    return;
                }
            } catch (Exception e) {
                ToastUtil.showToast(context, "长宽高输入错误");
                return;
            }


            goodsBean.setL(lengthView.getText().toString());
            goodsBean.setW(widthView.getText().toString());
            goodsBean.setH(heightView.getText().toString());

        }

        // Weight and count come from the NumberEditView controls as strings and are not
        // range-checked here.
        goodsBean.setCount(count);
        goodsBean.setGoodsType(goodsType);
        goodsBean.setGoodsWeight(goodsWeight);
        goodsBean.setVolume(volumeView.getText().toString());
        goodsBean.setNotes(notesEdit.getText().toString());
        // The listener gets the dialog before it is dismissed, so it may still read or act on it.
        if(resultListener!=null) resultListener.onResult(getDialog(), goodsBean);

        getDialog().dismiss();
    }

    /**
     * Recomputes the volume text from the three dimension fields and is called on every edit of
     * any one of them.
     */
    private void updateVolume() {
        if (!TextUtils.isEmpty(lengthView.getText().toString()) &&
                !TextUtils.isEmpty(widthView.getText().toString()) &&
                !TextUtils.isEmpty(heightView.getText().toString())) {

            // A parse failure here returns before the volume is updated, so volumeView keeps its
            // previous value.
            try {
                // only warns; the volume is still computed
                if (Integer.parseInt(lengthView.getText().toString()) +
                        Integer.parseInt(widthView.getText().toString()) +
                        Integer.parseInt(heightView.getText().toString()) > 300) {
                    ToastUtil.showToast(context, "三边之和不超过300cm");
                }
            } catch (Exception e) {
                ToastUtil.showToast(context, "长宽高输入错误");
                return;
            }

            // These parses cannot fail, since the same strings just parsed as integers in the sum
            // check.
            BigDecimal length = new BigDecimal(lengthView.getText().toString());
            BigDecimal width = new BigDecimal(widthView.getText().toString());
            BigDecimal height = new BigDecimal(heightView.getText().toString());

            // Converts cubic centimetres to cubic metres. Example: 50 × 40 × 30 = 60000, divided
            // by 1000000 gives 0.06. Dividing by a power of ten always terminates, so divide()
            // without a MathContext does not throw.
            BigDecimal convert = new BigDecimal("1000000"); // 100 * 100 * 100
            BigDecimal volume = length.multiply(width).multiply(height).divide(convert);
            volumeView.setText(volume.setScale(2, RoundingMode.HALF_UP).toString());
        } else {
            volumeView.setText("");
        }

    }

    /**
     * Every listener is attached before the prefill values are set, so setting the text also fires
     * the watchers.
     */
    private void initView(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_parcel_mail_goods_edit, null);
        view.findViewById(R.id.iv_close).setOnClickListener(view12 -> getDialog().dismiss());
        view.findViewById(R.id.iv_volume_hint).setOnClickListener(view12 -> showBillingRules());
        goodsEdit = view.findViewById(R.id.et_goods);
        weightEdit = view.findViewById(R.id.ned_weight);
        countEdit = view.findViewById(R.id.ned_count);
        hintView = view.findViewById(R.id.tv_hint);
        goodsList = view.findViewById(R.id.rv_goods);
        lengthView = view.findViewById(R.id.tv_long);
        widthView = view.findViewById(R.id.tv_sincere);
        heightView = view.findViewById(R.id.tv_tall);
        volumeView = view.findViewById(R.id.tv_volume);
        goodsResidueView = view.findViewById(R.id.tv_residue);
        notesResidueView = view.findViewById(R.id.tv_notes_residue);
        notesEdit = view.findViewById(R.id.et_notes);
        volumeSwitch = view.findViewById(R.id.iv_volume_switch);
        editLayout = view.findViewById(R.id.ll_edit_layout);

        // Preset chips are laid out in a three-column grid.
        goodsList.setLayoutManager(new GridLayoutManager(context, 3));


        view.findViewById(R.id.iv_hint).setOnClickListener(view13 -> new ContrabandDialog(context).show());

        view.findViewById(R.id.bt_save).setOnClickListener(view14 ->{submit();});

        view.findViewById(R.id.iv_close).setOnClickListener(view15 -> getDialog().dismiss());

        // GJ orders cap the weight control at 30.0.
        if (orderInfo.isGJ())
            weightEdit.setmMaxValue(30.0);

        String[] arr = new String[]{"生活用品",
                "服饰",
                "文件",
                "食品",
                "证件",
                "数码家电"};
        List<String> data = new ArrayList<>();
        for (String s : arr){
            data.add(s);
        }

        // Acts as the default type even though no chip is shown as checked, so saving with empty
        // text submits this preset.
        selectedGoodsType = "生活用品";
        goodsSelectAdapter = new GoodsSelectAdapter(goodsList, data);
        // Any non-empty text clears the chip choice. Clearing the text does not restore it, so the
        // user must tap a chip again or saving fails the empty-type check.
        goodsEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.length() > 0){
                    selectedGoodsType = "";
                    goodsSelectAdapter.setCheckedPosition(-1);
                }
                goodsResidueView.setText( editable.length()+"/64");
            }
        });

        // Runs after the watcher is attached, so a prefilled type also clears the default preset
        // and updates the "/64" counter.
        if(!TextUtils.isEmpty(goodsType)) {
            goodsEdit.setText(goodsType);
        }
        if(!TextUtils.isEmpty(goodsWeight)) {
            weightEdit.setCount(goodsWeight);
        }
        if(!TextUtils.isEmpty(count)) {
            countEdit.setCount(count);
        }

        // Only toggles visibility; hidden dimension values are kept and still read by submit.
        volumeSwitch.setOnClickListener(view16 -> {
            if(editLayout.getVisibility() == View.VISIBLE){
                editLayout.setVisibility(View.GONE);
                volumeSwitch.setImageResource(R.mipmap.ic_switch_off);
            }else{
                editLayout.setVisibility(View.VISIBLE);
                volumeSwitch.setImageResource(R.mipmap.ic_switch_on);
            }
        });

        // One watcher instance is shared by all three dimension fields.
        TextWatcher singleLwhWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Called before the empty check so that clearing any field also clears the volume.
                updateVolume();

                if(TextUtils.isEmpty(editable.toString()))
                    return ;

                int lwhMDM = 180;

                try {
                    if (orderInfo.isGJ())
                        lwhMDM = 150;

                    // Only warns per field; non-numeric text is ignored here, and submit enforces
                    // the limit.
                    if (Integer.parseInt(editable.toString()) > lwhMDM) {
                        ToastUtil.showToast(context, "长宽高任意单边长不能超过" + lwhMDM + "cm");
                    }
                } catch (Exception e) {
                }

            }

        };


        lengthView.addTextChangedListener(singleLwhWatcher);
        widthView.addTextChangedListener(singleLwhWatcher);
        heightView.addTextChangedListener(singleLwhWatcher);

        notesEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows a counter against 20 but does not enforce the limit in this code.
                notesResidueView.setText(editable.length() + "/20");
            }
        });


        // Tapping a chip stores it, then clears the text; that clear fires the goods watcher with
        // length 0, which leaves the new choice intact and resets the counter to 0/64.
        if(!readOnly && canEditGoods) {
            goodsSelectAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<String>() {
                @Override
                public void onItemClick(String data1, int position) {
                    selectedGoodsType = data1;
                    goodsEdit.setText("");
                }
            });
        }

        goodsSelectAdapter.setmCanEdit(canEditGoods);

        // With goods locked, the text field is disabled and the chip grid is hidden, so only a
        // prefilled type can be submitted.
        if(!canEditGoods){
            goodsEdit.setEnabled(false);
            goodsList.setVisibility(View.GONE);
        }

        // Either readOnly or a false canEditCount makes the count control unclickable.
        if(readOnly){
            countEdit.setClickable(false);
        }
        if(!canEditCount){
            countEdit.setClickable(false);
        }
        if(!canEditWeight){
            weightEdit.setClickable(false);
        }
        // No chip starts highlighted, including the default preset.
        goodsSelectAdapter.setCheckedPosition(-1);
        goodsList.setAdapter(goodsSelectAdapter);

        // Configures the inherited builder: tap outside to cancel, no stock icon or buttons, and
        // slide-in from the bottom.
        setView(view);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
    }

    public void show() {
        getDialog().show();
    }

}
