/*
 * Binds each address-book entry into a RecyclerView row built from item_address_book_list: a short
 * tag taken from the user name, the full name, and an optional appointment suffix. Row clicks go
 * back through the inherited mListener with the entry and its current adapter position.
 */
package com.talnelin.station.ding.ui.fragment.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.ding.R;
import com.talnelin.station.ding.bean.AddressBookBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class AddressBookAdapter extends BaseListAdapter<AddressBookBean, RecyclerView> {

    public AddressBookAdapter(RecyclerView context, List<AddressBookBean> datas) {
        super(context, datas);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_address_book_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, AddressBookBean item, int position) {
        String name = item.getUserName();
        // Names longer than two characters are cut to their last two, e.g. "ABCD" becomes "CD".
        // Null or shorter names pass through unchanged, so tv_ding_people never shows more than
        // two characters.
        if (null != name && name.length() > 2) {
            name = name.substring(name.length() - 2);
        }

        // The appointment text is shown with a leading dash when it is non-empty, e.g. "-X",
        // and cleared otherwise.
        if (!TextUtils.isEmpty(item.getAppointment())) {
            holder.setText(R.id.tv_appointment, "-" + item.getAppointment());
        } else {
            holder.setText(R.id.tv_appointment, "");
        }

        holder.setText(R.id.tv_ding_people, name);
        holder.setText(R.id.tv_ding_people_name, item.getUserName());

        holder.itemView.setOnClickListener(view -> handleItemClick(holder, view));
    }

    private void handleItemClick(ViewHolder holder, View view) {

        if (mListener != null) {
            // The position is read when the click happens rather than captured at bind time, so
            // rows inserted or removed since binding don't shift which item is reported.
            int position = holder.getAdapterPosition();
            mListener.onItemClick(getItem(position), position);
        }
    }
}
