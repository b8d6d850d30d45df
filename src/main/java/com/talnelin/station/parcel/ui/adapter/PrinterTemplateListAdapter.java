/*
 * Lists printer templates and checks the one whose id matches the saved template. Tapping a row
 * saves that template through ParcelSettingManager and rebinds the list. The look link hands the
 * row's position to the view-click listener.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.PrinterTemplateTypeBean;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class PrinterTemplateListAdapter extends BaseListAdapter<PrinterTemplateTypeBean, RecyclerView> {
    private final ParcelSettingManager settingManager = ParcelSettingManager.getInstance();
    private String selectedTemplateId;

    public PrinterTemplateListAdapter(RecyclerView recyclerView, List<PrinterTemplateTypeBean> list) {
        super(recyclerView, list);
        // The saved template is read only once, here. After that, selectTemplate updates this
        // field and the setting together.
        selectedTemplateId = settingManager.getPrintTemplate();
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.parcel_item_printer_template;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, PrinterTemplateTypeBean data, int position) {
        holder.getConvertView().setOnClickListener(view -> selectTemplate(data, view));
        holder.setOnClickListener(R.id.tv_look, view -> onLookClick(position, view));
        holder.setText(R.id.tv_title, data.getTitle());
        // If the saved id matches no template, no row is checked.
        holder.setChecked(R.id.checkbox, data.getId().equals(selectedTemplateId));
    }

    private void selectTemplate(PrinterTemplateTypeBean data, View view) {
        selectedTemplateId = data.getId();
        settingManager.setPrintTemplate(data.getId());
        // Rebinds every row so that the previously checked row clears.
        notifyDataSetChanged();
    }

    private void onLookClick(int position, View view) {
        // When no listener is set, the tap does nothing.
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(view, position);
        }
    }
}
