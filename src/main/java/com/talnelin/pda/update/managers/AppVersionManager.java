/*
 * Talks to the update server through a Retrofit service: checkAppVersion sends a ManageRequest and
 * hands the returned AppVersion to a listener, and downloadApk streams an APK into a fixed folder
 * on external storage while reporting progress. The base URL and service are static and shared;
 * getInstance rebuilds the manager whenever the service is missing, and setUrl swaps in a service
 * for a new URL. Network work runs on the io scheduler and listener results arrive on the main
 * thread, except download progress, which is reported from the io thread during writing.
 */
package com.talnelin.pda.update.managers;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.CommonResponse;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.utils.AppUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppVersionManager {

    /**
     * Empty until setUrl or the constructor fills it; once set, the constructor no longer replaces
     * it from AppUtils.
     */
    private static String url = "";
    /**
     * Computed when the class loads; downloads are saved here under the file name guessed from the
     * download URL.
     */
    private static final String downloadDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_yz/apk/";

    private static AppVersionManager instance = null;
    /**
     * Null while no URL is known; a URL must be set before checkAppVersion or downloadApk is
     * called.
     */
    private static AppVersionService service = null;

    private AppVersionManager(Context context) {
        // With a null context or no URL nothing is built, so service stays null and the next
        // getInstance constructs a new manager again.
        if (context != null) {
            if (TextUtils.isEmpty(url)) {
                url = AppUtils.getUpdateUrl(context);
            }
            if (!TextUtils.isEmpty(url)) {
                service = createRetrofit(url).create(AppVersionService.class);
            }
        }
    }


    public static AppVersionManager getInstance(Context context) {
        // The instance is reused only once a service exists, so a URL that becomes known later
        // still takes effect.
        if (instance == null || service == null) {
            instance = new AppVersionManager(context);
        }
        return instance;
    }


    private Retrofit createRetrofit(String baseUrl) {
        // Uses the shared OkHttpClient, Gson for bodies and RxJava2 call adapters so service
        // methods return observables; Retrofit rejects a base URL whose path does not end in a
        // slash.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpManager.getNewOkHttpClient())
                .build();
    }

    /**
     * 写文件
     */
    private boolean writeResponseBodyToDisk(String fileName, ResponseBody body,OnDownloadListener downloadListener) {
        // Returns true only if the whole body was copied; any IOException, including one thrown
        // while closing, is logged and gives false. An existing file of the same name is deleted
        // first so the new download replaces it.
        try {
            File dir = new File(downloadDirectory);
            if(!dir.exists()){
                dir.mkdirs();
            }
            File futureStudioIconFile = new File(downloadDirectory + fileName);
            if (futureStudioIconFile.exists()) {
                futureStudioIconFile.delete();
            }

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[64*1024];
                // OkHttp reports -1 when the length is unknown, so the total passed to
                // onDownloadProgress may be -1.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(futureStudioIconFile);
                while (true) {
                    int read = inputStream.read(fileReader);
                    if (read == -1) {
                        break;
                    }
                    // Only the bytes actually read are written, so a short final chunk copies no
                    // stale buffer data.
                    outputStream.write(fileReader, 0, read);
                    fileSizeDownloaded += read;
                    new StringBuilder().append("file download: ").append(fileSizeDownloaded).append(" of ").append(fileSize);
                    new StringBuilder().append(Thread.currentThread().getName()).append(Thread.currentThread().getId());
                    // Called on the io thread once per chunk; with a 200000-byte body and full
                    // 65536-byte reads, it reports 65536, 131072, 196608, then 200000.
                    downloadListener.onDownloadProgress(fileSizeDownloaded,fileSize);
                }
                outputStream.flush();
                return true;
            } catch (IOException e) {
                YtoLog.e("writeResponseBodyToDisk.fail:"+e.getMessage());
                return false;
            } finally {
                // Both streams are closed even after a failure; a close error escapes to the outer
                // catch and the method returns false.
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            YtoLog.e("writeResponseBodyToDisk.2.fail:"+e.getMessage());
            return false;
        }
    }

    /**
     * 检查版本
     * @param manageRequest
     * @param onCallListener
     */
    public void checkAppVersion(ManageRequest manageRequest, OnCallListener onCallListener) {
        service.checkVersion(manageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResponse<AppVersion>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResponse<AppVersion> value) {
                        // A null data field is logged with the server code and message but still
                        // passed on, so the listener gets null for an empty answer as well as for
                        // a network or parse error.
                        if(value.getData() == null){
                            YtoLog.e("checkAppVersion:"+value.getCode()+"&"+value.getMessage());
                        }
                        if(onCallListener != null){
                            onCallListener.onCall(value.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        YtoLog.e("checkAppVersion.error:"+e.getMessage());
                        if(onCallListener != null){
                            onCallListener.onCall(null);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 下载APK文件
     * @param apkUrl
     * @param listener
     */
    public void downloadApk(final String apkUrl,OnDownloadListener listener) {
        // The file write happens inside map, which runs on the io thread, so the main thread only
        // receives the true or false result.
        service.downloadApkFile(apkUrl)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, Boolean>() {
                    @Override
                    public Boolean apply(ResponseBody responseBody) throws Exception {
                        // The name is guessed from the URL alone; for a URL ending in /app.apk it
                        // is app.apk, and onNext repeats the same guess to build the saved path.
                        return writeResponseBodyToDisk(URLUtil.guessFileName(apkUrl, null, null), responseBody,listener);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean value) {
                        // false means writing failed, while an exception elsewhere in the chain
                        // reaches onError; both cases end in onDownloadFail.
                        if (value) {
                            listener.onDownloadSuccess(downloadDirectory+ URLUtil.guessFileName(apkUrl, null, null));
                            YtoLog.d("Download Apk Success");
                        }else{
                            YtoLog.e("DownloadApk.fail");
                            listener.onDownloadFail();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        YtoLog.e("downloadApk.error:"+e.getMessage());
                        listener.onDownloadFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface OnCallListener {
        /**
         * data is the AppVersion from the response, or null when there was none or the request
         * failed.
         */
        void onCall(Object data);
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(String loction);

        void onDownloadProgress(long read,long total);

        void onDownloadFail();
    }

    public void setUrl(String url) {
        // An empty url is ignored; otherwise both the static URL and the shared service used by
        // every caller are replaced.
        if(!TextUtils.isEmpty(url)) {
            AppVersionManager.url = url;
            service = createRetrofit(url).create(AppVersionService.class);
        }
    }
}
