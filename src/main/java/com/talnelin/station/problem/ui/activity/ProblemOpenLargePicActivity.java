/*
 * Full-screen image viewer reached through a route. It takes a comma-separated list of image ids
 * from the "mediaId" extra and shows one image per id in a ViewPager, with a page counter.
 * onCreate finds the views and then calls loadImages, which builds every ImageView up front,
 * starts a Glide load for each, and attaches an adapter that only adds and removes those prebuilt
 * views.
 */
package com.talnelin.station.problem.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.problem.R;
import com.talnelin.station.sdk.utils.StationAppUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/problem/ProblemOpenLargePicActivity")
public class ProblemOpenLargePicActivity extends CommonTitleActivity {
    /**
     * Filled by the ARouter autowired injector from the "mediaId" extra; loadImages splits it on
     * commas.
     */
    @Autowired(name = "mediaId")
    String mediaIds;

    private ViewPager viewPager;
    private TextView pageCountView;

    /**
     * One view per id, in the same order as the ids; it serves as both the adapter's data and its
     * page count.
     */
    private List<ImageView> imageViews = new ArrayList<>();

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    private void loadImages() {
        // For example, "a1,b2" gives two ids and so two pages.
        String[] mediaIds = this.mediaIds.split(",");
        for (String mediaId : mediaIds) {
            // Inflated with no parent because the pager adapter adds each view to the container
            // later.
            ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.itme_large_pic, null);
            // Each image is requested from the station base URL plus
            // "/op/getStationIssueImages?imgId=" and the id; Glide loads it asynchronously into
            // the view.
            Glide.with(this).asBitmap().load(StationAppUtils.getPostStationNewUrl(this) + "/op/getStationIssueImages" + "?imgId=" + mediaId).into(imageView);
            imageViews.add(imageView);
        }

        // The counter starts on page 1; with two ids it reads "1/2".
        pageCountView.setText("1/" + imageViews.size());
        viewPager.setAdapter(new PicPagerAdapter());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so selecting position 1 of 2 shows "2/2".
                pageCountView.setText((position + 1) + "/" + imageViews.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("图片");
        viewPager = findViewById(R.id.largePicPages);
        pageCountView = findViewById(R.id.largePicSize);

        loadImages();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ypopen_large_pic;
    }

    /**
     * Returns the prebuilt views themselves as page keys, which is why isViewFromObject compares
     * by identity.
     */
    class PicPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;

        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same cached view is reused each time its page is instantiated, so it must be
            // removed in destroyItem before it is added again.
            container.addView(imageViews.get(position));
            return imageViews.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(imageViews.get(position));
        }
    }
}
