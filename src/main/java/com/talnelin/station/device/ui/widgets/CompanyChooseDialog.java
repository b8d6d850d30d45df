/*
 * A list dialog that shows the logistics name of each given package entry and reports the user's
 * choice through the listener. Tapping a row dismisses the dialog and reports that entry; any
 * other dismissal reports null. The itemChosen flag connects the click handler and the dismiss
 * callback, which fires for both kinds of dismissal. The close icon is hidden and outside touches
 * do not cancel.
 */
package com.talnelin.station.device.ui.widgets;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.R;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

//选择快递公司
public class CompanyChooseDialog extends CBDialogBuilder {
    private OnDialogResultListener<PackageListBean> listener;
    private List<PackageListBean> packages;
    /**
     * Lets the dismiss callback tell a row pick apart from any other close; it is cleared there so
     * the next dismissal starts unset.
     */
    private boolean itemChosen;

    public CompanyChooseDialog(Context context, List<PackageListBean> packages) {
        super(context);
        this.packages = packages;
        setupView(context);
    }

    private void onItemClicked(View view, int index) {
        // Set before dismissing so the dismiss callback sees the pick and does not also report
        // null.
        itemChosen = true;
        getDialog().dismiss();
        if (listener != null) {
            // The clicked position indexes the same list the adapter was built from.
            listener.onResult(getDialog(), packages.get(index));
        }
    }

    private void setupView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.sd_layout_company_choose_dialog, null);
        SwipeRecyclerView recyclerView = (SwipeRecyclerView) contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        contentView.findViewById(R.id.iv_close).setVisibility(View.GONE);
        recyclerView.setOnItemClickListener((view, index) -> {
            onItemClicked(view, index);
        });
        // The adapter is given the packages list passed to the constructor.
        recyclerView.setAdapter(new SimpleRecyclerAdapter<PackageListBean>(recyclerView, packages) {
            public int getItemLayout() {
                return R.layout.sd_item_choose;
            }

            public void onBindData(@NonNull ViewHolder holder, PackageListBean item, int position) {
                holder.setText(R.id.tv_content, item.getLogisticsName());
            }
        });
        setView(contentView);
        // Any dismissal other than picking a row reports a null result to the listener.
        getDialog().setOnDismissListener(dialogInterface -> {
            onDismissed(dialogInterface);
        });
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    private void onDismissed(DialogInterface dialog) {
        if (itemChosen) {
            // Cleared so a later dismissal without a pick reports null again.
            itemChosen = false;
            return;
        }
        if (listener != null) {
            listener.onResult(getDialog(), null);
        }
    }

    public void setOnResultListener(OnDialogResultListener<PackageListBean> listener) {
        this.listener = listener;
    }
}
