/*
 * Binds home menu entries into items with a title, an icon and an optional dot badge, and reports
 * each tap to mListener. The report carries the entry taken from mDataList at the bind-time
 * position.
 */
package com.talnelin.station.home.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.HomeMenuBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 首页菜单适配器
 */

public class HomeMenuAdapter extends BaseListAdapter<HomeMenuBean, RecyclerView> {

    public HomeMenuAdapter(RecyclerView listView, List<HomeMenuBean> dataList) {
        super(listView, dataList);
    }

    /**
     * Returns the base count unchanged, so the menu shows exactly the base adapter's items.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.home_layout_menu_item;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, HomeMenuBean infoEntity, final int position) {
        holder.setText(R.id.tv_title, infoEntity.title);
        ImageView imageView = holder.getView(R.id.imageView);
        ImageView ivDot=holder.getView(R.id.iv_dian);
        // The dot's visibility is set in both directions, because recycled views would otherwise
        // keep the previous entry's visibility.
        ivDot.setVisibility(infoEntity.showDian?View.VISIBLE:View.GONE);
        imageView.setImageResource(infoEntity.iconResId);
        holder.itemView.setOnClickListener((view) -> notifyMenuItemClick(position, view));
    }

    private void notifyMenuItemClick(int position, View view) {
        if (null != mListener) {
            // Reads mDataList at the position captured at bind time. If the list shrinks without
            // the adapter being notified, get throws IndexOutOfBoundsException.
            mListener.onItemClick(mDataList.get(position), position);
        }
    }
}
