/*
 * A ViewPager2 fills this frame, and its adapter binds one image per address in images. One
 * internal page callback forwards each selection to the indicator and the outer listener. setData
 * replaces the list, refreshes the adapter and then resyncs both. setIndicator pushes the current
 * page count itself, so it can be called before or after setData.
 */
package com.talnelin.framework.guideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of guide images, one per address, with an optional indicator that follows the page.
 */
public class GuideViewPager extends FrameLayout {
    private final ViewPager2 pager;
    /**
     * The adapter's backing list. Only setData changes it, and setData notifies the adapter right
     * after.
     */
    private final List<String> images = new ArrayList<>();
    private IndicatorView indicator;
    private ViewPager2.OnPageChangeCallback outerListener;

    public GuideViewPager(@NonNull Context context) {
        this(context, null);
    }

    public GuideViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.setAdapter(new ImageAdapter());
        // The only callback registered on the pager. The outer listener hears page selections
        // through it, but no scroll events.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.setCurrentPage(position);
                }
                if (outerListener != null) {
                    outerListener.onPageSelected(position);
                }
            }
        });
    }

    /**
     * @param attach true puts the indicator at this view's bottom; false leaves it where its own
     *               layout placed it
     */
    public GuideViewPager setIndicator(IndicatorView indicator, boolean attach) {
        this.indicator = indicator;
        if (attach) {
            // Full width, 24 dp high, at the bottom. It is added after the pager, so it draws on
            // top of the images.
            addView(indicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (24 * getResources().getDisplayMetrics().density), Gravity.BOTTOM));
        }
        // Before any setData this count is 0, and the indicator draws nothing until data arrives.
        indicator.setPageCount(images.size());
        return this;
    }

    public GuideViewPager setOuterPageChangeListener(ViewPager2.OnPageChangeCallback listener) {
        this.outerListener = listener;
        return this;
    }

    public void setData(List<String> data) {
        images.clear();
        // data must not be null, because ArrayList.addAll throws NullPointerException on null.
        images.addAll(data);
        pager.getAdapter().notifyDataSetChanged();
        if (indicator != null) {
            indicator.setPageCount(images.size());
            indicator.setCurrentPage(pager.getCurrentItem());
        }
        if (outerListener != null) {
            // Called directly, so the outer listener learns the current page after every data
            // change, even when the index did not move.
            outerListener.onPageSelected(pager.getCurrentItem());
        }
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Anonymous subclass, because RecyclerView.ViewHolder is abstract. The holder only
            // carries the ImageView.
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Glide loads the address for this position into the page's center-cropped, full-size
            // image.
            Glide.with(holder.itemView).load(images.get(position)).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
