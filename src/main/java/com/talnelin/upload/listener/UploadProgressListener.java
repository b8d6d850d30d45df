package com.talnelin.upload.listener;

/**
 * Progress of the running upload, in bytes and in percent.
 */
public interface UploadProgressListener {

    void onProgress(long currentSize, long totalSize);

    void onProgress(int progress);
}
