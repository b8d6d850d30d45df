/*
 * Loads one image into a full-size ImageView through Glide. showImage cancels any earlier load,
 * registers the view with the shared loader and shows the indicator. The Glide target then stores
 * the bitmap and calls done, which undoes both. rotate90 turns only the view, and
 * saveImageIntoGallery applies the same turn to a copy of the stored bitmap before inserting it.
 * cancel clears the target, and it is also what ImageLoader.cancelAll calls for each view still
 * loading.
 */
package com.talnelin.biv.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talnelin.biv.YTOImageViewer;
import com.talnelin.biv.indicator.SimpleProgressCircleIndicator;
import com.talnelin.biv.utils.ImageConfig;

/**
 * Shows one large image from a uri (web, file or content), fitted to the view and decoded at most
 * at ImageConfig's size; it turns by quarter turns and saves what it shows into the gallery.
 */
public class YTOBigImageView extends FrameLayout {
    private final ImageView imageView;
    private SimpleProgressCircleIndicator progressIndicator;
    private ImageSaveCallback imageSaveCallback;
    /**
     * Kept after the load completes, so cancel can still clear it and free the bitmap.
     */
    private CustomTarget<Bitmap> target;
    /**
     * The unturned bitmap of the last load; it is the source for saving and is null until a load
     * succeeds or after a clear.
     */
    private Bitmap bitmap;
    /**
     * One of 0, 90, 180 or 270.
     */
    private int degrees;

    public YTOBigImageView(@NonNull Context context) {
        this(context, null);
    }

    public YTOBigImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setProgressIndicator(SimpleProgressCircleIndicator progressIndicator) {
        this.progressIndicator = progressIndicator;
    }

    public void setImageSaveCallback(ImageSaveCallback imageSaveCallback) {
        this.imageSaveCallback = imageSaveCallback;
    }

    public void showImage(Uri uri) {
        // Clears the earlier target first, so an old load cannot replace the new image.
        cancel();
        // Has no effect after the first call, and it makes the imageLoader() call below return
        // instead of throwing.
        YTOImageViewer.init(getContext());
        YTOImageViewer.ImageLoader loader = YTOImageViewer.imageLoader();
        if (progressIndicator != null) {
            progressIndicator.onStart(this);
        }
        // Registers the view so cancelAll can reach it; done removes it again.
        loader.started(this);
        RequestBuilder<Bitmap> request = Glide.with(getContext()).asBitmap().load(uri);
        ImageConfig config = ImageConfig.getInstance();
        // Sets a size bound only when both sides are positive: 1080 by 1920 bounds the decode,
        // while 1080 by 0 keeps the image's own size.
        if (config.getReqWidth() > 0 && config.getReqHeight() > 0) {
            request = request.override(config.getReqWidth(), config.getReqHeight());
        }
        target = new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                bitmap = resource;
                imageView.setImageBitmap(resource);
                // Hides the indicator and unregisters the view, which also happens when the load
                // fails.
                done();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                done();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                // Drops the bitmap when Glide clears it, so saveImageIntoGallery does not use a
                // bitmap that Glide may reuse.
                bitmap = null;
                imageView.setImageDrawable(placeholder);
            }
        };
        request.into(target);
    }

    private void done() {
        if (progressIndicator != null) {
            progressIndicator.onFinish();
        }
        // showImage has already called init, so this returns the loader.
        YTOImageViewer.imageLoader().finished(this);
    }

    /** Stops the image's load, if it is still running. */
    public void cancel() {
        if (target != null) {
            // Clearing the target makes Glide call onLoadCleared, which drops the bitmap and the
            // shown image.
            Glide.with(getContext().getApplicationContext()).clear(target);
            target = null;
            // The indicator is hidden only when there was a target to clear.
            if (progressIndicator != null) {
                progressIndicator.onFinish();
            }
        }
    }

    /** Turns the image a quarter turn clockwise. */
    public void rotate90() {
        // Wraps around, so 270 becomes 0.
        degrees = (degrees + 90) % 360;
        // Turns only the view; the stored bitmap stays as it was decoded.
        imageView.setRotation(degrees);
    }

    /** Saves the image as it is turned into the gallery and tells the save callback. */
    public void saveImageIntoGallery() {
        try {
            if (bitmap == null) {
                throw new IllegalStateException("no image loaded");
            }
            Matrix matrix = new Matrix();
            // The saved copy gets the same turn as the view: at 90 degrees a 400 by 300 bitmap is
            // saved as 300 by 400.
            matrix.postRotate(degrees);
            Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // insertImage returns the new image's uri as a string, or null when the insert fails;
            // the title comes from the current time.
            String uri = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), turned,
                    "image_" + System.currentTimeMillis(), null);
            if (uri == null) {
                throw new IllegalStateException("the gallery refused the image");
            }
            if (imageSaveCallback != null) {
                imageSaveCallback.onSuccess(uri);
            }
        } catch (RuntimeException e) {
            if (imageSaveCallback != null) {
                imageSaveCallback.onFail(e);
            }
        }
    }
}
