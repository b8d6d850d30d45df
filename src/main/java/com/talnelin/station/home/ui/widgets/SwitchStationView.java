/*
 * Shows a list of stations inside a dialog layout and passes a tapped row to a single listener.
 * initView inflates the layout and builds an anonymous BaseListAdapter. The adapter binds each
 * row's name and address, highlights the station whose code matches the "stationCode" string
 * stored in MmkvManager, and shows a label only for managers. It then gives the adapter the list
 * passed to the constructor. The listener can be set after construction, because each click reads
 * the field at the moment of the tap.
 */
package com.talnelin.station.home.ui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.SwitchStationBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class SwitchStationView extends LinearLayout {
    private BaseListAdapter<SwitchStationBean, RecyclerView> stationAdapter;
    /**
     * Only the list constructor assigns this; with the two XML constructors it is still null when
     * initView hands it to setDataList.
     */
    private List<SwitchStationBean> stationList;
    private SwitchItemClickListener switchItemClickListener;

    /**
     * The list is stored before initView runs, because setDataList at the end of initView reads
     * it.
     */
    public SwitchStationView(Context context, List<SwitchStationBean> stationControlBeans) {
        super(context);
        this.stationList = stationControlBeans;
        initView(context);
    }

    public SwitchStationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SwitchStationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this view as the root attaches the layout's children to this
        // LinearLayout, which is why findViewById on the next line can find the RecyclerView.
        LayoutInflater.from(context).inflate(R.layout.dialog_switch_station, this);
        RecyclerView recyclerView = findViewById(R.id.dialog_home_recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        stationAdapter = new BaseListAdapter<SwitchStationBean, RecyclerView>(recyclerView, null) {
            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.item_switch_station;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, SwitchStationBean item, int position) {
                holder.setText(R.id.tv_home_station_name, item.getStationName());
                holder.setText(R.id.tv_home_station_address, item.getStationAddress());
                // On the first bind, the row's original text colors are saved in the view's tag.
                // Recycled rows keep their views, so without this the highlight color would stay
                // on a row that is rebound to another station.
                TextView nameView = holder.itemView.findViewById(R.id.tv_home_station_name);
                if (nameView.getTag(R.id.tv_home_station_name) == null) {
                    nameView.setTag(R.id.tv_home_station_name, nameView.getTextColors());
                }
                // A row whose code matches the stored current station code is painted in
                // colorPrimary; any other row gets its saved colors back.
                if (MmkvManager.getInstance().getString("stationCode").equals(item.getStationCode())) {
                    holder.setTextColor(R.id.tv_home_station_name, mContext.getResources().getColor(R.color.colorPrimary));
                } else {
                    nameView.setTextColor((ColorStateList) nameView.getTag(R.id.tv_home_station_name));
                }
                // The label shows only when the employee type is exactly "manage"; any other
                // value, including null, hides it.
                if ("manage".equals(item.getEmpType())) {
                    holder.setVisibility(R.id.tv_home_station, View.VISIBLE);
                } else {
                    holder.setVisibility(R.id.tv_home_station, View.GONE);
                }
                holder.setOnClickListener(R.id.cl_switch_station_root, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (switchItemClickListener != null) {
                            // The item is looked up from getAdapterPosition() at click time, while
                            // the second argument is the position captured when the row was bound.
                            switchItemClickListener.onSwitchItemClick(getItem(holder.getAdapterPosition()), position);
                        }
                    }
                });
            }
        };
        stationAdapter.setDataList(stationList);
        recyclerView.setAdapter(stationAdapter);
    }

    /**
     * Can be called at any time; while the listener is null, row taps do nothing.
     */
    public void setSwitchItemClickListener(SwitchItemClickListener switchItemClickListener) {
        this.switchItemClickListener = switchItemClickListener;
    }

    public interface SwitchItemClickListener {
        void onSwitchItemClick(SwitchStationBean stationStatusEntity, int position);
    }
}
