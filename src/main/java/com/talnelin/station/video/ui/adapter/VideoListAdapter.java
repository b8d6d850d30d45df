/*
 * Lists videos in a RecyclerView, binding each VideoBean's name into a row and reporting taps on
 * the row's image to the listener held by BaseListAdapter.
 */
package com.talnelin.station.video.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.video.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class VideoListAdapter extends BaseListAdapter<VideoBean, RecyclerView> {

    public VideoListAdapter(RecyclerView recyclerView, List<VideoBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getItemLayout(int i) {
        return R.layout.item_video_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, VideoBean videoBean, int i) {
        viewHolder.setText(R.id.item_video_name, videoBean.getName());
        viewHolder.setOnClickListener(R.id.item_video_image, v -> handleItemClick(viewHolder, v));
    }

    private void handleItemClick(ViewHolder holder, View v) {
        if (mListener != null) {
            // The position is read from the holder at tap time rather than taken from the
            // bind-time index, so it follows moves made since binding; without a listener taps are
            // ignored.
            int itemPosition = holder.getAdapterPosition();
            VideoBean item = getItem(itemPosition);
            mListener.onItemClick(item, itemPosition);
        }
    }
}
