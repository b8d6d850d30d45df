/*
 * Retrofit API of the version manager. checkVersion posts a ManageRequest to a path relative to
 * the base URL. downloadApkFile fetches the absolute apk URL passed through @Url, and @Streaming
 * makes the body arrive as a stream instead of being buffered whole.
 */
package com.talnelin.pda.update.managers;

import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.CommonResponse;
import com.talnelin.pda.update.models.ManageRequest;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 版本管理接口
 */
public interface AppVersionService {

    @POST("appVersion/checkVersion")
    Observable<CommonResponse<AppVersion>> checkVersion(@Body ManageRequest request);

    @Streaming
    @GET
    Observable<ResponseBody> downloadApkFile(@Url String apkUrl);
}
