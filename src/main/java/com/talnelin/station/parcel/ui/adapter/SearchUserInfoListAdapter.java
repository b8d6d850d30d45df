/*
 * Shows contacts returned by a search, one row each, with name and mobile above the full address.
 */
package com.talnelin.station.parcel.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.SearchUserInfoBean;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class SearchUserInfoListAdapter extends SimpleRecyclerAdapter<SearchUserInfoBean> {

    public SearchUserInfoListAdapter(RecyclerView recyclerView, List<SearchUserInfoBean> list) {
        super(recyclerView, list);
    }

    @Override
    public int getItemLayout() {
        return R.layout.parcel_item_pop_address;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, SearchUserInfoBean data, int position) {
        // Two spaces separate the name from the mobile number.
        holder.setText(R.id.tv_name, data.getName() + "  " + data.getMobile());
        // The parts run from province down to street address with no separator between them.
        holder.setText(R.id.tv_address, data.getProvinceName()
                + data.getCityName() + data.getCountyName()
                + data.getAddress());
    }

    public List<SearchUserInfoBean> getDataList() {
        // Returns the adapter's own list, not a copy.
        return mDataList;
    }
}
