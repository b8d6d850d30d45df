/*
 * Shows a QR code that a salesman scans to bind a settlement Alipay account, with the salesman and
 * station names taken from ARouter extras. initView builds the texts and decodes the base64 qrCode
 * into the image. The title-bar share action renders the QR panel to a bitmap, saves it as a PNG
 * on external storage and passes the path to wxService.toWX. The back text simply closes the
 * screen.
 */
package com.talnelin.station.mine.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lhd.mutils.MUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.router.WXService;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.view.activity.BaseTitleActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.io.File;
import java.io.FileOutputStream;

@Route(path = "/mine/BindZfbQRCodeActivity")
public class BindZfbQRCodeActivity extends BaseTitleActivity {

    @BindView(R2.id.ll_qrcode)
    LinearLayout mLlQrCodeView;
    @BindView(R2.id.tv_back)
    TextView mTvBackView;
    @BindView(R2.id.tv_hint)
    TextView mTvHintView;
    @BindView(R2.id.tv_hint1)
    TextView mTvHint1View;
    @BindView(R2.id.iv_qrcode)
    ImageView mIvQrCodeView;
    @BindView(R2.id.tv_address)
    TextView mTvAddressView;

    @Autowired(name = "empName")
    String empName;
    @Autowired(name = "stationName")
    String stationName;
    @Autowired(name = "qrCode")
    String qrCode;
    @Autowired
    WXService wxService;

    /**
     * Renders the view at its current size onto a white-filled canvas, so transparent areas come
     * out white. A view that has not been laid out has zero size, and Bitmap.createBitmap then
     * throws.
     */
    private Bitmap captureView(View view) {
        //获取视图宽高
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(),
                Bitmap.Config.ARGB_8888);
        //创建画布
        Canvas canvas = new Canvas(bitmap);

        //白色背景上绘制视图内容
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    private void shareBitmap(Bitmap bitmap) {
        // A directory under the external storage root; mkdirs creates any missing parents, and its
        // result is not checked.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "yto_yz" + "/" + "parcelPhotos" + "/";
        File directory = new File(path);
        if (!directory.exists()) {
            directory.mkdirs();
        }

        // The file name comes from empName, so sharing again for the same name overwrites the
        // file. A null empName gives "null.png".
        String fileName = empName + ".png";
        File file = new File(directory, fileName);
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 80 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, outputStream);
            outputStream.flush();
            outputStream.close();
            String filePath = file.getPath();
            // The exception handler below reports every failure, including a failed write, and
            // WeChat is then not opened.
            wxService.toWX(1, filePath, true); // 进入微信分享的方法，传递图片的路径
        } catch (Exception e) {
            e.printStackTrace();
            showErrorMessage("分享失败");
        }
    }

    public void initView() {
        setTitle("业务员绑定结算支付宝");
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "分享";
            }

            @Override
            public void performAction(View view) {
                shareBitmap(captureView(mLlQrCodeView));
            }
        });

        SpannableStringBuilder builder = new SpannableStringBuilder("业务员详情可查看绑定情况。点击前往");
        // Colors characters 13 to 16 of the 17-character string, which are its last four (the
        // tap-to-go text).
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7B23")), 13, 17, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvBackView.setText(builder);

        mTvBackView.setOnClickListener(v -> finish());

        // A null empName is printed as "null" in both hints.
        mTvHint1View.setText("操作后，" + empName + "可在支付宝小程序缴纳入库费、查看账单");
        mTvHintView.setText("请" + empName + "使用支付宝扫码，并根据提示操作");

        mTvAddressView.setText(stationName);

        try {
            // Strips the data-URL prefix before decoding. A null qrCode throws here and, like any
            // decode failure that throws, ends in the error message with the image left empty.
            Bitmap bitmap = MUtils.base64Util.base64ToBitmap(qrCode.replace("data:image/png;base64,", ""));
            mIvQrCodeView.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            showErrorMessage("二维码数据错误");
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_zfb_qrcode;
    }

    @Override
    protected void setupActivityComponent(@Nullable AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
