/*
 * Lists courier companies, using each ExpressEntity key to pick the icon and its value as the
 * name, with one toggle per row. A non-empty extend field means the toggle is on. Tapping a row
 * goes to the item listener. Tapping the toggle writes "1" or "" into extend, refreshes the whole
 * list and then reports the clicked adapter position to the view-click listener.
 */
package com.talnelin.station.mine.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.mine.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SighNoOutAdapter extends BaseListAdapter<ExpressEntity, RecyclerView> {

    public SighNoOutAdapter(RecyclerView view, List<ExpressEntity> dataList) {
        super(view, dataList);
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, ExpressEntity model, int position) {
        CircleImageView img = holder.getView(R.id.company_icon);
        ToggleButton toggleButton = holder.getView(R.id.tb_sign_no_out);
        img.setImageResource(ExpressUtil.getExpressIcon(model.getKey()));
        holder.setText(R.id.company_name, model.getValue());
        holder.itemView.setOnClickListener(v -> dispatchItemClick(model, position, v));
        holder.setOnClickListener(R.id.tb_sign_no_out, v -> onToggleClick(toggleButton,model,holder,v));
        // The checked state is derived from extend on every bind, because a recycled ToggleButton
        // would otherwise keep the state of its previous row.
        toggleButton.setChecked(!TextUtils.isEmpty(model.getExtend()));
    }

    @Override
    protected int getItemLayout(int position) {
        return R.layout.item_sigh_no_out;
    }

    private void dispatchItemClick(ExpressEntity model, int position, View view) {
        if (mListener != null) {
            mListener.onItemClick(model, position);
        }
    }

    /**
     * A ToggleButton flips its own state before its click listener runs, so isChecked already
     * holds the new state here. When no view-click listener is set, the model is left untouched,
     * and the next bind restores the old checked state.
     */
    private void onToggleClick(ToggleButton button, ExpressEntity model, ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            YtoLog.e("toggleButton check:" + button.isChecked());
            if (!button.isChecked()) {
                model.setExtend("");
            }else{
                model.setExtend("1");
            }
            // The position is read before notifyDataSetChanged, because after that call
            // RecyclerView reports no valid adapter position until the next layout.
            int clickPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
            mViewClickListener.onViewClick(v, clickPosition);
        }
    }
}
