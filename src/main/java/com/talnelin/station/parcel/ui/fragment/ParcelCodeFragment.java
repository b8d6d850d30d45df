/*
 * Shows a station's parcel-sending or parcel-lookup QR code, chosen by the type string given to
 * newInstance, and lets the user save or share a snapshot of the code card. onCreate reads that
 * type, initView fills the station labels and wires the buttons, and lazyLoad starts the first
 * load through getRYParcelCodeSwitchSuccess. The presenter fetches codes and reports back through
 * the contract callbacks, each of which puts its result into the one code ImageView. A toggle
 * flips ryCodeMode to switch between code sources, while the save and share buttons render the
 * card layout to a PNG on external storage.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.google.zxing.WriterException;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.router.WXService;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.ocr.BarcodeUtil;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.ParcelAndSearchCodeBean;
import com.talnelin.station.parcel.bean.RyCodeChridBean;
import com.talnelin.station.parcel.contract.ParcelCodeContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.ParcelCodePresenter;
import com.talnelin.station.sdk.utils.BitmapUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ParcelCodeFragment extends LazyLoadFragment<ParcelCodePresenter> implements ParcelCodeContract.View {
    @BindView(R2.id.tv_parcel_station)
    TextView mTvParcelStation;
    @BindView(R2.id.tv_parcel_station_name_phone)
    TextView mTvParcelStationNameAndPhone;
    @BindView(R2.id.iv_parcel_code)
    ImageView mIvParcelAndSearchCode;
    @BindView(R2.id.tv_parcel_or_search_tips)
    TextView mTvParcelAdnSearchTips;
    @BindView(R2.id.ll_share_we_chat)
    LinearLayout mLlShareWeChat;
    @BindView(R2.id.ll_share_friends)
    LinearLayout mLlShareFriends;
    @BindView(R2.id.ll_save_photo)
    LinearLayout mLlSavePhoto;
    @BindView(R2.id.ll_to_jump_parcel_h5)
    LinearLayout mLlJumpH5;
    @BindView(R2.id.ll_share_parcel_photo)
    LinearLayout mLlParcelOrSearchPhoto;
    @BindView(R2.id.view_top2)
    LinearLayout mLlViewTopView;
    @BindView(R2.id.iv_select_bt)
    ImageView mIvSelectBt;
    @BindView(R2.id.tv_parcel_gj_hint)
    TextView mTvParcelCodeHintView;
    @BindView(R2.id.tv_hint)
    TextView mTvParcelHintView;
    /**
     * Must be set before initView and getRYParcelCodeSwitchSuccess run, since both call equals on
     * it against "parcel_code".
     */
    private String parcelType;
    /**
     * Filled by the router's autowired injector, not by the Dagger component; the only use is the
     * share path in saveBitmapToFile.
     */
    @Autowired
    WXService wxService;
    /**
     * Starts false and flips after every toggle tap; true while the card shows the code requested
     * by getGjQrCode or getPtGjQrCode, false while it shows the default or getRyQrCode code.
     */
    private boolean ryCodeMode = false;

    /**
     * The type travels in the arguments bundle under "type", which Android restores on fragment
     * re-creation, and onCreate reads it back.
     */
    public static ParcelCodeFragment newInstance(String parcelType) {
        ParcelCodeFragment fragment = new ParcelCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type",parcelType);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Draws the view into a new ARGB bitmap of its current size over a white fill, so transparent
     * areas come out white; a view with zero width or height makes createBitmap throw
     * IllegalArgumentException.
     */
    private Bitmap captureView(View v) {
        int width = v.getWidth();
        int height = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        v.layout(0, 0, width, height);
        v.draw(canvas);
        return bmp;
    }

    private void captureAndSaveView(View view, boolean isShareWeChat,boolean shareWeChatFriend) {
        // The toggle button is hidden while capturing so it is left out of the image, then its
        // previous visibility is restored afterwards.
        int selectBtVisibility = mIvSelectBt.getVisibility();
        mIvSelectBt.setVisibility(View.GONE);
        // 开启画图缓存
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.WHITE);
        // 获取图片Bitmap
        Bitmap bitmap = captureView(view);
        // saveBitmapToFile handles IOException itself, so a failed save still reaches the restore
        // below.
        saveBitmapToFile(bitmap, isShareWeChat,shareWeChatFriend);
        mIvSelectBt.setVisibility(selectBtVisibility);
    }

    /**
     * Share files are named from type and station code, e.g. "parcel_code_" plus the code plus
     * ".png", so each share overwrites the last one for that type; saved copies use the current
     * millisecond time, so each save adds a new file.
     */
    private void saveBitmapToFile(Bitmap bitmap, boolean isShareWeChat,boolean shareWeChatFriend) {
        // 获取SD卡路径
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_yz/parcelPhotos/";
        File fileDir = new File(filePath);
        // If the folder cannot be made, opening the stream below throws FileNotFoundException,
        // which the IOException handler reports as a failed save.
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        String fileName;
        if (isShareWeChat) {
            fileName = parcelType+"_"+mPresenter.getStationCode() + ".png";
        } else {
            fileName = parcelType+"_"+System.currentTimeMillis() + ".png";
        }

        File file = new File(fileDir, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // 把位图输出到指定的文件中
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, fos);
            fos.flush();
            fos.close();
            if (!isShareWeChat) {
                Uri uri = Uri.fromFile(file);
                // The scan broadcast lets gallery apps list the new picture; it is sent for saves
                // only, never for shares.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                getActivity().sendBroadcast(intent);
            }
            if (isShareWeChat) {
                String imgPath = file.getPath();
                // The first argument is 1 on every call; the two share buttons differ only in the
                // third.
                wxService.toWX(1,imgPath,shareWeChatFriend);
            } else {
                showInfoMessage("图片保存成功");
            }
        } catch (IOException e) {
            e.printStackTrace();
            showInfoMessage("图片保存失败");
        }
    }

    //获取关键字回调
    @Override
    public void getParcelCodeIdSuccess(String parcelAndSearchCodeId) {
        // An empty id falls back to the code text cached under "parcel_url" by
        // getParcelCodeSuccess, requesting a fresh code only when nothing is cached; a non-empty
        // id is encoded locally at size 600.
        if (TextUtils.isEmpty(parcelAndSearchCodeId)) {
            //默认图片
            String url = MmkvManager.getInstance().getString("parcel_url", "");
            if (TextUtils.isEmpty(url)) {//为空开始获取图片
                mPresenter.getParcelCode();
            } else {
                mIvParcelAndSearchCode.setImageBitmap(mPresenter.convertStringToIcon(url));
            }
        } else {
            //获取bitmap
            try {
                Bitmap bitmap = BarcodeUtil.createQRImage(parcelAndSearchCodeId, 600);
                mIvParcelAndSearchCode.setImageBitmap(bitmap);
            } catch (WriterException e) {
                // An encoding failure is only logged, the previous image stays, and loadSuccess
                // below still runs.
                e.printStackTrace();
            }
        }
        loadSuccess();
    }

    @Override
    public void getParcelCodeSuccess(ParcelAndSearchCodeBean bean) {
        if (bean != null) {
            // Sign 0 means qrCode is text for convertStringToIcon and is cached for
            // getParcelCodeIdSuccess to reuse; any other sign encodes qrCode locally without
            // caching; a null bean changes nothing.
            if (bean.getSign() == 0) {//url
                MmkvManager.getInstance().put("parcel_url", bean.getQrCode());
                mIvParcelAndSearchCode.setImageBitmap(mPresenter.convertStringToIcon(bean.getQrCode()));
            } else {//key
                try {
                    Bitmap bitmap = BarcodeUtil.createQRImage(bean.getQrCode(), 600);
                    mIvParcelAndSearchCode.setImageBitmap(bitmap);
                } catch (WriterException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void getGJParcelCodeIdSuccess(String url) {
        // Glide loads the url asynchronously, bound to the activity's lifecycle, and sets the
        // image when loading ends.
        Glide.with(getActivity()).load(url).into(mIvParcelAndSearchCode);
    }

    @Override
    public void getPtGJParcelCodeIdSuccess(String base64Bitmap) {
        Bitmap bitmap = BitmapUtil.byteArrayToBitmap(Base64.decode(base64Bitmap, Base64.DEFAULT));
        // The factor divides the view's width by the bitmap's height, e.g. a 600-wide view and a
        // 300-high bitmap give 2.0.
        float scheme = (float) mIvParcelAndSearchCode.getWidth() / (float) bitmap.getHeight();
        BitmapUtil.scaleBitmap(bitmap, scheme);
        mIvParcelAndSearchCode.setImageBitmap(bitmap);
    }

    @Override
    public void getRYParcelCodeIdSuccess(RyCodeChridBean ryCodeChridBean) {
        // An empty buffer leaves the image as it was; any failure while converting or loading is
        // caught and logged.
        if(!TextUtils.isEmpty(ryCodeChridBean.getBuffer())){
            try {
                Glide.with(getActivity()).load(mPresenter.convertStringToIcon(ryCodeChridBean.getBuffer())).into(mIvParcelAndSearchCode);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * The first load, called from lazyLoad, marks loading done first; for parcel_code it requests
     * a code through the presenter, and for any other type it shows a bundled image at once and
     * sets the lookup tips text.
     */
    public void getRYParcelCodeSwitchSuccess() {
        loadSuccess();
        if (parcelType.equals("parcel_code")) {//寄快递
            mTvParcelHintView.setText("关注“如意邻里”公众号");
            mPresenter.getRyQrCode();
        } else {//查快递
            mTvParcelHintView.setText("关注“如意邻里”公众号");
            if(AppUtils.getFlavor(getContext()).equals("uat")){
                mIvParcelAndSearchCode.setImageResource(R.mipmap.ruyi_hao_code);
            }else {
                mIvParcelAndSearchCode.setImageResource(R.mipmap.ruyi_hao_code);
            }
            mTvParcelAdnSearchTips.setText("微信扫码查快递");
        }
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        mTvParcelStation.setText(mPresenter.getStationName());
        UserEntity userEntity = mPresenter.getUser();
        if (userEntity != null) {
            mTvParcelStationNameAndPhone.setText(userEntity.getRealName() + " " + userEntity.getMobile());
        }

        mTvParcelAdnSearchTips.setText("微信扫码寄快递");

        if (parcelType.equals("parcel_code")) {
            mTvParcelStation.setVisibility(View.VISIBLE);
            mTvParcelStationNameAndPhone.setVisibility(View.VISIBLE);
        } else {
            mTvParcelStation.setVisibility(View.GONE);
            mTvParcelStationNameAndPhone.setVisibility(View.GONE);
            mIvSelectBt.setVisibility(View.GONE);
        }

        // All three capture buttons snapshot the same card layout and differ only in the share and
        // friends flags.
        mLlShareWeChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureAndSaveView(mLlParcelOrSearchPhoto, true,false);
            }
        });
        mLlShareFriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureAndSaveView(mLlParcelOrSearchPhoto, true,true);
            }
        });
        mLlSavePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureAndSaveView(mLlParcelOrSearchPhoto, false,false);
            }
        });

        mLlJumpH5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                H5Utils.toParcelTotalAndSwitch("h5_parcel_and_switch");
            }
        });
        mIvSelectBt.setOnClickListener(v -> {
            // The old code is cleared at once so nothing stale shows while the new request is
            // pending.
            mIvParcelAndSearchCode.setImageBitmap(null);
            if (ryCodeMode) {
                mIvSelectBt.setImageResource(R.mipmap.img_jiguoji);
                mTvParcelAdnSearchTips.setText("微信扫码寄快递");
                mLlViewTopView.setVisibility(View.VISIBLE);
                mTvParcelCodeHintView.setVisibility(View.GONE);
                mPresenter.getRyQrCode();
            } else {
                mIvSelectBt.setImageResource(R.mipmap.img_jiguonei);
                mTvParcelAdnSearchTips.setText("扫码寄快递");
                mLlViewTopView.setVisibility(View.GONE);
                mTvParcelCodeHintView.setVisibility(View.VISIBLE);
                // The flag is read at each tap, so a change stored elsewhere applies to the next
                // switch, and it picks which presenter request is made.
                boolean isAsian = MmkvManager.getInstance().getBoolean("asianGameStationFlag");
                if(isAsian){
                    mPresenter.getGjQrCode();
                }else {
                    mPresenter.getPtGjQrCode();
                }
            }
            // Flipped after the branch, so each tap acts on the mode that held before it.
            ryCodeMode = !ryCodeMode;
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_parcel_code;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments parcelType stays null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            parcelType = bundle.getString("type");
            YtoLog.i("parcel type + :"+parcelType);
        }
    }

    @Override
    public void lazyLoad() {//默认调用如意探控
        getRYParcelCodeSwitchSuccess();
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Builds the parcel component on the shared app component to inject the presenter;
        // wxService is not among its targets and comes from the router instead.
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
