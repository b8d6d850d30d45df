/*
 * Shows one image, which Glide loads from the path passed in under the PATH extra, in the layout's
 * iv_img view.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.di.DaggerParcelComponent;

/**
 * 根据路径显示图片
 */

@Route(path = "/parcel/ShowImgActivity")
public class ShowImgActivity extends CommonTitleActivity {

    public final static String IMG_PATH = "PATH";
    @Autowired(name = IMG_PATH)
    public String path;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // path is read at this point, so it must already hold the value from the intent. Glide
        // loads from it asynchronously into iv_img.
        Glide.with(this).load(path).into((ImageView) findViewById(R.id.iv_img));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_show_img;
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
