/*
 * Shows one row per SaveMoneyBean, with its send date, its WeChat notice count and its saved
 * amount, all as plain text.
 */
package com.talnelin.station.mine.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.SaveMoneyBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class SaveMoneyAdapter extends BaseListAdapter<SaveMoneyBean, RecyclerView> {

    @Override
    protected int getItemLayout(int position) {
        return R.layout.item_save_money;
    }
    public SaveMoneyAdapter(RecyclerView view, List<SaveMoneyBean> dataList) {
        super(view, dataList);
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, SaveMoneyBean model, int position) {
        holder.setText(R.id.tv_item_save_money_date, model.getSendDate());

        // Concatenating with an empty string turns the value into text before it is passed to
        // setText.
        holder.setText(R.id.tv_item_wx_notice_count, model.getWechatCount()+"");

        holder.setText(R.id.tv_item_wx_save_money, model.getSaveMoney()+"");

    }
}
