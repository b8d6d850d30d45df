/*
 * Builds a dialog that lists a fixed set of identity document types and returns the one the user
 * taps. The constructor fills the list first, then builds a view whose adapter reads that list, so
 * a row's position is also its index in the list. Tapping a row closes the dialog and hands that
 * entry to the listener. The listener is read only at click time, so it can be set at any point
 * before a click.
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
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.IDCardTypeVo;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 身份证类型选择
 */
public class IdTypeChooseDialog extends CBDialogBuilder {


    /**
     * Row order in the dialog follows the order of the adds in initData, and click positions index
     * straight into this list.
     */
    private List<IDCardTypeVo> idTypes = null;
    private OnDialogResultListener<IDCardTypeVo> resultListener;

    public IdTypeChooseDialog(Context context) {
        super(context);

        // Must run before initView, because the adapter is created from idTypes and would
        // otherwise receive null.
        initData(context);
        initView(context);
    }

    private void initData(Context context) {
        idTypes = new ArrayList<>();

        //大陆居民
        idTypes.add(new IDCardTypeVo(context.getString(R.string.identity_card), "11", "2"));
        //中国护照
        idTypes.add(new IDCardTypeVo(context.getString(R.string.chinese_passport), "19", "13"));
        //外国护照
        idTypes.add(new IDCardTypeVo(context.getString(R.string.foreign_passport), "18", "13"));
        //港澳居民
        idTypes.add(new IDCardTypeVo(context.getString(R.string.Hong_Kong_Macao_residents), "16", "22"));
        //台湾居民
        idTypes.add(new IDCardTypeVo(context.getString(R.string.Taiwan_residents), "17", "25"));
        //港澳台居民居住证
        idTypes.add(new IDCardTypeVo("港澳台居民居住证", "20", "0"));
        //外国人永久居留身份证
        idTypes.add(new IDCardTypeVo("外国人永久居留身份证", "21", "21"));
    }

    /**
     * Dismisses first, then reports the entry at the clicked position; with no listener set, a tap
     * only closes the dialog.
     */
    private void onTypeItemClick(View view, int index) {
        getDialog().dismiss();
        if (resultListener != null) {
            resultListener.onResult(getDialog(), idTypes.get(index));
        }
    }

    private void initView(Context context) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list, null);

        //设置标题
        TextView tvTitle = ((TextView) dialogView.findViewById(R.id.tv_title));
        tvTitle.setText("请选择证件类型");

        //设置数据列表
        SwipeRecyclerView recyclerView = ((SwipeRecyclerView) dialogView.findViewById(R.id.recyclerView));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Draws a thin, opaque light-gray divider between rows.
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));

        // Besides choosing a row, this close icon is the only way out, since outside touches and
        // the builder's own buttons are turned off below.
        dialogView.findViewById(R.id.iv_close).setOnClickListener((v) -> {
            getDialog().dismiss();
        });

        recyclerView.setOnItemClickListener((view, position) -> {
            onTypeItemClick(view, position);

        });

        SimpleRecyclerAdapter<IDCardTypeVo> adapter = new SimpleRecyclerAdapter<IDCardTypeVo>(recyclerView, idTypes) {
            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }


            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder holder, IDCardTypeVo idCardTypeVo, int position) {
                // Each row shows the text returned by getSerAndOCRType for its entry.
                holder.setText(R.id.tv_content, idCardTypeVo.getSerAndOCRType());
            }
        };
        recyclerView.setAdapter(adapter);
        // Replaces the builder's default content with the list view and hides the icon, confirm
        // and cancel buttons.
        setView(dialogView);
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    /**
     * A null listener is allowed; selections then just dismiss the dialog.
     */
    public void setOnResultListener(OnDialogResultListener<IDCardTypeVo> listener) {
        this.resultListener = listener;
    }

    public void show() {
        getDialog().show();
    }


}
