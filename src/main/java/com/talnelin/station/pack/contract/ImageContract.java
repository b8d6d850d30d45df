/*
 * Pairs a presenter that requests image URLs from an account, barcode string, file path and module
 * with a view that receives a URL list or a failure message.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

import java.util.List;

/**
 * 获取图片
 */
public interface ImageContract {

    interface Presenter extends IPresenter<View> {
        void getImageUrl(String account, String packageBarcodes, String filepath, String module);
    }

    interface  View extends IView {
        void onImageResult(List<String> urls);
        void onImageFail(String msg);
    }
}
