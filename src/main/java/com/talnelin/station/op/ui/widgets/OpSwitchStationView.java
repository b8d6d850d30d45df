/*
 * List of stations for switching, shown as a RecyclerView inside an inflated dialog layout. The
 * list given to the two-argument constructor is handed to a BaseListAdapter built in setupView.
 * The XML constructors leave stationList null and pass that on instead. Each row shows the
 * station's name and address, highlights the name when its code matches the "stationCode" value
 * stored in MMKV, and reports taps to the SwitchItemClickListener.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.op.R;
import com.talnelin.station.op.bean.OpSwitchStationBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class OpSwitchStationView extends LinearLayout {

    private List<OpSwitchStationBean> stationList;
    private BaseListAdapter<OpSwitchStationBean, RecyclerView> adapter;

    private void setupView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_op_switch_station, this);
        RecyclerView rvList = inflate.findViewById(R.id.dialog_op_switch_station_recycle);

        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseListAdapter<OpSwitchStationBean, RecyclerView>(rvList, null) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, OpSwitchStationBean item, int position) {
                holder.setText(R.id.tv_home_station_name, item.getStationName());
                holder.setText(R.id.tv_home_station_address, item.getStationAddress());
                // Read on every bind, so a rebound row reflects the code stored at that moment;
                // the stored string is the receiver of equals.
                String stationCode = MmkvManager.getInstance().getString("stationCode");
                if (stationCode.equals(item.getStationCode())) {
                    holder.setTextColor(R.id.tv_home_station_name, mContext.getResources().getColor(R.color.colorPrimary));
                } else {
                    holder.setTextColor(R.id.tv_home_station_name, mContext.getResources().getColor(R.color.text_title));
                }
                holder.setOnClickListener(R.id.cl_switch_station_root, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            // The station is looked up by the holder's position at tap time, while
                            // the second argument is the position captured when the row was bound,
                            // so the two can differ after items move without a rebind. The
                            // listener field is read at tap time, so it may be set after
                            // construction.
                            itemClickListener.onSwitchItemClick(getItem(holder.getAdapterPosition()), position);
                        }
                    }
                });
            }

            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.item_op_switch_station;
            }
        };
        // The adapter receives the current stationList reference at this point, which is null for
        // the XML constructors.
        adapter.setDataList(stationList);
        rvList.setAdapter(adapter);
    }

    private SwitchItemClickListener itemClickListener;

    public OpSwitchStationView(Context context, List<OpSwitchStationBean> switchStationList) {
        super(context);
        // Must be assigned before setupView, which passes stationList to the adapter immediately.
        this.stationList = switchStationList;
        setupView(context);
    }

    public OpSwitchStationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public OpSwitchStationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public void setSwitchItemClickListener(SwitchItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface SwitchItemClickListener {
        void onSwitchItemClick(OpSwitchStationBean station, int position);
    }
}
