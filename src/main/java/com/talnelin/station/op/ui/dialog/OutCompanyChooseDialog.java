/*
 * Lists courier companies by their logistics name and hands the user's pick to a single listener.
 * It reuses the phone-choice layout with a new title and a hidden close icon. The companyChosen
 * flag links the row tap to the dismiss listener. A tap sets the flag before dismissing, and
 * notifyDismiss then consumes that one dismissal and resets the flag. Without a tap, the dismiss
 * listener reports null.
 */
package com.talnelin.station.op.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.op.R;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 快递公司选择Dialog
 */

public class OutCompanyChooseDialog extends CBDialogBuilder {

    /**
     * Serves both as the adapter's data and as the lookup in onItemClick that turns a tapped
     * position back into a company.
     */
    private List<OutCheckBean> companies;
    private OnDialogResultListener<OutCheckBean> resultListener;
    /**
     * True only from a row tap until the dismiss callback that follows it.
     */
    private boolean companyChosen;

    public OutCompanyChooseDialog(Context context, List<OutCheckBean> companyList) {
        super(context);
        this.companies = companyList;
        initView(context);
    }

    /**
     * The dismiss that follows a choice reports nothing more, so the listener gets only the chosen
     * company.
     */
    private void onItemClick(View view, int position) {
        // Set before dismiss so that notifyDismiss, reached through the dismiss listener, finds it
        // already true.
        companyChosen = true;
        getDialog().dismiss();
        if (resultListener != null) {
            // The dialog is already dismissed when the listener receives the company.
            resultListener.onResult(getDialog(), companies.get(position));
        }
    }

    private void initView(Context context) {
        OutCompanyChooseDialog dialog = this;

        View phoneView = LayoutInflater.from(context).inflate(R.layout.op_layout_phone_choose_dialog, null);
        SwipeRecyclerView recyclerView = phoneView.findViewById(R.id.recyclerView);
        ((TextView) phoneView.findViewById(R.id.tv_title)).setText("请选择快递公司");
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        ImageView ivClose = phoneView.findViewById(R.id.iv_close);
        ivClose.setVisibility(View.GONE);
        recyclerView.setOnItemClickListener((view, position) -> {
            dialog.onItemClick(view, position);
        });
        recyclerView.setAdapter(new SimpleRecyclerAdapter<OutCheckBean>(recyclerView, companies) {
            @Override
            public int getItemLayout() {
                return R.layout.op_item_phone_choose;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, OutCheckBean item, int i) {
                // Each row shows only the company's getLogisticsName.
                holder.setText(R.id.tv_content, item.getLogisticsName());
            }
        });
        setView(phoneView);
        // A dismissal other than choosing a company reports null.
        getDialog().setOnDismissListener(dialog1 -> {
            dialog.notifyDismiss(dialog1);
        });
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    private void notifyDismiss(DialogInterface dialog) {
        if (companyChosen) {
            // Reset here so that a later dismissal with no new tap falls through to the null
            // report.
            companyChosen = false;
            return;
        }
        if (resultListener != null)
            resultListener.onResult(getDialog(), null);
    }

    public void setOnResultListener(OnDialogResultListener<OutCheckBean> listener) {
        this.resultListener = listener;
    }

}
