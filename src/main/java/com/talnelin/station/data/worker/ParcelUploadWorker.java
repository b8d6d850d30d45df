/*
 * Compresses one photo file and uploads its bytes for a waybill, reporting the outcome through the
 * work output data. doWork checks the file, shrinks it with compressImageFile, whose sample size
 * comes from calculateSampleSize, and passes the JPEG bytes to the byte-based startUpload. Every
 * exit writes "code" (1 on success, 0 otherwise) and, on failure, a "message" that
 * ParcelWorkerManager reads to decide whether to continue a batch. No database record is kept.
 */
package com.talnelin.station.data.worker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.worker.image.BaseImageWorker;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.YTOUpload;
import com.talnelin.upload.aliyun.UploadResult;

import java.io.File;

public class ParcelUploadWorker extends BaseImageWorker {
    @Override
    public String getAuthOpCode() {
        return "745";
    }

    @Override
    public String getTag() {
        return "ParcelUpload";
    }

    /**
     * Decodes twice: a bounds-only pass to learn the size, then a real decode at the chosen sample
     * size, re-encoded as JPEG at quality 50. Returns null when the second decode fails.
     */
    private byte[] compressImageFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set this pass allocates no pixels and yields null; only outWidth
        // and outHeight are used.
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // 设置采样率
        options.inSampleSize = calculateSampleSize(outWidth, outHeight);
        // 使用这个采样率得到的bitmap，应该是保留原始图片的宽高比的
        options.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        return BitmapUtil.bitmapToByteArray(bitmap, Bitmap.CompressFormat.JPEG, 50);
    }

    /**
     * 按长边每1000像素增加一倍采样率，最多7倍
     */
    private int calculateSampleSize(int width, int height) {
        // Odd sizes are bumped by one before comparing, e.g. a 2001x1500 image becomes 2002 on its
        // long side and gets scale 3, while 1999 becomes 2000 and stays at 2.
        width = width % 2 == 1 ? width + 1 : width;
        height = height % 2 == 1 ? height + 1 : height;
        int longSide = Math.max(width, height);
        int scale;
        if (longSide <= 1000) {
            scale = 1;
        } else if (longSide <= 2000) {
            scale = 2;
        } else if (longSide <= 3000) {
            scale = 3;
        } else if (longSide <= 4000) {
            scale = 4;
        } else if (longSide <= 5000) {
            scale = 5;
        } else if (longSide <= 6000) {
            scale = 6;
        } else {
            scale = 7;
        }
        return scale;
    }

    @NonNull
    @Override
    public Result doWork() {
        final Data data = getInputData();
        final String order = data.getString("order");
        final String opCode = data.getString("opCode");
        String path = data.getString("path");
        // new File would throw on a null path; the empty path instead fails the existence check
        // below with a clear message.
        if (path == null) {
            path = "";
        }
        YtoLog.d(mTag + " start:" + order + ",opCode:" + opCode + ",path:" + path);
        Data.Builder builder = new Data.Builder();
        File file = new File(path);
        // An empty file is rejected as well as a missing one, since it cannot decode to a usable
        // image.
        if (!file.exists() || file.length() == 0) {
            YtoLog.e(mTag + order + ".file save fail:" + path);
            builder.putInt("code", 0);
            builder.putString("message", "上传图片不存在");
            return Result.failure(builder.build());
        }
        final byte[] bytes = compressImageFile(path);
        if (bytes == null) {
            builder.putInt("code", 0);
            builder.putString("message", "上传图片错误");
            return Result.failure(builder.build());
        }

        final UploadResult uploadResult = startUpload(opCode, order, bytes);
        if (uploadResult.isSuccess()) {
            YtoLog.d(mTag + opCode + ">" + order + " upload success");
            builder.putInt("code", 1);
            return Result.success(builder.build());
        } else {
            YtoLog.e(mTag + order + " upload fail:" + uploadResult.getCode() + "&" + uploadResult.getMessage());
            builder.putInt("code", 0);
            builder.putString("message", "图片上传失败");
            return Result.failure(builder.build());
        }
    }

    /**
     * Unlike the base worker's file-based upload, this overload sends the compressed bytes
     * directly, with station and org codes read from MMKV at call time.
     */
    protected UploadResult startUpload(String opcode, String order, byte[] bytes) {
        MmkvManager manager = MmkvManager.getInstance();
        final String intStationCode = manager.getString("stationCode");
        final String intOrgCode = manager.getString("last_login_org");
        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.setOrgCode(intOrgCode);
        uploadInfo.setStationCode(intStationCode);
        uploadInfo.setWaybillNo(order);
        uploadInfo.setBytes(bytes);
        uploadInfo.setAuthOpCode(getAuthOpCode());
        uploadInfo.setUploadOpCode(opcode);
        return YTOUpload.getInstance().upload(uploadInfo, getCallbackVars(uploadInfo));
    }

    public ParcelUploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }
}
