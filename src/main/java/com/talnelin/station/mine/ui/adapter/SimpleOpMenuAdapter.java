/*
 * Provides a fixed four-entry operations menu. The adapter starts with no data, since a null list
 * is passed to the base class, and it stays empty until initData builds the entries and publishes
 * them. Each row shows a title and an icon. A tap passes the bean at that position, looked up in
 * mDataList, to the inherited item listener.
 */
package com.talnelin.station.mine.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.SimpleOpMenuBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SimpleOpMenuAdapter extends BaseListAdapter<SimpleOpMenuBean, RecyclerView> {


    private boolean dataLoaded = false;

    public SimpleOpMenuAdapter(RecyclerView view) {
        super(view, null);
    }

    /**
     * Every call builds a fresh list in the same order: in, out, switch to full version, return to
     * courier. The bean variable is reassigned to a new instance before each entry, so every entry
     * is a distinct object. setDataList must run before the notify so that the redraw sees the new
     * list.
     */
    public void initData(){
        List<SimpleOpMenuBean> list = new ArrayList<>();
        SimpleOpMenuBean bean = new SimpleOpMenuBean();
        bean.id = SimpleOpMenuBean.MENU_IN;
        bean.title = "入库";
        bean.iconResId = R.mipmap.icon_simple_ruku;
        list.add(bean);
        bean = new SimpleOpMenuBean();
        bean.id = SimpleOpMenuBean.MENU_OUT;
        bean.title = "出库";
        bean.iconResId = R.mipmap.icon_simple_chuku;
        list.add(bean);
        bean = new SimpleOpMenuBean();
        bean.id = SimpleOpMenuBean.MENU_SWITCH;
        bean.title = "切换完整版";
        bean.iconResId = R.mipmap.icon_switch;
        list.add(bean);
        bean = new SimpleOpMenuBean();
        bean.id = SimpleOpMenuBean.MENU_ABNORMAL_OUT;
        bean.title = "退回快递员";
        bean.iconResId = R.mipmap.icon_simple_abnormal;
        list.add(bean);

        setDataList(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, SimpleOpMenuBean model, int position) {
        holder.setText(R.id.tv_title,model.title);
        ImageView imageView = holder.getView(R.id.imageView);
        imageView.setImageResource(model.iconResId);
        // Only the bind-time position is captured. The bean is fetched again from mDataList when
        // the tap happens.
        holder.itemView.setOnClickListener(v -> dispatchItemClick(position,v));
    }

    @Override
    protected int getItemLayout(int position) {
        return R.layout.mine_layout_simple_op_menu_item;
    }

    /**
     * If the list has been replaced with a shorter one and this row has not been re-bound, the
     * captured position indexes the new list.
     */
    private void dispatchItemClick(int position, View view) {
        if (mListener != null) {
            mListener.onItemClick(mDataList.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }
}
