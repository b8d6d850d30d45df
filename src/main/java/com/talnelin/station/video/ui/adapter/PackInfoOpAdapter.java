/*
 * Shows pack operation records in a RecyclerView as a vertical timeline, with one row per
 * PackInfoOpVo giving its time, operation name and optional destination. One row, held in
 * selectedPosition, is drawn highlighted. A tap on a row reports the item to the listener from
 * BaseListAdapter and moves the highlight index to that row.
 */
package com.talnelin.station.video.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.video.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class PackInfoOpAdapter extends BaseListAdapter<PackInfoOpVo, RecyclerView> {


    /**
     * Index of the highlighted row; it starts at 0, so the first record is highlighted before any
     * tap.
     */
    private int selectedPosition = 0;

    public PackInfoOpAdapter(RecyclerView recyclerView, List<PackInfoOpVo> list) {
        super(recyclerView, list);
    }
    private void handleItemClick(ViewHolder holder, int position, View view) {
        if (mListener != null) {
            // The listener gets the holder's current adapter position, while the highlight takes
            // the position captured at bind time; the highlight changes only when a listener is
            // set, and this method starts no rebind, so the new highlight shows once rows are
            // bound again.
            int itemPosition = holder.getAdapterPosition();
            PackInfoOpVo item = getItem(itemPosition);
            mListener.onItemClick(item, itemPosition);
            selectedPosition = position;
        }
    }
    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_video_xq_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, PackInfoOpVo item, int position) {
        View xqSpline1 = viewHolder.getView(R.id.view_line_top);
        ImageView video_tag = viewHolder.getView(R.id.iv_video_tag);
        View xqSpline2 = viewHolder.getView(R.id.view_line_bottom);
        TextView tv_big_oval = viewHolder.getView(R.id.tv_big_oval);
        TextView tv_small_oval = viewHolder.getView(R.id.tv_small_oval);
        TextView tv_op_time = viewHolder.getView(R.id.tv_op_time);
        TextView tv_op_name = viewHolder.getView(R.id.tv_op_name);
        TextView tv_dest_name = viewHolder.getView(R.id.tv_dest_name);

        tv_op_time.setText(item.getOpTime());
        tv_op_name.setText(item.getOpName());
        // With no destination the text is cleared and the view's visibility is left as it was.
        if (!TextUtils.isEmpty(item.getDestName())) {
            tv_dest_name.setVisibility(View.VISIBLE);
            tv_dest_name.setText(item.getDestName());
        } else {
            tv_dest_name.setText("");
        }

        // The selected row hides its top connector, shows the large dot instead of the small one,
        // colours the name with the primary colour and uses the active video icon; every other row
        // gets the reverse.
        if (position == selectedPosition) {
            xqSpline1.setVisibility(View.INVISIBLE);
            tv_big_oval.setVisibility(View.VISIBLE);
            tv_small_oval.setVisibility(View.GONE);
            tv_op_name.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            video_tag.setImageResource(R.drawable.ic_icon_video_info);
        } else {
            xqSpline1.setVisibility(View.VISIBLE);
            tv_big_oval.setVisibility(View.GONE);
            tv_small_oval.setVisibility(View.VISIBLE);
            tv_op_name.setTextColor(mContext.getResources().getColor(R.color.text_title));
            video_tag.setImageResource(R.drawable.ic_icon_video_off);
        }
        // The bottom connector is hidden only on the last row, so in a list of 5 items only
        // position 4 ends the line.
        if (position == getDataList().size() - 1) {
            xqSpline2.setVisibility(View.INVISIBLE);
        } else {
            xqSpline2.setVisibility(View.VISIBLE);
        }
        viewHolder.itemView.setOnClickListener(v -> handleItemClick(viewHolder, position, v));
    }
}
