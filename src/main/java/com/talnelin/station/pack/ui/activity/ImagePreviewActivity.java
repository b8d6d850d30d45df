/*
 * Shows a full-screen, swipeable preview of one or more images, with a "current/total" title.
 * Images come from one of two places: from the presenter, looked up by waybill number, logistics
 * code, sign flag and status (fromSource 0, the default), or from an "imgList" string-list extra
 * (fromSource 1). onCreate reads the extras, finds the views and starts one of these two paths.
 * Both paths end in onImageResult, which sets a fresh ImagePreviewAdapter over mImgList, while
 * onImageFail shows the message with a retry button that repeats the presenter request. mImgList
 * and mCurrentIndex are shared by the adapter, the page callback and updateTitle.
 */
package com.talnelin.station.pack.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.biv.YTOImageViewer;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.contract.ImageContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.ImagePresenter;
import com.talnelin.station.pack.ui.fragment.ImagePreviewFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/pack/Pack_ImagePreviewActivity")
public class ImagePreviewActivity extends CommonActivity<ImagePresenter> implements ImageContract.View {

    private ImageView mIvBack;
    private TextView mTvTitle;
    private TextView mTvEmpty;
    private Button mRetryBtn;
    private ViewPager2 mViewPager;
    private int mCurrentIndex = 0; //当前页下标
    private String mWaybillNo;
    private String mStatus;
    private String mLogisticsCode;
    private String mIfSign;
    /**
     * 0 means images are fetched by waybill number and 1 means they arrive ready in the intent; it
     * is read once in onCreate and not changed afterwards.
     */
    private int mFromSource;
    /**
     * Backs both the adapter and the title. onCreate replaces it with the intent list, or with a
     * new empty list when that extra is absent, and each non-empty onImageResult replaces it
     * again.
     */
    private List<String> mImgList = new ArrayList<>();



    /**
     * Puts only the waybill, logistics code, sign flag and status into the intent, so the screen
     * reads fromSource as 0 and loads its images through the presenter. A logisticsCode of
     * "BLC00001" is sent as "YTO"; any other value, null included, passes through unchanged.
     */
    public static void start(Context context, String waybillNo, String logisticsCode, String ifSign, String status) {
        Intent intent = new Intent();
        intent.setClass(context, ImagePreviewActivity.class);
        intent.putExtra("waybillNo", waybillNo);
        if ("BLC00001".equals(logisticsCode)) {
            logisticsCode = "YTO";
        }
        intent.putExtra("logisticsCode", logisticsCode);
        intent.putExtra("ifSign", ifSign);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    /**
     * Creates one ImagePreviewFragment per image URL and reads the outer mImgList on every call,
     * which is why onImageResult sets a new adapter whenever it swaps the list.
     */
    private class ImagePreviewAdapter extends FragmentStateAdapter {

        public ImagePreviewAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return ImagePreviewFragment.newInstance(mImgList.get(position));
        }

        @Override
        public int getItemCount() {
            return mImgList ==null ? 0 : mImgList.size();
        }
    }


    /**
     * Writes the one-based page number and the total, so index 2 of 5 images gives "3/5". It does
     * nothing while the list is empty or before the title view has been found.
     */
    private void updateTitle(){
        if (mImgList.size() == 0){
            return;
        }
        if (mTvTitle == null){
            return;
        }
        String title = String.format("%d/%d", mCurrentIndex + 1, mImgList.size());
        mTvTitle.setText(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the image viewer is initialised before any of the base
        // class's onCreate work.
        YTOImageViewer.init(getApplicationContext());
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_preview);

        Intent intent = getIntent();
        if (intent != null) {
            mWaybillNo = intent.getStringExtra("waybillNo");
            mStatus = intent.getStringExtra("status");
            mLogisticsCode = intent.getStringExtra("logisticsCode");
            mIfSign = intent.getStringExtra("ifSign");
            mFromSource = intent.getIntExtra("fromSource", 0);
            mImgList = intent.getStringArrayListExtra("imgList");
        }
        if (mImgList == null) {
            mImgList = new ArrayList<>();
        }
        // && binds tighter than ||, so the screen closes when fromSource is 0 with no waybill
        // number, or when it is 1 with an empty list. Any other fromSource value carries on and
        // shows whatever list the intent held.
        if (mFromSource == 0 && TextUtils.isEmpty(mWaybillNo) || mFromSource == 1 && mImgList.size() < 1) {
            finish();
            return;
        }

        mViewPager = findViewById(R.id.viewPager);
        mTvTitle = findViewById(R.id.tv_title);
        mIvBack = findViewById(R.id.iv_image_back);
        mViewPager.setCurrentItem(0);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mCurrentIndex = position;
                updateTitle();
            }
        });

        mIvBack.setOnClickListener(v -> finish());
        mTvEmpty = findViewById(R.id.tv_empty);
        mRetryBtn = findViewById(R.id.btn_retry);
        // Hides the error views before asking again; onImageFail shows them once more if the new
        // request also fails.
        mRetryBtn.setOnClickListener(v -> {
            mTvEmpty.setVisibility(View.GONE);
            mRetryBtn.setVisibility(View.GONE);
            requestImageUrl();
        });

        updateTitle();
        if (mFromSource == 0) {
            requestImageUrl();
        } else {
            onImageResult(mImgList);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the image loader's outstanding loads once the screen is gone.
        YTOImageViewer.imageLoader().cancelAll();
    }

    @Override
    public void onImageFail(String message) {
        showNormalMessage(message);
        if (mTvEmpty != null) {
            mTvEmpty.setText(message);
            mTvEmpty.setVisibility(View.VISIBLE);
            mRetryBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onImageResult(List<String> imgList) {
        // mViewPager is still null when onCreate returned early, so a result that arrives after
        // that point is dropped.
        if (mViewPager == null) {
            return;
        }
        // An empty result keeps the previous list and adapter and only shows a message.
        if (CollectionUtils.isEmpty(imgList)) {
            showNormalMessage("图片尚未上传成功");
            return;
        }
        mImgList = imgList;
        // A new adapter is set each time, so the pager rebuilds its fragments from the new list;
        // updateTitle then refreshes the total.
        ImagePreviewAdapter imagePreviewAdapter = new ImagePreviewAdapter(getSupportFragmentManager(), getLifecycle());
        mViewPager.setAdapter(imagePreviewAdapter);
        updateTitle();
    }

    private void requestImageUrl() {
        mPresenter.getImageUrl(mWaybillNo, mLogisticsCode, mIfSign, mStatus);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackComponent.builder().appComponent(appComponent).build().inject(this);
    }

}
