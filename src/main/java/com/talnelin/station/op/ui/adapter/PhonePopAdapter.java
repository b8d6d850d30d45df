/*
 * Lists candidate phone numbers in a phone-choice popup, one text view per row. A number that
 * passes PhoneUtils.isChinaPhoneLegal is shown with the customer name, and its 4th to 7th
 * characters are coloured red; any other value is shown as given. Tapping a row passes the
 * position it had at bind time to mListener.
 */
package com.talnelin.station.op.ui.adapter;

import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 手机号选择弹窗recyclerView适配器
 */
public class PhonePopAdapter extends SimpleRecyclerAdapter<InStageCheckResponse.PhoneBean> {

    public OnItemPhoneClickListener mListener;

    public PhonePopAdapter(RecyclerView view, List<InStageCheckResponse.PhoneBean> items) {
        super(view, items);
    }

    @Override
    public int getItemLayout() {
        return R.layout.op_item_phone_choose_pop;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InStageCheckResponse.PhoneBean item, int position) {
        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        String mobile = item.getMobile();
        if (PhoneUtils.isChinaPhoneLegal(mobile)) {
            String customerName = item.getCustomerName() == null ? "" : item.getCustomerName();
            // Number and name are joined by two spaces, and a null name becomes empty so that no
            // null text is shown.
            String checkContent = String.format("%s  %s", mobile, customerName);
            // Content shorter than 11 characters returns before the text and the click listener
            // are set for this bind.
            if (checkContent.length() < 11){
                return;
            }
            // The content is split into characters 0 to 2, then 3 to 6 in red, then the rest. For
            // 12345678901 followed by a name, 4567 is red.
            Spanny text = new Spanny(checkContent.substring(0, 3));
            text.append(checkContent.substring(3, 7), new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red)));
            text.append(checkContent.substring(7, checkContent.length()));
            tvContent.setText(text);
        } else {
            tvContent.setText(item.getMobile());
        }
        tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.phoneClick(position);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemPhoneClickListener listener) {
        mListener = listener;
    }

    /**
     * Receives the row position captured when the row was bound.
     */
    public interface OnItemPhoneClickListener {
        void phoneClick(int position);
    }
}
