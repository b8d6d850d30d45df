/*
 * Screen that shows a courier's name, phone, company and station name beside a payment
 * authorization QR code, and lets the user share that card as an image. onCreate fills the text
 * views from the routed extras and a stored station name, then asks the presenter for the code.
 * The presenter's reply arrives in getAuthorizeQrCodeSuccess, which decodes the image and scales
 * it to the view. The title-bar action renders the card layout to a bitmap, saves it to a file and
 * passes that file path to wxService.
 */
package com.talnelin.station.mine.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.router.WXService;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.QrCodeBean;
import com.talnelin.station.mine.contract.EmpQrCodeContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.EmpQrCodePresenter;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/mine/EmpQrCodeActivity")
public class EmpQrCodeActivity extends CommonActivity<EmpQrCodePresenter> implements EmpQrCodeContract.View {

    @BindView(R2.id.tv_name_view)
    TextView mTvNameView;
    @BindView(R2.id.tv_phone_view)
    TextView mTvPhoneView;
    @BindView(R2.id.tv_company_view)
    TextView mTvCompanyView;
    @BindView(R2.id.iv_qr_code_view)
    ImageView mIvQrCodeView;
    @BindView(R2.id.tv_address_view)
    TextView mTvAddressView;
    @BindView(R2.id.cl_bg)
    ConstraintLayout mClBg;
    @Autowired(name = "name")
    String staffName;
    @Autowired(name = "phone")
    String phone;
    @Autowired(name = "company")
    String companyName;
    /**
     * Supplied by the router's injection, not by an intent extra.
     */
    @Autowired
    WXService wxService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_emp_qr_code;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("快递员付款授权码");
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_fenxiang) {
            @Override
            public void performAction(View view) {
                shareQrCode();
            }
        });
        mTvNameView.setText(staffName);
        mTvPhoneView.setText(phone);
        mTvCompanyView.setText(companyName);
        // The phone number from the intent is the only value sent to request the QR code.
        mPresenter.getAuthorizeQrCode(phone);
        mTvAddressView.setText("入库驿站：" + MmkvManager.getInstance().getString("stationName"));
    }

    private void shareQrCode() {
        mClBg.setDrawingCacheEnabled(true);
        mClBg.buildDrawingCache();
        // Copies the cache bitmap so the image survives the destroyDrawingCache call at the end of
        // this method.
        Bitmap resultBitmap = Bitmap.createBitmap(mClBg.getDrawingCache(true));
        resultBitmap = BitmapUtil.scaleBitmap(resultBitmap, .5f);
        String saveDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_yz/";
        // The file is written to the same path on every share, replacing the previous image.
        String path = saveDir + "empqrcode.jpg";
        if (BitmapUtil.saveBitmap(path, resultBitmap)) {
            // wxService receives the path only when the save succeeded.
            wxService.toWX(1, path, false);
        } else {
            showErrorMessage("图片保存失败");
        }
        // The drawing cache is released and disabled on both the success and failure paths.
        mClBg.destroyDrawingCache();
        mClBg.setDrawingCacheEnabled(false);
    }

    @Override
    public void getAuthorizeQrCodeSuccess(QrCodeBean qrCodeBean) {
        // Takes the second comma-separated piece of the returned string as the Base64 image data.
        String qrCode = qrCodeBean.getQrCode().split(",")[1];
        if (TextUtils.isEmpty(qrCode)) {
            showErrorMessage("数据错误");
            return;
        }

        byte[] qrCodeByte = Base64.decode(qrCode, Base64.DEFAULT);
        Bitmap qrCodeBitmap = BitmapUtil.byteArrayToBitmap(qrCodeByte);
        // The scale is the view width divided by the image height. For example, a 600 px wide view
        // and a 300 px tall image give 2.0, matching the image's height to the view's width.
        float scale = (float) mIvQrCodeView.getWidth() / qrCodeBitmap.getHeight();
        qrCodeBitmap = BitmapUtil.scaleBitmap(qrCodeBitmap, scale);
        mIvQrCodeView.setImageBitmap(qrCodeBitmap);
    }
}
