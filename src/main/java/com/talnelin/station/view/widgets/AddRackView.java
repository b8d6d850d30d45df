/*
 * Compound view for adding racks either one at a time or in batch with a floor count. It inflates
 * its layout into itself and wires two checkboxes to act as a single choice between the two modes.
 * On the save button it checks the fields of the chosen mode before handing the values to the
 * AddRackSaveListener. Validation messages also go to the listener rather than being shown here,
 * and nothing happens on save while no listener is set.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.talnelin.station.view.R;
import com.talnelin.station.view.utils.AllCapTransformationMethod;

public class AddRackView extends LinearLayout {

    public AddRackView(Context context) {
        super(context);
        init(context, null);
    }

    public AddRackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, null);
    }

    public AddRackView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, null);
    }

    /**
     * The listener is read at click time, so it may be set after the view is built; passing null
     * turns saving off.
     */
    public void setEditorPhoneSaveListener(AddRackSaveListener listener) {
        this.listener = listener;
    }

    private AddRackSaveListener listener;

    public interface AddRackSaveListener {

        void showMessage(String msg);

        void onSave(String rackNo, String floorNum);

    }

    /**
     * Clicking either box checks it and unchecks the other, so after any click exactly one mode is
     * selected; clicking an already checked box keeps it checked.
     */
    private static void selectSingle(CheckBox checkSingle, CheckBox checkBatch, View v) {
        checkSingle.setChecked(true);
        checkBatch.setChecked(false);
    }

    private static void selectBatch(CheckBox checkSingle, CheckBox checkBatch, View v) {
        checkSingle.setChecked(false);
        checkBatch.setChecked(true);
    }

    private void init(Context context, AddRackSaveListener listener) {
        LayoutInflater.from(context).inflate(R.layout.op_add_rack_dialog,this);
        CheckBox checkSingle = findViewById(R.id.single_checkbox);
        YTOEditText etToAddRackSingle = findViewById(R.id.et_add_rack_single);
        CheckBox checkBatch = findViewById(R.id.batch_checkbox);
        YTOEditText etAddRackBatch = findViewById(R.id.et_add_rack_batch);
        YTOEditText etAddNumBatch = findViewById(R.id.et_add_floor_batch);
        Button btnReginSave = findViewById(R.id.bt_rack_save);
        // A transformation method changes only how the text is displayed, so getText below still
        // returns the characters as typed.
        etToAddRackSingle.setTransformationMethod(new AllCapTransformationMethod());
        etAddRackBatch.setTransformationMethod(new AllCapTransformationMethod());
        checkSingle.setOnClickListener(v -> selectSingle(checkSingle, checkBatch, v));
        // 选择批量
        checkBatch.setOnClickListener(v -> selectBatch(checkSingle, checkBatch, v));
        // 保存
        btnReginSave.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the click does nothing, not even a message.
                if (AddRackView.this.listener == null) {
                    return;
                }
                // 单个
                if (checkSingle.isChecked()) {
                    String singleRegion = etToAddRackSingle.getText().toString();
                    if (TextUtils.isEmpty(singleRegion)) {
                        AddRackView.this.listener.showMessage("请输入货架号");
                        return;
                    }
                    // A single rack number needs at least two characters: "A" is rejected and "A1"
                    // passes; only the length is checked here.
                    if (singleRegion.length() == 1) {
                        AddRackView.this.listener.showMessage("请输入至少2位数字/字母/短横线");
                        return;
                    }
                    // A null floor count marks this as a single save for the listener.
                    AddRackView.this.listener.onSave(singleRegion, null);
                }
                // 批量
                else if (checkBatch.isChecked()) {
                    String batchRegion = etAddRackBatch.getText().toString();
                    // Both batch fields must be non-empty; the floor count is passed on as the
                    // entered text, with no numeric or length check here.
                    String floorNum = etAddNumBatch.getText().toString();
                    if (TextUtils.isEmpty(batchRegion)) {
                        AddRackView.this.listener.showMessage("请输入货架号");
                        return;
                    }
                    if (TextUtils.isEmpty(floorNum)) {
                        AddRackView.this.listener.showMessage("请输入层数");
                        return;
                    }
                    AddRackView.this.listener.onSave(batchRegion, floorNum);
                }

            }
        });

    }

}
