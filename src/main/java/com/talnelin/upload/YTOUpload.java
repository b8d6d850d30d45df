/*
 * Static entry point for uploads. withAliOss starts a request builder backed by a new
 * AliOssClient, and an UploadClient can be registered once through initialize. After that,
 * getInstance returns the singleton that forwards each upload overload to that client. The
 * abstract methods mirror the upload overloads of UploadClient.
 */
package com.talnelin.upload;

import android.content.Context;

import com.talnelin.upload.aliyun.AliOssClient;
import com.talnelin.upload.aliyun.AliOssRequest;
import com.talnelin.upload.aliyun.UploadResult;
import com.talnelin.upload.listener.OssUploadListener;

import io.reactivex.Observer;

import java.util.HashMap;

public abstract class YTOUpload {

    /**
     * Throws IllegalStateException until initialize has run.
     */
    public static YTOUpload getInstance() {
        return YTOUploadImpl.getInstance();
    }


    /**
     * Works only once; a second call throws IllegalStateException.
     */
    public static void initialize(UploadClient uploadClient) {
        YTOUploadImpl.initialize(uploadClient);
    }



    /**
     * Each call creates a new client and request and keeps neither of them, so the built client
     * must still be passed to initialize before getInstance works.
     */
    public static UploadRequest withAliOss(Context context) {
        return new AliOssRequest(new AliOssClient(context));
    }

    public abstract void asyncUpload(UploadInfo uploadInfo);

    public abstract UploadResult upload(UploadInfo uploadInfo);

    /**
     * @param uploadInfo
     * @param observer
     */
    public abstract void asyncUpload(UploadInfo uploadInfo, Observer<String> observer);


    /**
     * @param uploadInfo
     * @param customArgs
     */
    public abstract void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> customArgs);

    /**
     * @param uploadInfo
     * @param listener
     */
    public abstract void asyncUpload(UploadInfo uploadInfo, OssUploadListener listener);

    public abstract UploadResult upload(UploadInfo uploadInfo, HashMap<String, String> customArgs);

    /**
     * @param uploadInfo
     * @param customArgs
     * @param observer
     */
    public abstract void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> customArgs, Observer<String> observer);

    /**
     * @param uploadInfo
     * @param customArgs
     * @param listener
     */
    public abstract void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> customArgs, OssUploadListener listener);

    /**
     * Returns the client passed to initialize.
     */
    public abstract UploadClient getUploadClient();
}
