/*
 * Shared base for WorkManager workers that upload package photos: a subclass locates the file with
 * getRealFilePath, fills an UploadInfo and calls startUpload. startUpload can stamp a watermark
 * into the file in place, sends it through the YTOUpload singleton with variables from
 * getCallbackVars, and on success deletes the local file and posts an upload-success event.
 * Subclasses reach their DAOs through the DaoSession taken from the DB singleton at construction.
 */
package com.talnelin.station.data.worker.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.event.ImageUploadSuccessEvent;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.upload.Config;
import com.talnelin.upload.UploadClient;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.YTOUpload;
import com.talnelin.upload.aliyun.UploadResult;

import java.io.File;
import java.util.HashMap;

public abstract class BaseImageWorker extends Worker {
    private final DaoSession daoSession;
    protected String mTag;

    public BaseImageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        daoSession = (DaoSession) DB.getInstance().getDaoSession();
        // getTag is overridable and runs during construction; this works because every override
        // shown returns a literal, so mTag holds the subclass tag, e.g. "BatchIn ".
        mTag = getTag();
    }

    /**
     * Besides being set on each UploadInfo, "745" here selects the out-stage fallback image source
     * in getCallbackVars; any other value selects the in-stage one.
     */
    public abstract String getAuthOpCode();

    protected DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Overwrites the file at path with a stamped copy saved at quality 85, so the later upload
     * sends the stamped version; returns false only when that save fails.
     */
    protected boolean addWaterMark(String waybillNo, String phone, String opCode, String path, String timeStamp) {
        Bitmap originImage = BitmapFactory.decodeFile(path);
        String text = "";
        // An opCode not listed below leaves the label empty rather than failing.
        if ("751".equals(opCode)) {
            text = "入库";
        } else if ("745".equals(opCode)) {
            text = "出库";
        } else if ("756".equals(opCode)) {
            text = "异常出库";
        } else if ("CX02".equals(opCode)) {
            text = "查询";
        } else if ("CX01".equals(opCode)) {
            text = "问题件";
        } else if ("835".equals(opCode)) {
            text = "退回打单";
        }
        Bitmap result = BitmapUtil.createWatermark(originImage, waybillNo, phone, text, timeStamp);
        boolean ret = BitmapUtil.saveBitmap(path, result, 85);
        if (!ret) {
            YtoLog.eTag(getTag(), "addWaterMark.save image error:" + waybillNo);
            return false;
        }
        return true;
    }


    public String getTag() {
        return "Ytolog/ImageWorker";
    }

    /**
     * Every key carries the x: prefix. Returns null, with no image source added, when YTOUpload
     * has no client yet.
     */
    protected HashMap<String, String> getCallbackVars(UploadInfo info) {
        HashMap<String, String> callbackVars = new HashMap();
        callbackVars.put("x:waybillNo", info.getWaybillNo());
        callbackVars.put("x:stationCode", info.getStationCode());
        String logisticsCode = info.getLogisticsCode();
        String expressName = "";
        // A null code or BLC00001 both send an empty express name; any other code is sent as is,
        // e.g. "ABC" gives x:expressName=ABC.
        if (!"BLC00001".equals(logisticsCode) && logisticsCode != null) {
            expressName = logisticsCode;
        }
        callbackVars.put("x:expressName", expressName);
        callbackVars.put("x:opOrgCode", info.getOrgCode());
        callbackVars.put("x:opCode", info.getUploadOpCode());
        UploadClient uploadClient = YTOUpload.getInstance().getUploadClient();
        if (uploadClient == null) {
            YtoLog.e("getCallbackVars uploadClient is null,need reinit");
            return null;
        }
        Config config = uploadClient.getConfig();
        String snNumber = config.getSnNumber();
        if (TextUtils.isEmpty(snNumber)) {
            snNumber = "驿站+";
        }
        callbackVars.put("x:snNumber", snNumber);
        // A source configured for the auth op code wins; only an empty one falls back to the
        // station app's out-stage source for "745" or its in-stage source otherwise.
        String imageSource = config.getImageSource(info.getAuthOpCode());
        if (TextUtils.isEmpty(imageSource)) {
            if ("745".equals(info.getAuthOpCode())) {
                imageSource = StationAppUtils.getOssOutStageImageSource(getApplicationContext());
            } else {
                imageSource = StationAppUtils.getOssInStageImageSource(getApplicationContext());
            }
        }
        callbackVars.put("x:imgSource", imageSource);

        // An empty time omits the key instead of sending an empty value.
        if (!TextUtils.isEmpty(info.getTime())) {
            callbackVars.put("x:operateTimeStamp", info.getTime());
        }
        return callbackVars;
    }

    /**
     * Returns a path to an existing non-empty file, or null after logging. For BLC00001 a missing
     * file is also sought by replacing every "/YT", e.g. /sdcard/YT/a.jpg, then
     * /sdcard/R02ZYT/a.jpg, then /sdcard/R02TYT/a.jpg; the first candidate that exists ends the
     * search, so an existing empty file returns null.
     */
    protected String getRealFilePath(String waybillNo, String logisticsCode, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        File file = new File(path);
        if (!"BLC00001".equals(logisticsCode)) {
            if (file.exists() && file.length() > 0) {
                return path;
            }
            YtoLog.e("[" + waybillNo + "]文件不存在:" + path);
            return null;
        }
        //BLC00001 的图片还可能在 R02ZYT 或 R02TYT 目录下
        if (file.exists()) {
            if (file.length() > 0) {
                return path;
            }
            YtoLog.e("[" + waybillNo + "]文件存在，但是长度=0:" + path);
            return null;
        }
        String zytPath = path.replace("/YT", "/R02ZYT");
        file = new File(zytPath);
        if (file.exists()) {
            if (file.length() > 0) {
                return zytPath;
            }
            YtoLog.e("[" + waybillNo + "]文件存在，但是长度=0:" + zytPath);
            return null;
        }
        String tytPath = path.replace("/YT", "/R02TYT");
        file = new File(tytPath);
        if (file.exists()) {
            if (file.length() > 0) {
                return tytPath;
            }
            YtoLog.e("[" + waybillNo + "]文件存在，但是长度=0:" + tytPath);
            return null;
        }
        YtoLog.e("[" + waybillNo + "]文件不存在:" + path);
        return null;
    }


    /**
     * The watermark then gets a null phone.
     */
    protected UploadResult startUpload(UploadInfo uploadInfo, String timeStamp, boolean addWaterMark) {
        return startUpload(uploadInfo, null, timeStamp, addWaterMark);
    }

    //上传图片
    protected UploadResult startUpload(UploadInfo uploadInfo, String phone, String timeStamp, boolean addWaterMark) {
        String waybillNo = uploadInfo.getWaybillNo();
        // A failed watermark save is only logged; the upload still proceeds with whatever file is
        // at the path.
        if (addWaterMark) {
            if (!addWaterMark(waybillNo, phone, uploadInfo.getUploadOpCode(), uploadInfo.getPath(), timeStamp)) {
                YtoLog.e("水印保存失败:" + waybillNo);
            }
        }
        YtoLog.d(getTag() + "[" + uploadInfo.getWaybillNo() + "]start upload:" + uploadInfo.getPath());

        UploadResult result = YTOUpload.getInstance().upload(uploadInfo, getCallbackVars(uploadInfo));
        // Because the file is deleted only on success, a failed upload leaves it in place for the
        // next run's getRealFilePath.
        if (result.isSuccess()) {
            //成功删除源文件
            FileUtils.delFile(new File(uploadInfo.getPath()), true);
            //发送上传成功事件
            EventBusUtil.sendEvent(new MainEvent("op_image_upload_success", new ImageUploadSuccessEvent(waybillNo, uploadInfo.getUploadOpCode())));
        }
        return result;
    }
}
