/*
 * Sets up image upload and printing when the application is created. onCreate builds two
 * UploadAuthRequest records, one tagged with op code 745 and out-stage settings and one with 751
 * and in-stage settings, each filled from StationAppUtils lookups on the application. Both go into
 * the YTOUpload builder together with the callback URL, the STS server and a client tag, and the
 * built result is initialized once. The label printer is started afterwards; attachBaseContext and
 * onTerminate do nothing.
 */
package com.talnelin.station.data.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.pda.printer.print.PrintAgent;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.upload.UploadAuthRequest;
import com.talnelin.upload.YTOUpload;

public class AppLifeCyclesImpl implements AppLifecycles {
    /**
     * Runs no setup here; all work happens in onCreate.
     */
    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {
    }

    @Override
    public void onCreate(@NonNull Application application) {

        // App id, key and image source come from the same StationAppUtils family as the in-stage
        // record below, so both records share one structure.
        UploadAuthRequest authOutStageInfo = new UploadAuthRequest();
        authOutStageInfo.setAuthOpCode("745");
        authOutStageInfo.setAppId(StationAppUtils.getOssOutStageAppId(application));
        authOutStageInfo.setKey(StationAppUtils.getOssOutStageKey(application));
        authOutStageInfo.setImageSource(StationAppUtils.getOssOutStageImageSource(application));

        UploadAuthRequest authInStageInfo = new UploadAuthRequest();
        authInStageInfo.setAuthOpCode("751");
        authInStageInfo.setAppId(StationAppUtils.getOssInStageAppId(application));
        authInStageInfo.setKey(StationAppUtils.getOssInStageKey(application));
        authInStageInfo.setImageSource(StationAppUtils.getOssInStageImageSource(application));

        // setAuthInfo receives the out-stage record first and the in-stage record second; the
        // builder is finished with build() before initialize runs.
        YTOUpload.initialize(YTOUpload
                .withAliOss(application)
                .setCallbackUrl(StationAppUtils.getOssCallback(application))
                .setStsServer(StationAppUtils.getOssStsUrl(application)) // STS服务器地址
                .setAuthInfo(authOutStageInfo, authInStageInfo)         // 授权信息
                .setSnNumber("驿站+")       // 客户端标识sn
                .build());
        // the label printer: the saved default one reconnects in the background
        PrintAgent.getInstance().initPrinter(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
