/*
 * Full-screen pager for browsing images by URL. The caller's extras supply a serializable list
 * under "listImage" and a start index under "listImagePosition". initData reads them, attaches the
 * adapter and jumps to that index. The inner adapter builds one ImageView per page on demand,
 * loads its URL with Glide, and removes the view when the pager destroys the page.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.di.component.DaggerMineComponent;

import java.util.List;

@Route(path = "/mine/PreviewImageActivity")
public class PreviewImageActivity extends CommonTitleActivity {

    @BindView(R2.id.guidance_vp_pages)
    ViewPager mViewPagerGuidance;

    List<String> imageUrls;
    int initialPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview_image;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate, ahead of anything the base class does
        // with the window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // Without extras, imageUrls stays null and the position stays 0, which gives an empty
        // pager.
        if (null != bundle) {
            imageUrls = (List<String>) bundle.getSerializable("listImage");
            initialPosition = bundle.getInt("listImagePosition", 0);
        }
        PagerAdapter adapter = new PagerImageAdapter();
        mViewPagerGuidance.setAdapter(adapter);
        // ViewPager clamps the index, so index 5 with three URLs shows the last page.
        mViewPagerGuidance.setCurrentItem(initialPosition);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    class PagerImageAdapter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page key is the ImageView itself, so an identity check matches a view to its
            // page.
            return view == object;
        }

        @Override
        public int getCount() {
            return imageUrls == null ? 0 : imageUrls.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The application context is used for both the view and Glide, so loads are not tied
            // to this activity's lifecycle.
            ImageView view = new ImageView(getApplicationContext());
            Glide.with(getApplicationContext()).load(imageUrls.get(position)).into(view);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
