/*
 * Lets the user pick one express company from a list, building on the base entity dialog created
 * with the key "type_express". initView builds the title, a divided vertical list and its adapter
 * over mDataList, and updateDataList swaps new entities into that adapter. Choosing a row, or
 * tapping the close icon, dismisses the dialog. It then calls mListener.onResult with the chosen
 * entity or with null.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.dao.ExpressEntityDao;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class ExpressChooseDialog extends BaseEntityDialog<ExpressEntity, ExpressEntityDao> {

    private SimpleRecyclerAdapter<ExpressEntity> adapter;

    public ExpressChooseDialog(Context context) {
        super(context, "type_express");
    }

    @Override
    public void setUpAppComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }


    @Override
    protected View initView(Context mContext) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_dialog_simple_list, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText("请选择快递公司");
        SwipeRecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        // Closing reports null as the result, so listeners must treat null as no choice made.
        view.findViewById(R.id.iv_close).setOnClickListener((v) -> {
            getDialog().dismiss();
            if (null != mListener) {
                mListener.onResult(getDialog(), null);
            }
        });
        recyclerView.setOnItemClickListener(this::onItemClick);
        // Starts from the base class's mDataList as it is when the view is built; later lists
        // arrive through updateDataList.
        adapter = new SimpleRecyclerAdapter<ExpressEntity>(recyclerView, mDataList) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, ExpressEntity expressEntity, int position) {
                holder.setText(R.id.tv_content, expressEntity.getValue());
            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }
        };
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    protected void updateDataList(List<ExpressEntity> mDataList) {
        // Needs the adapter from initView, so this works only after the view has been built.
        adapter.replaceData(mDataList);
    }


    private void onItemClick(View v, int position) {
        // The dialog is dismissed before the listener runs. onResult therefore receives an already
        // dismissed dialog, together with the entity that getEntityItem gives for the tapped
        // position.
        getDialog().dismiss();
        if (null != mListener) {
            mListener.onResult(getDialog(), getEntityItem(position));
        }
    }
}
