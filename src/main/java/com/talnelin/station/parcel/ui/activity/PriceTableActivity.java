/*
 * Asks the presenter for the quotation list on creation and draws the returned entries into a
 * ParcelPriceTableView bitmap. It shows a copy of that bitmap scaled to 1080 pixels wide in
 * mIvHint, and the save button calls saveBitmap on the table view. priceTableView is created only
 * when the list arrives, so it is null until then.
 */
package com.talnelin.station.parcel.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.QuotationListBean;
import com.talnelin.station.parcel.contract.PriceTableContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.PriceTablePresenter;
import com.talnelin.station.parcel.ui.view.ParcelPriceTableView;
import com.talnelin.station.sdk.utils.BitmapUtil;

import java.util.List;

@Route(path = "/parcel/PriceTableActivity")
public class PriceTableActivity extends CommonActivity<PriceTablePresenter> implements PriceTableContract.View {

    @BindView(R2.id.iv_hint)
    ImageView mIvHint;

    @BindView(R2.id.bt_save)
    TextView mTvSaveView;

    ParcelPriceTableView priceTableView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_price_table;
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
        super.onCreate(savedInstanceState);
        setTitle("下载报价单");
        // The table is drawn only when the presenter reports back through
        // onGetQuotationListSucess.
        mPresenter.getQuotationList();
    }

    @Override
    protected void onDestroy() {
        // priceTableView is still null if the quotation list never arrived, so only a built table
        // is cleaned.
        if (priceTableView != null) {
            priceTableView.clean();
        }
        super.onDestroy();
    }

    private void showPriceTable(List<QuotationListBean> quotationListBeans) {
        priceTableView = new ParcelPriceTableView(this, quotationListBeans);
        Bitmap bitmap = priceTableView.getBitmap();
        //按 1080 像素宽度等比例缩放图片
        float mRtio = 1080.0F / bitmap.getWidth();
        Bitmap bm = BitmapUtil.scaleBitmap(bitmap, mRtio);
        Glide.with(this)
                .load(bm)
                .into(mIvHint);
        // Each call replaces the save button's listener, so the button acts on the most recently
        // built table. Until the list arrives, this class sets no listener on the button.
        mTvSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                priceTableView.saveBitmap();
                showSuccessMessage("图片已保存至相册");
            }
        });

    }

    @Override
    public void onGetQuotationListSucess(List<QuotationListBean> quotationListBeans) {
        showPriceTable(quotationListBeans);
    }
}
