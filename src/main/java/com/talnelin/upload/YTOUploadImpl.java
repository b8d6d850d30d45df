/*
 * Process-wide singleton that wraps one UploadClient. Each YTOUpload method forwards to the
 * UploadClient method with the same parameters and returns its result unchanged. initialize must
 * run exactly once before getInstance. Both methods lock the same object, so threads see a
 * consistent instance.
 */
package com.talnelin.upload;

import com.talnelin.upload.aliyun.UploadResult;
import com.talnelin.upload.listener.OssUploadListener;

import io.reactivex.Observer;

import java.util.HashMap;

public class YTOUploadImpl extends YTOUpload{

    /**
     * Null until initialize runs. Only initialize assigns it, so the wrapped client cannot be
     * replaced afterwards.
     */
    private static YTOUploadImpl instance;
    /**
     * Guards instance for both static methods.
     */
    private static final Object instanceLock = new Object();
    private final UploadClient uploadClient;

    /**
     * Public, so extra wrappers can be created directly, but getInstance returns only the one made
     * by initialize.
     */
    public YTOUploadImpl(UploadClient uploadClient) {
        this.uploadClient = uploadClient;
    }

    public static YTOUploadImpl getInstance() {

        synchronized (instanceLock) {
            if (instance == null) {
                // Fails fast with a clear message instead of returning null to callers.
                throw new IllegalStateException("YTOUpload is not init,Please init first.");
            }

            return instance;
        }
    }

    public static void initialize(UploadClient uploadClient) {
        synchronized (instanceLock) {
            // Throws even when the same client is passed again.
            if (instance != null) {
                throw new IllegalStateException("YTOUpload is initialized.");
            }
            // A null client is accepted here; each forwarding call would then throw
            // NullPointerException.
            instance = new YTOUploadImpl(uploadClient);
        }
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo) {
        uploadClient.asyncUpload(uploadInfo);
    }

    @Override
    public UploadResult upload(UploadInfo uploadInfo) {
        return uploadClient.upload(uploadInfo);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, OssUploadListener listener) {
        uploadClient.asyncUpload(uploadInfo, listener);

    }

    @Override
    public UploadResult upload(UploadInfo uploadInfo, HashMap<String, String> customArgs) {
        return uploadClient.upload(uploadInfo, customArgs);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, Observer<String> observer) {
        uploadClient.asyncUpload(uploadInfo, observer);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> customArgs) {
        uploadClient.asyncUpload(uploadInfo, customArgs);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> customArgs, OssUploadListener listener) {
        uploadClient.asyncUpload(uploadInfo, customArgs, listener);
    }

    @Override
    public void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> customArgs, Observer<String> observer) {
        uploadClient.asyncUpload(uploadInfo, customArgs, observer);
    }

    @Override
    public UploadClient getUploadClient() {
        return uploadClient;
    }
}
