/*
 * Scrolls one-line announcements vertically and automatically, using BannerViewPager and
 * TextBannerAdapter, styled by YtoBanner attributes that include a left icon. It starts with a
 * single placeholder item so the pager is never created empty, and refreshData later swaps in real
 * announcements through the same shared list. Tapping an item opens AnnouncementWebActivity when
 * it has a content URL, and the adapter's "more" icon opens AnnouncementListActivity.
 */
package com.talnelin.framework.announcement.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.api.OnAnnouncementClick;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.ui.AnnouncementListActivity;
import com.talnelin.framework.announcement.ui.AnnouncementWebActivity;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告文本 轮播组件
 */
public class YtoTextBanner extends FrameLayout {

    private BannerViewPager<AnnouncementBean> announcePager;
    private final List<AnnouncementBean> announcements = new ArrayList<>();

    public YtoTextBanner(@NonNull Context context) {
        this(context, null);
    }

    public YtoTextBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YtoTextBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBanner(context, attrs);
    }

    private void initBanner(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YtoBanner);
        // getDimensionPixelSize yields whole pixels, so the 16 default means 16 px, and
        // TextBannerAdapter applies it in px.
        float bannerTextSize = typedArray.getDimensionPixelSize(R.styleable.YtoBanner_bannerTextSize, 16);
        int bannerTextColor = typedArray.getColor(R.styleable.YtoBanner_bannerTextColor, Color.BLACK);
        int bannerInterval = typedArray.getInt(R.styleable.YtoBanner_bannerInterval, 3000);
        int bannerScrollDuration = typedArray.getInt(R.styleable.YtoBanner_bannerScrollDuration, 400);
        // Falls back to the bundled announcement drawable when bannerLeftIcon is not set.
        int bannerLeftIcon = typedArray.getResourceId(R.styleable.YtoBanner_bannerLeftIcon, R.drawable.announcement);
        typedArray.recycle();

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_announcement_layout, this, true);
        announcePager = rootView.findViewById(R.id.announceView);

        announcePager.setOnPageClickListener((view1, position) -> {
            openItem(rootView, view1, position);
        });

        TextBannerAdapter adapter = new TextBannerAdapter(bannerTextSize, bannerTextColor, bannerLeftIcon);
        // Only the "more" callback does anything, since TextBannerAdapter calls only
        // onAnnouncementMore; item taps are handled by the pager click listener instead.
        adapter.setOnAnnouncementClick(new OnAnnouncementClick() {
            @Override
            public void onAnnouncementClick(AnnouncementBean data) {

            }

            @Override
            public void onAnnouncementMore(){
                context.startActivity(new Intent(context, AnnouncementListActivity.class));
            }

        });
        announcements.clear();
        // This placeholder row is shown until refreshData runs. It goes through openItem like any
        // other item, so a tap navigates only if it carries a content URL.
        announcements.add(new AnnouncementBean("暂无公告"));
        announcePager.setAdapter(adapter)
                .setAutoPlay(true)
                .setCanLoop(true)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL)
                .setIndicatorVisibility(View.GONE)
                .setInterval(bannerInterval)
                .setScrollDuration(bannerScrollDuration)
                .create(announcements);
    }

    private void openItem(View rootView, View view1, int position) {
        // The position indexes straight into announcements, which the pager was created with, so
        // both must hold the same items; null or empty URLs are ignored.
        if (!TextUtils.isEmpty(announcements.get(position).getContent_url())) {
            AnnouncementWebActivity.startActivity(rootView.getContext(), announcements.get(position));
        }
    }

    public void refreshData(List<AnnouncementBean> announcementBeans) {
        // Clearing removes the placeholder; passing an empty list leaves no items at all rather
        // than restoring "暂无公告".
        announcements.clear();
        announcements.addAll(announcementBeans);
        announcePager.refreshData(announcements);
    }

}
