/*
 * Shows announcements in an auto-playing, looping banner styled by YtoBanner XML attributes. The
 * view keeps its own announcements list and hands that same list to the pager, so pager click
 * positions index into it. refreshData replaces the list's contents and passes it to the pager
 * again. Tapping an item opens AnnouncementWebActivity only when the item has a content URL.
 */
package com.talnelin.framework.announcement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.ui.AnnouncementWebActivity;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图组件
 */
public class YtoBannerView extends FrameLayout {
    private BannerViewPager<AnnouncementBean> bannerPager;
    private final List<AnnouncementBean> announcements = new ArrayList<>();

    public YtoBannerView(@NonNull Context context) {
        this(context, null);
    }

    public YtoBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YtoBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBanner(context, attrs);
    }
    private void initBanner(Context context, AttributeSet attrs) {
        // 解析自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YtoBanner);
        // getDimensionPixelSize returns whole pixels, so the 16 default means 16 px, not 16 sp; it
        // reaches the adapter as a float.
        float bannerTextSize = typedArray.getDimensionPixelSize(R.styleable.YtoBanner_bannerTextSize, 16);
        int bannerTextColor = typedArray.getColor(R.styleable.YtoBanner_bannerTextColor, Color.BLACK);
        int bannerInterval = typedArray.getInt(R.styleable.YtoBanner_bannerInterval, 3000);
        int bannerScrollDuration = typedArray.getInt(R.styleable.YtoBanner_bannerScrollDuration, 400);
        typedArray.recycle();
        // 加载布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_banner_layout,this, true);
        bannerPager = rootView.findViewById(R.id.bannerView);

        bannerPager.setOnPageClickListener((view1, position) -> {
            openItem(rootView, view1, position);
        });

        BannerAdapter adapter = new BannerAdapter(bannerTextSize, bannerTextColor);
        // create receives the list while it is still empty, so items appear only once refreshData
        // fills it.
        bannerPager.setAdapter(adapter)
                .setAutoPlay(true)
                .setCanLoop(true)
                .setInterval(bannerInterval)
                .setScrollDuration(bannerScrollDuration)
                .create(announcements);

    }

    private void openItem(View rootView, View view1, int position) {
        // The position from the pager is used directly as an index into announcements; items whose
        // content_url is null or empty are ignored.
        if (!TextUtils.isEmpty(announcements.get(position).getContent_url())) {
            AnnouncementWebActivity.startActivity(rootView.getContext(), announcements.get(position));
        }
    }

    public void refreshData(List<AnnouncementBean> announcementBeans){
        // Clearing and refilling the same list keeps the instance that the pager and openItem
        // share; passing an empty list leaves the banner with nothing to show.
        announcements.clear();
        announcements.addAll(announcementBeans);

        bannerPager.refreshData(announcements);
    }


}
