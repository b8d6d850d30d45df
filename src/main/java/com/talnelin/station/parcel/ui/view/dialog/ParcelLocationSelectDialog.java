/*
 * Shows a bottom-sliding dialog that lists location points, each row giving a name and an address,
 * and reports the row the user taps. The list passed to the constructor feeds a recycler adapter,
 * and setList can swap it later. A row tap calls the optional listener and then dismisses. Every
 * dismissal, whether from the close icon, a row tap or a touch outside, goes through one dismiss
 * listener that stops location.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.Poi;
import com.talnelin.station.parcel.R;
import com.talnelin.station.sdk.utils.ParcelLocationUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.List;

/**
 * 列表形式的地址选择
 */
public class ParcelLocationSelectDialog extends CBDialogBuilder {


    private Context context;
    private View rootView;
    private RecyclerView recyclerView;
    private BaseListAdapter<Poi, RecyclerView> adapter;
    /**
     * Mirrors the adapter's data and is reassigned by setList.
     */
    private List<Poi> poiList;
    /**
     * Optional; when it is null, a row tap only dismisses the dialog.
     */
    private SwitchItemClickListener switchItemClickListener;

    public ParcelLocationSelectDialog(Context context, List<Poi> list) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f, true);
        this.context = context;
        poiList = list;
        initView();
    }

    private void initView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_parcel_location_select, null);
        recyclerView = rootView.findViewById(R.id.dialog_location_recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        rootView.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        adapter = new BaseListAdapter<Poi, RecyclerView>(recyclerView,null) {

            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder holder, Poi item, int position) {
                holder.setText(R.id.tv_location_title, item.getName());
                holder.setText(R.id.tv_location_address, item.getAddr());
                holder.setOnClickListener(R.id.content_view, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (switchItemClickListener != null) {
                            // The item is looked up by the holder's current adapter position,
                            // while position is the value captured when the row was bound. The two
                            // can differ if the list changed after binding.
                            Poi poi = getItem(holder.getAdapterPosition());
                            switchItemClickListener.onSwitchItemClick(poi, position);
                        }
                        // Runs whether or not a listener is set.
                        ParcelLocationSelectDialog.this.dismiss();
                    }
                });
            }

            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.item_parcrl_location;
            }
        };

        adapter.setDataList(this.poiList);
        recyclerView.setAdapter(adapter);

        setView(rootView);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
        // 弹窗关闭时停止定位
        getDialog().setOnDismissListener(ParcelLocationSelectDialog::stopLocationOnDismiss);

    }

    /**
     * 更新列表展示数据
     */
    public void setList(List<Poi> list) {
        poiList = list;
        // adapter is assigned during construction. notifyDataSetChanged redraws every row because
        // no finer change information is kept.
        if (adapter != null) {
            adapter.setDataList(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Static and ignores its argument, so it stops the instance returned by
     * ParcelLocationUtil.getInstance() whichever dialog it is attached to.
     */
    private static void stopLocationOnDismiss(DialogInterface dialog) {
        ParcelLocationUtil.getInstance().stopLocation();
    }


    public void dismiss() {
        getDialog().dismiss();
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public ParcelLocationSelectDialog setSwitchItemClickListener(SwitchItemClickListener switchItemClickListener) {
        this.switchItemClickListener = switchItemClickListener;
        return this;
    }


    public interface SwitchItemClickListener {
        void onSwitchItemClick(Poi poi, int position);
    }

}
