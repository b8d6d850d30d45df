package com.talnelin.biv.view;

/**
 * The outcome of YTOBigImageView.saveImageIntoGallery: the gallery uri of the saved image, or why
 * it failed.
 */
public interface ImageSaveCallback {

    void onSuccess(String image);

    void onFail(Throwable e);
}
