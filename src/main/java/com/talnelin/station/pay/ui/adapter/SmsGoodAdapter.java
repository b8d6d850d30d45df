/*
 * Lists purchasable packages in one of two layouts chosen by displayMode. MODE_LETTER_MATCH shows
 * waybill-form packages that can be marked as over the limit; any other value shows SMS/voice
 * packages by price. The selected row is tracked by position and marked through the item view's
 * selected state. A tap updates the selection, redraws all rows and reports the item to the
 * listener.
 */
package com.talnelin.station.pay.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.SmsGoodBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

public class SmsGoodAdapter extends BaseListAdapter<SmsGoodBean, RecyclerView> {

    private int displayMode;

    //面单商品模式
    public static final int MODE_LETTER_MATCH = 3;

    public SmsGoodAdapter(RecyclerView recyclerView, int displayMode) {
        super(recyclerView, null);
        this.displayMode = displayMode;
    }
    /**
     * Starts at 0, so the first item is selected before any tap. After clearSelectionPosition it
     * is -1, which matches no row.
     */
    private int selectedPosition = 0;

    @Override
    protected int getItemLayout(int position) {
        if (displayMode == MODE_LETTER_MATCH) {
            return R.layout.pay_layout_item_sms_good;
        }
        return R.layout.pay_item_notify_good;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, SmsGoodBean item, int position) {
        holder.itemView.setSelected(selectedPosition == position);
        if (displayMode == MODE_LETTER_MATCH) {
            //面单商品
            holder.setText(R.id.tv_item_num, String.valueOf(item.getRechargeNumber()));//充值面单量
            holder.setText(R.id.tv_item_type, "面单");
            holder.setText(R.id.tv_item_num_tip, "张");
            // Packages with isClick false are disabled and show "超出限购" instead of a price. Both
            // branches reset clickable and enabled because rows are recycled.
            if (item.isClick()){
                holder.itemView.setClickable(true);
                holder.itemView.setEnabled(true);
                holder.setText(R.id.tv_item_price, String.valueOf(item.getSalesPrice()));//售价
                holder.setText(R.id.tv_item_price_tip, "售价 ");
            } else {
                holder.itemView.setClickable(false);
                holder.itemView.setEnabled(false);
                holder.setText(R.id.tv_item_price, "超出限购");
                holder.setText(R.id.tv_item_price_tip, "");
            }
        } else {
            //短信/语音商品
            holder.setText(R.id.tv_item_num, String.valueOf(item.getSalesPrice()));//售价
            holder.setText(R.id.tv_item_price, "可用短信" + item.getRechargeNumber() + "\n或语音" + item.getRechargeNumber() + "条");
        }
        holder.itemView.setOnClickListener(itemView -> selectItem(item, position,itemView));
    }

    private void selectItem(SmsGoodBean item, int position, View itemView) {
        // In letter mode, taps on disabled packages leave the selection and the listener
        // untouched; in the other mode every tap selects.
        if (displayMode == MODE_LETTER_MATCH && !item.isClick()){
            //超出限购的商品不可点击
            return;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        if (mListener != null) {
            mListener.onItemClick(getItem(position), position);
        }
    }

    /**
     * 清除当前选中
     */
    public void clearSelectionPosition() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }
}
