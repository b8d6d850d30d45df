/*
 * Uploads a file path or byte array to an OSS bucket, either blocking and returning an
 * UploadResult or through an RxJava chain that emits the stored object key. Both paths first
 * decide whether to authorize. Authorizing fetches a token from the STS server, hands it to the
 * AliConfig, builds a new OSSClient and yields the bucket the upload then uses. The request then
 * gets a time-prefixed object key, CRC64 checking and, only when a callback URL is configured,
 * callback parameters and variables. build(Config) must run before any upload, and a service error
 * during a put resets the op code's lastAuthTime.
 */
package com.talnelin.upload.aliyun;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.talnelin.log.YtoLog;
import com.talnelin.upload.Config;
import com.talnelin.upload.UploadAuthRequest;
import com.talnelin.upload.UploadClient;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.listener.OssUploadListener;
import com.talnelin.upload.listener.UploadProgressListener;
import com.talnelin.upload.util.UploadHttpUtil;
import com.talnelin.upload.util.UploadUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * Uploads to Alibaba Cloud OSS using STS credentials fetched per auth op code. One OSS client
 * serves every op code. Each new authorization replaces it, so its endpoint and credentials always
 * come from the most recent authorization; an upload for another op code than the client's
 * authorizes anew.
 */
public class AliOssClient implements UploadClient {

    /**
     * Set by build() and read by every upload for cached auth results, auth requests, client
     * settings and callback settings; a valid upload fails with "need call upload client init()
     * first" while it is null.
     */
    private AliConfig config;
    private Context context;
    private UploadHttpUtil httpUtil;
    /**
     * Null until the first authorization, then replaced by each authorizeAndCreateClient call; a
     * null value always triggers authorization.
     */
    private OSS ossClient;
    /**
     * Op code the current ossClient was authorized for. It is assigned only after
     * authorizeAndCreateClient returns normally, so a failed authorization keeps the previous
     * value.
     */
    private String clientAuthCode;

    /**
     * Optional; while it is null the progress callbacks compute a percentage but report nothing.
     */
    private UploadProgressListener progressListener;

    public AliOssClient(Context context) {
        this.context = context;
    }

    /**
     * Does nothing; ossClient, config and the progress listener keep their values.
     */
    @Override
    public void release() {

    }

    @Override
    public void setProgressListener(UploadProgressListener progressListener) {
        this.progressListener = progressListener;
    }


    /**
     * Casts the generic Config to AliConfig, so a Config of any other type throws
     * ClassCastException here. Calling it again swaps the settings and the HTTP helper but keeps
     * ossClient and clientAuthCode.
     */
    @Override
    public UploadClient build(Config config) {
        this.config = (AliConfig) config;
        this.httpUtil = new UploadHttpUtil();
        return this;
    }

    @Override
    public AliConfig getConfig() {
        return config;
    }


    @Override
    public UploadResult upload(UploadInfo uploadInfo) {
        return upload(uploadInfo, null);
    }

    /**
     * Blocking upload that reports problems through the result, never by throwing. It checks the
     * info, the op code and the config in that order, and each failure returns code "0" with a
     * message. The token fetch and the put both run on the calling thread.
     */
    @Override
    public UploadResult upload(UploadInfo uploadInfo, HashMap<String, String> vars) {
        UploadResult result = new UploadResult();
        if (uploadInfo == null) {
            result.setFail("upload info can not be null");
            return result;
        }

        String authCode = uploadInfo.getAuthOpCode();
        if (TextUtils.isEmpty(authCode)) {
            result.setFail("auth op code can not be null");
            return result;
        }

        if (config == null) {
            YtoLog.e("config is null");
            result.setFail("need call upload client init() first");
            return result;
        }

        // Looked up before the branch, but isExpired is only consulted when a client already
        // exists, because the null check short-circuits.
        OssAuthResult authResult = config.getAuthResult(authCode);
        String bucket;
        // Re-authorize when no client exists yet, the client was built for another op code, or the
        // token for this op code is missing or older than 24 minutes. A service error zeroes
        // lastAuthTime to force this branch on the next call.
        if (ossClient == null || authResult.isExpired() || !authCode.equals(clientAuthCode)) {
            UploadAuthRequest authRequest = config.getAuthRequest(uploadInfo.getAuthOpCode());
            if (authRequest == null) {
                result.setFail("need auth result info.authOpCode:" + uploadInfo.getAuthOpCode());
                return result;
            } else {
                YtoLog.d("start auth.authOpCode:" + authRequest.getAuthOpCode());

                try {
                    // Throws on any failure in the token fetch or client setup; the catch turns it
                    // into a failed result with the exception's message, and clientAuthCode is not
                    // updated.
                    bucket = authorizeAndCreateClient(authRequest);
                    clientAuthCode = authCode;
                } catch (Exception e) {
                    e.printStackTrace();
                    result.setFail(e.getMessage());
                    return result;
                }
            }
        } else {
            // The client was built for this op code and its token is fresh, so the cached result's
            // bucket is reused.
            bucket = authResult.getBucketName();
        }

        return buildSyncUpload(authCode, bucket, uploadInfo, vars);
    }



