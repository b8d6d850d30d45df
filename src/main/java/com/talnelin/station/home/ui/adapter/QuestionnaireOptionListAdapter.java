/*
 * Lists one question's options as check boxes, allowing a single choice unless moreCheck is set.
 * Binding detaches the old listener before the base class applies the check state, then attaches a
 * new listener for this bean and position. Every checked change is stored in the bean. Only a
 * change the user made by pressing, in single-choice mode, clears all options and re-checks the
 * tapped one.
 */
package com.talnelin.station.home.ui.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.OptionBean;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class QuestionnaireOptionListAdapter extends BaseCheckListAdapter<OptionBean, RecyclerView> {

    public QuestionnaireOptionListAdapter(RecyclerView recyclerView, List<OptionBean> dataList) {
        super(recyclerView, dataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_questionnaire_option;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.cb_box;
    }

    /**
     * Defaults to false, meaning single choice. The listener reads this field when it fires, so a
     * later change applies to rows that are already bound.
     */
    boolean moreCheck;

    public boolean isMoreCheck() {
        return moreCheck;
    }

    public void setMoreCheck(boolean moreCheck) {
        this.moreCheck = moreCheck;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, OptionBean optionBean, int position) {
        CheckBox checkBox = holder.getView(getCheckBoxId());
        // A recycled view still carries the listener of its previous bean. Without clearing it,
        // the base bind's state change would be written into the wrong option.
        checkBox.setOnCheckedChangeListener(null);
        super.onBindData(holder, optionBean, position);
        checkBox.setText(optionBean.getContent());
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This runs before the press check, so the bean mirrors programmatic changes too,
                // once the listener is attached.
                optionBean.setCheck(isChecked);
                // isPressed separates real taps from state set in code, which stop here.
                if (!buttonView.isPressed()) {
                    return;
                }
                if (!moreCheck) {
                    // RecyclerView does not allow adapter changes during layout, so the reset is
                    // posted to run after layout finishes. The posted code uses the position
                    // captured at bind time.
                    if (mRecyclerView.isComputingLayout()) {
                        mRecyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                unCheckAll();// 重置选中
                                setChecked(position);
                            }
                        });
                    } else {
                        unCheckAll();// 重置选中
                        setChecked(position);
                    }
                }
            }
        });

    }
}
