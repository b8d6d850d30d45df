package com.talnelin.upload;

import com.talnelin.upload.aliyun.UploadResult;
import com.talnelin.upload.listener.OssUploadListener;
import com.talnelin.upload.listener.UploadProgressListener;

import io.reactivex.Observer;

import java.util.HashMap;

/**
 * The overloads differ only in how the result arrives: as a return value, through an
 * OssUploadListener, or through an RxJava Observer<String>. The customArgs variants also take a
 * caller-supplied map of callback variables. YTOUploadImpl forwards every call here unchanged.
 */
public interface UploadClient {

    /***
     * Build UploadClient with config
     * @param config
     * @return
     */
    UploadClient build(Config config);

    /***
     * Normal Upload
     * @param obj
     * @return
     */
    UploadResult upload(UploadInfo obj);

    /***
     * Async Upload
     * @param obj
     */
    void asyncUpload(UploadInfo obj);

    /***
     * Asyn Upload with Normal Listener
     * @param obj
     * @param listener
     */
    void asyncUpload(UploadInfo obj, OssUploadListener listener);

    /***
     * Async Upload with RxJava
     * @param obj
     * @param observer
     */
    void asyncUpload(UploadInfo obj, Observer<String> observer);

    /***
     *Normal Upload with customize var
     * @param obj
     * @param customArgs
     * @return
     */
    UploadResult upload(UploadInfo obj, HashMap<String, String> customArgs);

    /***
     * Async Upload with customize var
     * @param obj
     * @param customArgs
     */
    void asyncUpload(UploadInfo obj, HashMap<String ,String> customArgs);

    /***
     * Asyn Upload with customize var and Normal Listener
     * @param obj
     * @param customArgs
     * @param listener
     */
    void asyncUpload(UploadInfo obj,HashMap<String, String> customArgs, OssUploadListener listener);

    /***
     * Async Upload with customize var and RxJava
     * @param obj
     * @param customArgs
     * @param observer
     */
    void asyncUpload(UploadInfo obj,HashMap<String, String> customArgs, Observer<String> observer);

    /***
     * Get Config;
     * @return
     */
    Config getConfig();

    /***
     * Set Progress Listener
     * @param listener
     */
    void setProgressListener(UploadProgressListener listener);

    /***
     * Release
     */
    void release();

}
