/*
 * Builds an add-or-edit dialog for a customer interception entry, with phone, name and note
 * inputs, a two-column grid of tag choices and three radio buttons for the interception type. The
 * add constructor pre-fills phone and name from its arguments, while the edit constructor fills
 * every input from a CustomerTagBean and locks the phone. Tapping a tag updates the shared
 * selectedIndex and, through a listener installed during construction, the slogan key and label of
 * one pending BiaoZhuResult. Confirm checks the inputs in a fixed order, copies them into that
 * result, dismisses the dialog and passes the result to the listener set with
 * setOnResultListener(OnDialogResultListener). Nothing appears until show() is called.
 */
package com.talnelin.station.home.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.CustomerTagBean;
import com.talnelin.station.home.ui.activity.CustomerBiaoZhuActivity;
import com.talnelin.station.sdk.base.OnResultListener;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.SimpleToast;

import java.util.ArrayList;
import java.util.List;

public class BiaoZhuEditDialog extends CBDialogBuilder {

    /**
     * Pre-fill values for the add form; only the add constructor sets them, and it does so before
     * buildView reads them.
     */
    private String phone;
    private String name;
    /**
     * Receives each tapped tag; buildView installs its own listener here, which copies the tag
     * into the dialog result.
     */
    private OnResultListener<ExpressEntity> expressListener;
    private OnDialogResultListener<BiaoZhuResult> dialogResultListener;
    /**
     * Adapter position of the chosen tag, -1 while none is chosen; row binding, applySloganIndex
     * and the confirm check all read or write it.
     */
    private int selectedIndex = -1;

    //新增
    public final static int FLAG_ADD = 0;
    //修改
    public final static int FLAG_MODIFY = 1;
    /**
     * Only the add constructor sets this; when it is present, its name and phone are cleared on
     * any button press.
     */
    private CustomerBiaoZhuActivity activity;

    /**
     * Values handed to the dialog result listener after a valid confirm. interceptionType is "1",
     * "2" or "3" for the checked radio button, or null if none is checked.
     */
    public static class BiaoZhuResult {
        public String customerTelephone;
        public String name;
        public String defaultSlogan;
        public String defaultSloganName;
        public String note;

        public String interceptionType;
    }

    public BiaoZhuEditDialog(Context mContext, String phone, String name,CustomerBiaoZhuActivity activity) {
        super(mContext);
        this.phone = phone;
        this.name = name;
        this.activity = activity;
        // The fields are assigned first because buildView copies phone and name into the inputs.
        buildView(mContext, FLAG_ADD, null);
    }

    /**
     * Edit mode: phone, name and activity stay null, so the inputs are filled from bean instead
     * and no activity is cleared on button presses.
     */
    public BiaoZhuEditDialog(Context mContext, CustomerTagBean bean) {
        super(mContext);
        buildView(mContext, FLAG_MODIFY, bean);
    }