    @Override
    public void asyncUpload(UploadInfo uploadInfo) {
        // The casts select the OssUploadListener overload, whose adapter treats a null listener as
        // a no-op. Two untyped nulls would match both three-argument overloads and not compile.
        asyncUpload(uploadInfo, (HashMap<String, String>) null, (OssUploadListener) null);
    }


    @Override
    public void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> vars) {
        asyncUpload(uploadInfo, vars, (OssUploadListener) null);
    }


    @Override
    public void asyncUpload(UploadInfo uploadInfo, Observer<String> listener) {
        // Null vars make buildUploadObservable fall back to config.getDefaultCallbackVar.
        asyncUpload(uploadInfo, null, listener);
    }


    /**
     * Adapts an OssUploadListener to an Observer. Subscription maps to onStart, the emitted object
     * key to onSuccess and an error to onFail with its message, while completion is ignored. A
     * null listener turns every event into a no-op.
     */
    @Override
    public void asyncUpload(UploadInfo uploadInfo, OssUploadListener uploadListener) {
        asyncUpload(uploadInfo, null, new Observer<String>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                if (uploadListener != null) {
                    uploadListener.onStart();
                }
            }

            @Override
            public void onNext(@NonNull String objectKey) {
                if (uploadListener != null) {
                    uploadListener.onSuccess(objectKey);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (uploadListener != null) {
                    uploadListener.onFail(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Same adaptation as the single-listener overload, but the caller's callback variables are
     * passed through.
     */
    @Override
    public void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> vars, OssUploadListener uploadListener) {
        asyncUpload(uploadInfo, vars, new Observer<String>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                if (uploadListener != null) {
                    uploadListener.onStart();
                }
            }

            @Override
            public void onNext(@NonNull String objectKey) {
                if (uploadListener != null) {
                    uploadListener.onSuccess(objectKey);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (uploadListener != null) {
                    uploadListener.onFail(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Main asynchronous path. Validation failures call listener.onError directly on the calling
     * thread and before any onSubscribe, so wrapped OssUploadListeners get onFail without onStart.
     * Errors inside the chain arrive on the main thread after onSubscribe. The listener is used
     * without a null check.
     */
    @Override
    public void asyncUpload(UploadInfo uploadInfo, HashMap<String, String> vars, Observer<String> listener) {
        if (uploadInfo == null) {
            listener.onError(new Exception("upload info can not be null"));
            return;
        }

        YtoLog.d(uploadInfo.toString());
        String authCode = uploadInfo.getAuthOpCode();
        if (TextUtils.isEmpty(authCode)) {
            listener.onError(new Exception("auth op code can not be null"));
            return;
        }

        if (config == null) {
            YtoLog.e("config is null");
            listener.onError(new Exception("need call upload client init() first"));
            return;
        }


        // getAuthResult is read at once on the calling thread. ensureAuth, including any token
        // fetch, runs on an io thread, so the calling thread never waits for the network. Delivery
        // to the listener moves to the main thread. An exception from ensureAuth reaches
        // listener.onError.
        Observable.just(config.getAuthResult(authCode))
                .map(authResult -> ensureAuth(uploadInfo, authResult))
                .flatMap(bucket -> toUploadSource(uploadInfo, vars, bucket))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener);
    }

    /**
     * Puts the arguments into buildUploadObservable's order so the bucket from ensureAuth can feed
     * flatMap.
     */
    private ObservableSource<String> toUploadSource(UploadInfo uploadInfo, HashMap<String, String> vars, String bucketName) throws Exception {
        return buildUploadObservable(bucketName, uploadInfo, vars);
    }

    /**
     * Same re-authorization test as the blocking upload, but a missing auth request is thrown
     * rather than returned, so the Rx chain delivers it to onError. The result is the bucket to
     * upload into: a fresh one after authorizing, otherwise the cached result's.
     */
    private String ensureAuth(UploadInfo uploadInfo, OssAuthResult authResult) throws Exception {
        String bucket;
        if (ossClient == null || authResult.isExpired() || !uploadInfo.getAuthOpCode().equals(clientAuthCode)) {
            UploadAuthRequest authRequest = config.getAuthRequest(uploadInfo.getAuthOpCode());
            if (authRequest == null) {
                throw new Exception("need auth result info.authOpCode:" + uploadInfo.getAuthOpCode());
            } else {
                YtoLog.d("start auth.authOpCode:" + authRequest.getAuthOpCode());
                bucket = authorizeAndCreateClient(authRequest);
                clientAuthCode = uploadInfo.getAuthOpCode();
            }
        } else {
            bucket = authResult.getBucketName();
        }
        return bucket;
    }

    /**
     * The object key is the current time in milliseconds followed by the waybill number, or by
     * UploadUtils.generateCode() when there is none; millis 1000 and waybill "AB12" give
     * "1000AB12". A non-empty path uploads that file, otherwise the byte array is sent.
     */
    private Observable<String> buildUploadObservable(String bucketName, UploadInfo uploadInfo, HashMap<String, String> vars) {
        String objectKey;
        if (TextUtils.isEmpty(uploadInfo.getWaybillNo())) {
            objectKey = System.currentTimeMillis() + UploadUtils.generateCode();
        } else {
            objectKey = System.currentTimeMillis() + uploadInfo.getWaybillNo();
        }
        PutObjectRequest request;
        if (uploadInfo.getPath() != null && !uploadInfo.getPath().equals("")) {
            request = new PutObjectRequest(bucketName, objectKey, uploadInfo.getPath());
        } else {
            request = new PutObjectRequest(bucketName, objectKey, uploadInfo.getBytes());
        }

        // Only null vars are replaced by the config defaults; an empty map from the caller is kept
        // as it is.
        if (vars == null) {
            vars = config.getDefaultCallbackVar(uploadInfo);
        }
        YtoLog.d(vars.toString());
        // The op code travels with the request so a service failure can reset the matching cached
        // token.
        return createUploadObservable(uploadInfo.getAuthOpCode(), request, vars);
    }

    /**
     * Fetches a token synchronously from the STS server and passes it to config.addAuthResult. It
     * then builds a client whose endpoint comes from the token and whose connection timeout,
     * socket timeout, concurrency limit and retry count come from the config. Returns the token's
     * bucket name.
     */
    private String authorizeAndCreateClient(UploadAuthRequest authRequest) throws Exception {
        String bucket;
        OssAuthResult authInfo = httpUtil.ossAuthorizeToken(config.getStsServer(), authRequest);
        config.addAuthResult(authInfo);

        OSSCredentialProvider credentialProvider = new YtoOSSAuthCredentialsProvider(authInfo);
        // Requested once before the client is built, so a ClientException from the provider ends
        // authorization while the old client is still assigned.
        credentialProvider.getFederationToken();

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(config.getConnectionTimeout());
        conf.setSocketTimeout(config.getSocketTimeout());
        conf.setMaxConcurrentRequest(config.getMaxConcurrentRequest());
        conf.setMaxErrorRetry(config.getMaxErrorRetry());

        ossClient = new OSSClient(context, authInfo.getEndPoint(), credentialProvider, conf);
        // Logging is only switched on here, never off, so once enabled it stays on for later
        // authorizations.
        if (config.isEnableLog()) {
            OSSLog.enableLog();
        }

        bucket = authInfo.getBucketName();
        return bucket;
    }

    /**
     * Deferred, so the put starts only when flatMap subscribes on the io thread. The OSS
     * completion callback then drives the emitter.
     */
    private Observable<String> createUploadObservable(String opcode, PutObjectRequest request, HashMap<String, String> vars) {
        return Observable.create(emitter -> prepareAsyncRequest(request, vars, opcode, emitter));
    }

    /**
     * Builds the same key and request as buildUploadObservable, then puts it on the calling thread
     * and returns the outcome directly.
     */
    private UploadResult buildSyncUpload(String authCode, String bucket, UploadInfo uploadInfo, HashMap<String, String> vars) {
        String objectKey;
        if (TextUtils.isEmpty(uploadInfo.getWaybillNo())) {
            objectKey = System.currentTimeMillis() + UploadUtils.generateCode();
        } else {
            objectKey = System.currentTimeMillis() + uploadInfo.getWaybillNo();
        }
        PutObjectRequest request;
        if (uploadInfo.getPath() != null && !uploadInfo.getPath().equals("")) {
            request = new PutObjectRequest(bucket, objectKey, uploadInfo.getPath());
        } else {
            request = new PutObjectRequest(bucket, objectKey, uploadInfo.getBytes());
        }

        if (vars == null) {
            vars = config.getDefaultCallbackVar(uploadInfo);
        }
        YtoLog.d(vars.toString());
        // authCode goes along so a service failure can expire the cached token for this op code.
        return prepareSyncPut(authCode, request, vars);
    }

    /**
     * Turns on CRC64 verification. Only when a callback URL is configured does it attach callback
     * parameters with a JSON body type, the configured body if present and the variables; without
     * a URL the variables are not attached.
     */
    private void prepareAsyncRequest(PutObjectRequest request, HashMap<String, String> vars, String authCode, ObservableEmitter<String> emitter) throws Exception {
        OSSLog.logDebug("create PutObjectRequest .bucket:" + request.getBucketName());
        request.setCRC64(OSSRequest.CRC64Config.YES);
        if (config.getCallbackUrl() != null) {
            request.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", config.getCallbackUrl());
                    put("callbackBodyType", "application/json");
                    if (config.getCallbackBody() != null) {
                        put("callbackBody", config.getCallbackBody());
                    }
                }
            });

            if (vars != null) {
                // Logs the waybill and op code entries from the vars map, which is keyed with an
                // "x:" prefix.
                YtoLog.d("waybillNo:" + vars.get("x:waybillNo") + ",opcode:" + vars.get("x:opCode"));
                request.setCallbackVars(vars);
            } else {
                YtoLog.e("startUploadAsync.vars is null");
            }
        }

        putObjectAsync(authCode, request, emitter);
    }

    /**
     * Same request preparation as prepareAsyncRequest, followed by a blocking put instead of an
     * emitter.
     */
    private UploadResult prepareSyncPut(String authCode, PutObjectRequest request, HashMap<String, String> vars) {
        OSSLog.logDebug("create PutObjectRequest .bucket:" + request.getBucketName());
        request.setCRC64(OSSRequest.CRC64Config.YES);
        if (config.getCallbackUrl() != null) {
            request.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", config.getCallbackUrl());
                    put("callbackBodyType", "application/json");
                    if (config.getCallbackBody() != null) {
                        put("callbackBody", config.getCallbackBody());
                    }
                }
            });

            if (vars != null) {
                YtoLog.d("waybillNo:" + vars.get("x:waybillNo") + ",opcode:" + vars.get("x:opCode"));
                request.setCallbackVars(vars);
            } else {
                YtoLog.e("startUploadSync.vars is null");
            }
        }

        return putObjectSync(authCode, request);
    }




    /**
     * On success it emits the request's object key and then completes. On failure a client
     * exception such as a network error goes to onError. For a service exception the error is
     * emitted first, and the callback-var log and the token reset run after the subscriber has
     * been told.
     */
    private void putObjectAsync(String opcode, PutObjectRequest request, ObservableEmitter<String> emitter) {
        OSSLog.logDebug("upload start");
        // Progress for this put reaches the shared progressListener through reportAsyncProgress.
        request.setProgressCallback((request1, currentSize, totalSize) -> reportAsyncProgress(request1, currentSize, totalSize));
        OSSLog.logDebug(" asyncPutObject ");
        ossClient.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest requests, PutObjectResult result) {
                OSSLog.logDebug("UploadSuccess.request:" + result.getRequestId());
                OSSLog.logDebug("UploadSuccess");
                emitter.onNext(requests.getObjectKey());
                emitter.onComplete();
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                    YtoLog.e("oss fail.local exception:" + clientExcepion.getMessage());
                    emitter.onError(clientExcepion);

                }
                if (serviceException != null) {
                    // 服务异常
                    YtoLog.e("ErrorCode", serviceException.getErrorCode());
                    YtoLog.e("RequestId", serviceException.getRequestId());
                    YtoLog.e("HostId", serviceException.getHostId());
                    YtoLog.e("RawMessage", serviceException.getRawMessage());

                    emitter.onError(serviceException);

                    String errorCode = serviceException.getErrorCode();
                    String detailMsg = serviceException.getMessage();
                    // Matches a fixed substring against the combined "code&message" text and, on a
                    // match, logs the callback variables the service rejected.
                    if ((errorCode + "&" + detailMsg).contains("The callback var is not expecten json")) {
                        YtoLog.e("oss upload fail.callbackVars:" + config.printCallbackVars(request.getCallbackVars()));
                    }


                    if (config != null) {
                        OssAuthResult result = config.getAuthResult(opcode);
                        if (result != null) {
                            YtoLog.e(result.toString());
                            // Only service exceptions reset the token; client-side failures such
                            // as network errors leave it valid for the next upload.
                            result.setLastAuthTime(0);
                        }
                    }
                }
            }
        });
    }


    /**
     * A success carries code "1", the request id and the object key as data. A client exception
     * fails with its message, and a service exception fails with "errorCode&message", so code X
     * and message Y give "X&Y"; both failures use code "0".
     */
    private UploadResult putObjectSync(String opcode, PutObjectRequest request) {
        OSSLog.logDebug("upload start");
        request.setProgressCallback((request1, currentSize, totalSize) -> reportSyncProgress(request1, currentSize, totalSize));
        OSSLog.logDebug(" asyncPutObject ");

        UploadResult result = new UploadResult();


        try {
            PutObjectResult putObjectResult = ossClient.putObject(request);
            OSSLog.logDebug("UploadSuccess.request:" + putObjectResult.getRequestId());
            OSSLog.logDebug("UploadSuccess");

            result.setSuccess();
            result.setRequestId(putObjectResult.getRequestId());
            result.setData(request.getObjectKey());
        } catch (ClientException e) {
            e.printStackTrace();
            e.printStackTrace();
            OSSLog.logError("oss upload client error:" + e.getMessage());
            result.setFail(e.getMessage());
        } catch (ServiceException e) {
            e.printStackTrace();
            OSSLog.logError("ErrorCode:" + e.getErrorCode());
            OSSLog.logError("RequestId:" + e.getRequestId());
            OSSLog.logError("HostId:" + e.getHostId());
            OSSLog.logError("RawMessage:" + e.getRawMessage());

            String errorCode = e.getErrorCode();
            String detailMsg = e.getMessage();
            // The combined code and message become the failure message the caller sees.
            result.setFail(errorCode + "&" + detailMsg);

            if ((errorCode + "&" + detailMsg).contains("The callback var is not expecten json")) {
                YtoLog.e("oss upload fail.callbackVars:" + config.printCallbackVars(request.getCallbackVars()));
            }

            // As in the asynchronous path, a service error sets this op code's cached lastAuthTime
            // to 0, so the next upload fetches a new token.
            if (config != null) {
                OssAuthResult aresult = config.getAuthResult(opcode);
                if (aresult != null) {
                    YtoLog.e(aresult.toString());
                    aresult.setLastAuthTime(0);
                }
            }

        }
        return result;
    }


    /**
     * Computed in long arithmetic with the multiplication first, so 512 of 2048 bytes gives 51200
     * / 2048 = 25 rather than 0. The listener gets both the raw byte counts and this percentage.
     */
    private void reportAsyncProgress(PutObjectRequest request, long currentSize, long totalSize) {
        int progress = (int) (100 * currentSize / totalSize);

        if (progressListener != null) {
            progressListener.onProgress(currentSize, totalSize);
            progressListener.onProgress(progress);
        }
    }

    /**
     * Same percentage and the same two listener calls as reportAsyncProgress, used for the
     * blocking put.
     */
    private void reportSyncProgress(PutObjectRequest request, long currentSize, long totalSize) {
        int progress = (int) (100 * currentSize / totalSize);

        if (progressListener != null) {
            progressListener.onProgress(currentSize, totalSize);
            progressListener.onProgress(progress);
        }
    }

}
