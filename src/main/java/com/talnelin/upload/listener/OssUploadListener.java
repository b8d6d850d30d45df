package com.talnelin.upload.listener;

/**
 * Callbacks of one asynchronous upload.
 */
public interface OssUploadListener {

    void onStart();

    /**
     * @param objectKey the key the file was stored under
     */
    void onSuccess(String objectKey);

    void onFail(String message);
}