    private void buildView(Context mContext, int modifyFlag, CustomerTagBean attribute) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.main_dialog_biao_zhu_edit, null);
        final EditText etPhone = view.findViewById(R.id.et_phone);
        final EditText etName = view.findViewById(R.id.et_name);
        final EditText etNote = view.findViewById(R.id.et_note);
        SwipeRecyclerView rvUsualUse = view.findViewById(R.id.rv_usual_use);
        rvUsualUse.setLayoutManager(new GridLayoutManager(mContext, 2));
        final List<ExpressEntity> entityList = new ArrayList<>();
        if (!TextUtils.isEmpty(phone)) {
            etPhone.setText(phone);
        }
        if (!TextUtils.isEmpty(name)) {
            etName.setText(name);
        }
        // The adapter reads and writes the dialog's selectedIndex, so highlight state survives
        // list refreshes and is visible to the confirm handler.
        final BaseListAdapter<ExpressEntity, RecyclerView> adapter = new BaseListAdapter<ExpressEntity, RecyclerView>(rvUsualUse, entityList) {
            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.sd_item_express_list;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, ExpressEntity expressEntity, final int position) {
                final TextView tv = holder.getView(R.id.tv_content);
                tv.setText(expressEntity.getValue());
                // A one-entry list, which is the single system tag from setTagList, is always
                // treated as selected, so confirm passes without a tap.
                if (entityList != null && entityList.size() == 1) {
                    selectedIndex = 0;
                }
                if (selectedIndex == position) {
                    tv.setBackgroundResource(com.talnelin.station.device.R.drawable.yz_pack_item_select);
                    tv.setTextColor(mContext.getResources().getColor(com.talnelin.station.device.R.color.yz_color_main));
                } else {
                    tv.setBackgroundResource(com.talnelin.station.device.R.drawable.sd_bg_company_back);
                    tv.setTextColor(mContext.getResources().getColor(com.talnelin.station.device.R.color.text_title));
                }
                holder.itemView.setOnClickListener(v -> onItemClick(position, expressEntity, v));
            }

            // Refreshes the previously selected row and the tapped row so both rebind with the new
            // highlight, then reports the tapped tag.
            private void onItemClick(int position, final ExpressEntity expressEntity, View v) {
                //更新选中
                notifyItemChanged(selectedIndex);
                notifyItemChanged(position);
                selectedIndex = position;
                if (expressListener != null) {
                    expressListener.onResult(expressEntity);
                }
            }
        };
        rvUsualUse.setAdapter(adapter);
        final RadioButton rb1 = view.findViewById(R.id.rb1);
        final RadioButton rb2 = view.findViewById(R.id.rb2);
        final RadioButton rb3 = view.findViewById(R.id.rb3);


        // Edit mode: a system-set tag ("1") also locks the name, and setTagList then shows only
        // the system entry.
        if (attribute != null) {
            if ("1".equals(attribute.getSystemSlogan())) {
                etName.setEnabled(false);
                etName.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            }
            etPhone.setEnabled(false);
            etPhone.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            setTagList(adapter, attribute.getSystemSlogan());
            etPhone.setText(attribute.getCustomerTelephone());
            etName.setText(attribute.getName());
            etNote.setText(attribute.getCustomerElse());
            rb1.setChecked(false);
            rb2.setChecked(false);
            rb3.setChecked(false);
            String interceptionType = attribute.getInterceptionType();
            // All three buttons are cleared first, so a type other than "1", "2" or "3" leaves
            // none checked and confirm sends a null type.
            if ("1".equals(interceptionType)) {
                rb1.setChecked(true);
            } else if ("2".equals(interceptionType)) {
                rb2.setChecked(true);
            } else if ("3".equals(interceptionType)) {
                rb3.setChecked(true);
            }
            // Runs after the tag list is built so selectedIndex points into it; the following
            // refresh redraws the highlight.
            applySloganIndex(attribute);
            adapter.notifyDataSetChanged();
        } else {
            // Add mode starts with the full five-tag list, no tag selected and the first
            // interception type checked.
            setTagList(adapter, "");
            rb1.setChecked(true);
            rb2.setChecked(false);
            rb3.setChecked(false);
        }


        // Each radio button clears the other two on click, so exactly one stays checked once any
        // is tapped.
        rb1.setOnClickListener(v -> checkRadioOne(rb1, rb2, rb3, v));
        rb2.setOnClickListener(v -> checkRadioTwo(rb2, rb1, rb3, v));
        rb3.setOnClickListener(v -> checkRadioThree(rb2, rb3, rb1, v));
        setView(view);
        // 标题
        if (modifyFlag == FLAG_MODIFY) {
            setTitle("修改客户拦截");
        } else {
            setTitle("添加客户拦截");
        }
        // 是否可以点击外部取消
        setTouchOutSideCancelable(false);
        // 设置Icon
        showIcon(false);
        // 是否显示确认按钮
        showConfirmButton(true);
        // 是否显示取消按钮
        showCancelButton(true);


        // One result object is shared by the tag listener and the confirm handler; in edit mode it
        // starts with the bean's slogan, so an untouched tag keeps its old key and label.
        final BiaoZhuResult result = new BiaoZhuResult();
        if (adapter.getDataList() != null && attribute != null) {
            result.defaultSlogan = attribute.getDefaultSlogan();
            result.defaultSloganName = attribute.getDefaultSloganName();
        }
        // Every tag tap overwrites the result's slogan key and label; setting another
        // OnResultListener afterwards would replace this one.
        this.setOnResultListener(new OnResultListener<ExpressEntity>() {
            @Override
            public void onResult(ExpressEntity expressEntity) {
                result.defaultSlogan = expressEntity.getKey();
                result.defaultSloganName = expressEntity.getValue();

            }
        });
        setButtonClickListener(false, (dialogContext, dialogInterface, itemIndex) -> {
            // Runs before the button check, so cancel also clears the activity's name and phone.
            if (activity!=null){
                activity.setNameAndPhoneNull();
            }
            // index是按钮的索引，0代表确认，1代表取消
            if (itemIndex == 1) {
                dialogInterface.dismiss();
                return;
            }
            // This local phone shadows the field and holds the trimmed input.
            String phone = etPhone.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                SimpleToast.showNormal("手机号不能为空");
                return;
            } else if (!PhoneUtils.isChinaPhoneLegal(phone)) {
                SimpleToast.showNormal("手机号码格式不正确");
                return;
            }
            String name = etName.getText().toString().trim();
            if (!TextUtils.isEmpty(name) && name.length() > 20) {
                SimpleToast.showNormal("姓名超过长度限制啦，最大20个字符");
                return;
            }
            // Rejects confirm when no tag has been tapped, restored from the bean or forced by a
            // one-entry list.
            if (selectedIndex < 0) {
                SimpleToast.showNormal("请选择客户标识");
                return;
            }
            String note = etNote.getText().toString().trim();
            // Position 4 in the five-tag list is key "5" (其他), which requires a note.
            if (selectedIndex == 4 && TextUtils.isEmpty(note)) {
                SimpleToast.showNormal("请填写备注");
                return;
            }
            if (!TextUtils.isEmpty(note) && note.length() > 20) {
                SimpleToast.showNormal("备注超过长度限制啦，最大30个字符");
                return;
            }
            String interceptionType = null;
            if (rb1.isChecked()) {
                interceptionType = "1";
            } else if (rb2.isChecked()) {
                interceptionType = "2";
            } else if (rb3.isChecked()) {
                interceptionType = "3";
            }
            result.name = name;
            result.customerTelephone = phone;
            result.note = note;
            result.interceptionType = interceptionType;
            // The keyboard is hidden before dismissing; the listener is called after dismiss, and
            // with no listener the result is dropped.
            IMEUtil.hideSoftKeyboard(etName);
            dialogInterface.dismiss();

            if (dialogResultListener != null) {
                dialogResultListener.onResult(dialogInterface, result);
            }
        });

    }

    /**
     * Maps slogan keys "1" to "5" onto positions 0 to 4, matching the order setTagList builds; for
     * example key "3" selects position 2. An empty key or any other key, including "0", leaves
     * selectedIndex unchanged.
     */
    private void applySloganIndex(CustomerTagBean attribute) {
        if (TextUtils.isEmpty(attribute.getDefaultSlogan())) {
            return;
        }
        switch (attribute.getDefaultSlogan()) {
            case "1":
                selectedIndex = 0;
                break;
            case "2":
                selectedIndex = 1;
                break;
            case "3":
                selectedIndex = 2;
                break;
            case "4":
                selectedIndex = 3;
                break;
            case "5":
                selectedIndex = 4;
                break;
            default:
                break;
        }
    }

    /**
     * Checks rb3 and clears rb1 and rb2; the parameter order matches the call site.
     */
    private static void checkRadioThree(RadioButton rb2, RadioButton rb3, RadioButton rb1, View v) {
        rb2.setChecked(false);
        rb3.setChecked(true);
        rb1.setChecked(false);
    }

    private static void checkRadioTwo(RadioButton rb2, RadioButton rb1, RadioButton rb3, View v) {
        rb2.setChecked(true);
        rb1.setChecked(false);
        rb3.setChecked(false);
    }

    private static void checkRadioOne(RadioButton rb1, RadioButton rb2, RadioButton rb3, View v) {
        rb1.setChecked(true);
        rb2.setChecked(false);
        rb3.setChecked(false);
    }

    /**
     * Sets the per-tap listener; buildView already uses it internally to fill the dialog result.
     */
    public void setOnResultListener(OnResultListener<ExpressEntity> listener) {
        this.expressListener = listener;
    }

    /**
     * Key "1" builds a list holding only the system tag (key "0"); any other key builds the five
     * user tags, keys "1" to "5" in order, whose positions applySloganIndex relies on.
     */
    public void setTagList(BaseListAdapter<ExpressEntity, RecyclerView> adapter, String key) {
        List<ExpressEntity> entityList = new ArrayList<>();
        ExpressEntity entity7 = new ExpressEntity();
        entity7.setKey("0");
        entity7.setValue("系统校验易投诉");

        ExpressEntity entity1 = new ExpressEntity();
        entity1.setKey("1");
        entity1.setValue("上门");

        ExpressEntity entity2 = new ExpressEntity();
        entity2.setKey("2");
        entity2.setValue("电联");

        ExpressEntity entity3 = new ExpressEntity();
        entity3.setKey("3");
        entity3.setValue("禁止驿站服务");

        ExpressEntity entity4 = new ExpressEntity();
        entity4.setKey("4");
        entity4.setValue("不在服务范围");

        ExpressEntity entity5 = new ExpressEntity();
        entity5.setKey("5");
        entity5.setValue("其他");

        if ("1".equals(key)) {
            entityList.add(entity7);
        } else {
            entityList.add(entity1);
            entityList.add(entity2);
            entityList.add(entity3);
            entityList.add(entity4);
            entityList.add(entity5);
        }
        adapter.addDataList(entityList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets the listener that receives the validated BiaoZhuResult on confirm.
     */
    public void setOnResultListener(OnDialogResultListener<BiaoZhuResult> listener) {
        this.dialogResultListener = listener;
    }

    /**
     * Shows the Dialog built by the base builder; call it after the listeners are set.
     */
    public void show() {
        Dialog dialog = this.getDialog();
        dialog.show();
    }


}
