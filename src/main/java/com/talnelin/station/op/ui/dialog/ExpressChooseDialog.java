/*
 * Lists express companies, held as ExpressEntity records, in a dialog and reports the chosen one,
 * or null on close, through the inherited listener. The base entity dialog holds the list, the
 * listener and the lookup by position. It calls back into initView for the content,
 * setUpAppComponent for injection and updateDataList when new data is ready. The constructor
 * passes the key "type_express" to that base.
 */
package com.talnelin.station.op.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.dao.ExpressEntityDao;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog;
import com.talnelin.station.op.R;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;

import java.util.List;

/**
 * 快递公司选择
 *
 */
public class ExpressChooseDialog extends BaseEntityDialog<ExpressEntity, ExpressEntityDao> {
    private SimpleRecyclerAdapter<ExpressEntity> adapter;

    /**
     * getEntityItem comes from the base, so how an out-of-range position is handled is decided
     * there. The dialog is dismissed before the callback.
     */
    private void onExpressItemSelected(View view, int position) {
        getDialog().dismiss();
        if (mListener != null) {
            mListener.onResult(getDialog(), getEntityItem(position));
        }
    }

    /**
     * Returns the content view for the base to install, without calling setView itself.
     */
    @Override
    protected View initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list, null);
        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        tvTitle.setText("请选择快递公司");
        SwipeRecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));

        ImageView ivClose = contentView.findViewById(R.id.iv_close);
        // Null is the cancel signal, sent only when a listener is set.
        ivClose.setOnClickListener(v -> {
            getDialog().dismiss();
            if (mListener != null) {
                mListener.onResult(getDialog(), null);
            }
        });

        recyclerView.setOnItemClickListener((view, adapterPosition) -> onExpressItemSelected(view, adapterPosition));
        // Built over the base's mDataList. Each row shows the entity's value.
        adapter = new SimpleRecyclerAdapter<ExpressEntity>(recyclerView, mDataList) {
            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder holder, ExpressEntity item, int position) {
                holder.setText(R.id.tv_content, item.getValue());
            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }
        };
        recyclerView.setAdapter(adapter);
        return contentView;
    }

    public ExpressChooseDialog(@NonNull Context context) {
        super(context, "type_express");
    }

    /**
     * Injects through the op component, whose injector for this class fills the DaoSession and
     * CommonDataSource fields inherited from the base.
     */
    @Override
    public void setUpAppComponent(AppComponent appComponent) {
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * adapter is assigned in initView, so this callback relies on initView having run before it.
     */
    @Override
    protected void updateDataList(List<ExpressEntity> dataList) {
        adapter.replaceData(dataList);
    }
}
