/*
 * Shows a scrollable, read-only list of contraband entries, each as a category name above its info
 * text. It builds on the base entity dialog, created with the key "type_contraband".
 * updateDataList receives the entity list and turns it into rows inside the ScrollView made by
 * initView. setUpAppComponent fills the injected base-class fields through the parcel component.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.dao.ContrabandEntityDao;
import com.talnelin.station.data.entity.ContrabandEntity;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.List;

/**
 * 违禁物品菜单列表dialog
 */

public class ContrabandDialog extends BaseEntityDialog<ContrabandEntity, ContrabandEntityDao> {

    private ScrollView scrollView;

    public ContrabandDialog(Context context) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false,
                0.8f, 1F, true, "type_contraband");
    }

    @Override
    public void setUpAppComponent(AppComponent appComponent) {
        // Builds a parcel component on top of the app component and lets it inject this dialog.
        // This sets the DAO session and data source declared in the base class, as
        // ContrabandDialog_MembersInjector shows.
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void init(Context mContext) {
        // The base setup runs first, so the settings below are applied after it and take effect
        // last.
        super.init(mContext);
        setTouchOutSideCancelable(true);
        setTitle("违禁物品清单");
        showIcon(false);
        showConfirmButton(true);
        showCancelButton(false);
        setButtonClickListener(true, ContrabandDialog::onConfirmClick);
        setDialogLocation(10);
        setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_NORMAL);
    }

    @Override
    protected View initView(Context mContext) {
        // Kept in a field so that updateDataList can add the rows later; the ScrollView is the
        // dialog's whole content.
        scrollView = new ScrollView(mContext);

        return scrollView;
    }

    @Override
    protected void updateDataList(List<ContrabandEntity> mDataList) {
        // A ScrollView takes a single direct child, so all rows go into one vertical container
        // that is then added once. An empty list still adds an empty container.
        LinearLayout llContainer = new LinearLayout(mContext);
        llContainer.setOrientation(LinearLayout.VERTICAL);
        for (ContrabandEntity entity : mDataList) {
            // Inflated without a parent, so the layout parameters on the row's root element in the
            // XML are not applied.
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_contraband_list, null);
            TextView tvTitle = itemView.findViewById(R.id.tv_title);
            TextView tvInfo = itemView.findViewById(R.id.tv_info);
            tvTitle.setText(entity.getCategoryName());
            tvInfo.setText(entity.getInfo());
            llContainer.addView(itemView);
        }
        scrollView.addView(llContainer);
    }

    private static void onConfirmClick(Context context, Dialog dialog, int which) {

    }
}
