/*
 * Pages a fixed list of ImageViews in a ViewPager, adding the view for a position to the container
 * when the page is created and removing it when the page is destroyed. The view itself is the page
 * key, so isViewFromObject compares by identity.
 */
package com.talnelin.station.problem.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ImagePageAdapter extends PagerAdapter {
    public ImagePageAdapter() {
    }

    private List<ImageView> imageViews = null;

    public ImagePageAdapter(List<ImageView> imageViews) {
        this.imageViews = imageViews;
    }

    @Override
    public int getCount() {
        return imageViews.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(imageViews.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can have only one parent, so addView throws IllegalStateException if this
        // ImageView is still attached to another container.
        container.addView(imageViews.get(position));
        return imageViews.get(position);
    }
}
