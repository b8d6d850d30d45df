/*
 * Template picker that lists two print templates and marks the one matching the template saved in
 * ParcelSettingManager. Clicking a row shows that template's sample image in an overlay, and the
 * close icon hides it again. The saved template is only read here.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.PrinterTemplateTypeBean;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.ui.adapter.PrinterTemplateListAdapter;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.view.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/parcel/PrinterTemplateActivity")
public class PrinterTemplateActivity extends CommonTitleActivity {

    @BindView(R2.id.ll_image_preview)
    LinearLayout mPreviewLayout;

    @BindView(R2.id.iv_preview)
    ImageView mIvPreview;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private void initView() {
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            mPreviewLayout.setVisibility(View.GONE);
        });
        List<PrinterTemplateTypeBean> list = new ArrayList<>();
        String template = ParcelSettingManager.getInstance().getPrintTemplate();
        // equals is called on the literal, so a null saved template, or any value other than the
        // two keys, leaves both rows unmarked.
        list.add(new PrinterTemplateTypeBean("PRINT_TEMPLATE_ONE".equals(template),
                "示例快递标准一联单", "PRINT_TEMPLATE_ONE", R.mipmap.one));
        list.add(new PrinterTemplateTypeBean("PRINT_TEMPLATE_THREE".equals(template),
                "示例快递标准三联单", "PRINT_TEMPLATE_THREE", R.mipmap.three));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        BaseListAdapter adapter = new PrinterTemplateListAdapter(mRecyclerView, list);
        // The click position indexes the same list that was given to the adapter, so the list and
        // the adapter rows must stay in the same order.
        adapter.setOnViewClickListener((view, position) -> {
            showPreview(list, view, position);
        });
        mRecyclerView.setAdapter(adapter);
        // The empty listener makes the overlay clickable, so taps on it are consumed instead of
        // reaching the list underneath. Only iv_close hides the overlay.
        mPreviewLayout.setOnClickListener(view -> {
        });
    }


    private void showPreview(List<PrinterTemplateTypeBean> list, View info, int position) {
        mPreviewLayout.setVisibility(View.VISIBLE);
        mIvPreview.setImageResource(list.get(position).getImgId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_printer_template_activity;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initView dereferences the bound view fields, so it must run only after they are set.
        super.onCreate(savedInstanceState);
        setTitle("面单模板");
        initView();
    }
}
