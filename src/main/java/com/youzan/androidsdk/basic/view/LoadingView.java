/*
 * A full-screen loading overlay: it inflates the loading layout into itself and shows either an
 * animated frame drawable or an image that Glide loads from a URL or resource. All three
 * constructors end in initView, which must finish before any setter runs, because every setter
 * uses imageView. The view starts clickable, so taps land on it rather than on views beneath;
 * blockPage switches that and returns this for chaining.
 */
package com.youzan.androidsdk.basic.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.youzan.androidsdk.basic.R;

public class LoadingView extends RelativeLayout {
    LinearLayout contentLayout;
    ImageView imageView;
    public LoadingView(Context context) {
        this(context,null,0);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs,defStyleAttr);
    }

    public void setImage() {
        imageView.setImageResource(R.drawable.loading);
        // The cast throws ClassCastException unless the loading resource resolves to an
        // AnimationDrawable, and the animation only plays once start is called.
        AnimationDrawable drawable= (AnimationDrawable) imageView.getDrawable();
        drawable.start();
    }

    public void setLoadImage(String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }

    public void setLoadImage(int resource) {
        Glide.with(imageView.getContext())
                .load(resource)
                .into(imageView);
    }

    void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passing this as the parent attaches the inflated layout to this view, so root is this
        // view and the lookups below search its children.
        final View root = View.inflate(context, R.layout.view_loading,this);
        contentLayout = root.findViewById(R.id.ll_content);
        imageView = root.findViewById(R.id.image);
        setClickable(true);
    }

    public LoadingView blockPage(boolean block){
        this.setClickable(block);
        return this;
    }


}
