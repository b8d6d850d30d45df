package com.talnelin.mvp.commonsdk.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoader {

    private ImageLoader() {
    }

    /** Loads a drawable resource into the view through Glide. */
    public static void loadImage(Context context, ImageView view, int resId) {
        Glide.with(context).load(resId).into(view);
    }

    /** Loads an image file or URL into the view through Glide. */
    public static void loadImage(Context context, ImageView view, String path) {
        Glide.with(context).load(path).into(view);
    }
}
