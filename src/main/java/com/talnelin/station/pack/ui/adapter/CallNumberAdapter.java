/*
 * Builds a fixed twelve-key phone keypad and renders each key as either text or an image. The
 * constructor replaces whatever list it is given with the keys built by fillNumbers. layoutType is
 * fixed at construction and picks both the last row of keys and the item layout. Taps go to
 * mListener with the key bean and its position.
 */
package com.talnelin.station.pack.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lhd.mutils.MUtils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.CallNumberBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CallNumberAdapter extends BaseListAdapter<CallNumberBean, RecyclerView> {
    /**
     * A value of 0 selects item_call_number and a last row of "-", "0" and a delete image. Any
     * other value selects item_call_number_round and a last row of "*", "0", "#".
     */
    private int layoutType;
    private int screenWidth;

    public CallNumberAdapter(RecyclerView recyclerView, List<CallNumberBean> list, int layoutType) {
        super(recyclerView, list);
        this.layoutType = layoutType;
        screenWidth = MUtils.displayUtil.getScreenWidth(mContext);
        fillNumbers();
    }

    // type 0 is a text key, type 1 an image key
    private void fillNumbers() {
        // Any list passed to the constructor is discarded here. The first nine keys are always the
        // digits 1 to 9 in reading order, and only the last three depend on layoutType.
        mDataList = new ArrayList<>();
        mDataList.add(new CallNumberBean(0, "1"));
        mDataList.add(new CallNumberBean(0, "2"));
        mDataList.add(new CallNumberBean(0, "3"));

        mDataList.add(new CallNumberBean(0, "4"));
        mDataList.add(new CallNumberBean(0, "5"));
        mDataList.add(new CallNumberBean(0, "6"));

        mDataList.add(new CallNumberBean(0, "7"));
        mDataList.add(new CallNumberBean(0, "8"));
        mDataList.add(new CallNumberBean(0, "9"));
        if (layoutType == 0) {
            mDataList.add(new CallNumberBean(0, "-"));
            mDataList.add(new CallNumberBean(0, "0"));
            mDataList.add(new CallNumberBean(1, R.mipmap.icon_number_del));
        } else {
            mDataList.add(new CallNumberBean(0, "*"));
            mDataList.add(new CallNumberBean(0, "0"));
            mDataList.add(new CallNumberBean(0, "#"));
        }
    }

    @Override
    protected int getItemLayout(int viewType) {
        if (layoutType == 0) {
            return R.layout.item_call_number;
        } else {
            return R.layout.item_call_number_round;
        }
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, CallNumberBean bean, int position) {

        // Both the text view and the image view are toggled on each bind, because a recycled
        // holder may last have shown the other key type.
        if (bean.getType() == 0) {
            viewHolder.setText(R.id.tv_content, bean.getText());
            viewHolder.getView(R.id.iv_img).setVisibility(View.GONE);
            viewHolder.getView(R.id.tv_content).setVisibility(View.VISIBLE);

        } else if (bean.getType() == 1) {
            ((ImageView) viewHolder.getView(R.id.iv_img)).setImageResource(bean.getImgId());
            viewHolder.getView(R.id.iv_img).setVisibility(View.VISIBLE);
            viewHolder.getView(R.id.tv_content).setVisibility(View.GONE);
        }

        // The click handler is attached only if mListener is already set when the key is bound, so
        // set the listener before the keypad is shown.
        if (mListener != null)
            viewHolder.getConvertView().setOnClickListener(v -> onNumberClick(bean, viewHolder, v));
    }

    private void onNumberClick(CallNumberBean itemBean, ViewHolder viewHolder, View v) {
        mListener.onItemClick(itemBean, viewHolder.getAdapterPosition());
    }
}
