/*
 * Uploads a single image synchronously and returns the result through WorkManager output Data. It
 * fails at once with code 0 and a message if the file is missing, empty or undecodable. Otherwise
 * it downsamples the image and JPEG-compresses it at quality 50. The bytes go through YTOUpload
 * with station and org codes read from MMKV. The output carries "code" 1 on success; every failure
 * carries 0 plus a "message".
 */
package com.talnelin.station.data.worker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.worker.image.BaseImageWorker;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.YTOUpload;
import com.talnelin.upload.aliyun.UploadResult;

import java.io.File;

public class HealthyImageUploadWorker extends BaseImageWorker {

    public HealthyImageUploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public String getAuthOpCode() {
        return "745";
    }

    @Override
    public String getTag() {
        return "HealthyUpload";
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        Data inputData = getInputData();
        String waybillNo = inputData.getString("waybillNo");
        String opCode = inputData.getString("opCode");
        String path = inputData.getString("path");
        // A null path is replaced with an empty string because new File(null) throws
        // NullPointerException. The empty path then fails the exists check below.
        if (path == null) {
            path = "";
        }
        YtoLog.d(mTag + " start:" + waybillNo + ",opCode:" + opCode + ",path:" + path);

        Data.Builder builder = new Data.Builder();
        File file = new File(path);
        // A zero-length file is treated the same as a missing one.
        if (!file.exists() || file.length() == 0) {
            YtoLog.e(mTag + waybillNo + ".file save fail:" + path);
            builder.putInt("code", 0);
            builder.putString("message", "上传图片不存在");
            return ListenableWorker.Result.failure(builder.build());
        }
        // Returns null when BitmapFactory cannot decode the file, and that becomes the "upload
        // image error" failure.
        byte[] bytes = decodeCompressed(path);
        if (bytes == null) {
            builder.putInt("code", 0);
            builder.putString("message", "上传图片错误");
            return ListenableWorker.Result.failure(builder.build());
        }
        UploadResult result = startUpload(opCode, waybillNo, bytes);
        if (result.isSuccess()) {
            YtoLog.d(mTag + opCode + ">" + waybillNo + " upload success");
            builder.putInt("code", 1);
            return ListenableWorker.Result.success(builder.build());
        }
        // No retry is requested. Every failure returns Result.failure, so WorkManager does not
        // rerun this work.
        YtoLog.e(mTag + waybillNo + " upload fail:" + result.getCode() + "&" + result.getMessage());
        builder.putInt("code", 0);
        builder.putString("message", "图片上传失败");
        return ListenableWorker.Result.failure(builder.build());
    }

    /**
     * 压缩
     */
    private byte[] decodeCompressed(String path) {
        // 采样 取值 1 到 7
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode only fills outWidth and outHeight without allocating pixels. This lets
        // the sample size be chosen before the real, smaller decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        //计算采样率
        int inSampleSize = calcSampleSize(width, height);
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        // Decoding at the reduced sample size keeps memory use low for large camera photos.
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        // 质量压缩
        return BitmapUtil.bitmapToByteArray(bitmap, Bitmap.CompressFormat.JPEG, 50);
    }

    /**
     * Rounds odd dimensions up to even, takes the longer side, and picks one sample step per
     * 1000-pixel band, capped at 7. A 4032×3024 image has a longer side of 4032, which is over
     * 4000, so the sample size is 5. A 900×600 image stays at 1.
     */
    private int calcSampleSize(int sourceWidth, int sourceHeight) {
        int inSampleSize;
        if (sourceWidth % 2 == 1) {
            sourceWidth += 1;
        }
        if (sourceHeight % 2 == 1) {
            sourceHeight += 1;
        }
        int width;
        if (sourceWidth > sourceHeight) {
            width = sourceWidth;
        } else {
            width = sourceHeight;
        }
        // 计算缩放比
        if (width <= 1000) {
            inSampleSize = 1;
        } else if (width <= 2000) {
            inSampleSize = 2;
        } else if (width <= 3000) {
            inSampleSize = 3;
        } else if (width <= 4000) {
            inSampleSize = 4;
        } else if (width <= 5000) {
            inSampleSize = 5;
        } else if (width <= 6000) {
            inSampleSize = 6;
        } else {
            inSampleSize = 7;
        }
        return inSampleSize;
    }

    /**
     * Station code and org code come from MMKV at upload time, not from the input Data. The auth
     * opcode is this worker's fixed "745", while the upload opcode is the one passed in.
     * getCallbackVars from the base worker supplies the callback parameters.
     */
    protected UploadResult startUpload(String opCode, String waybillNo, byte[] bytes) {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        String stationCode = mmkvManager.getString("stationCode");
        String orgCode = mmkvManager.getString("last_login_org");
        UploadInfo info = new UploadInfo();
        info.setOrgCode(orgCode);
        info.setStationCode(stationCode);
        info.setWaybillNo(waybillNo);
        info.setBytes(bytes);
        info.setAuthOpCode(getAuthOpCode());
        info.setUploadOpCode(opCode);
        info.setLogisticsCode("YTO1");
        YTOUpload ytoUpload = YTOUpload.getInstance();
        return ytoUpload.upload(info, getCallbackVars(info));
    }
}
