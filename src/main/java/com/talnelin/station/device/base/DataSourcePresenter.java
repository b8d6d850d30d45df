/*
 * Presenter base that reaches its data through an injected DataSource: initDataSource initialises
 * that source, caches the current user and creates the number cache. doWriteOSD draws a line of
 * text on a camera channel and stores the caller's id under the message's first word. It also
 * registers a listener whose success callback looks that id up again and passes it to
 * uploadMonitorData, which posts the text to the data source. The token, station and waybill
 * helpers delegate to the data source, WaybillNoManager or MMKV storage, so mDataSource must be
 * injected before any of them is called.
 */
package com.talnelin.station.device.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Base64;
import android.util.LruCache;

import androidx.annotation.CallSuper;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.config.DeviceConfig;
import com.talnelin.station.device.util.LruNumCache;
import com.talnelin.station.sdk.base.StationPresenter;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.renrevan.data.StringChannelInfo;
import com.renrevan.util.CameraNetUtils;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * @Description
 * 对于MVP的理解：
 * model:服务器控制数据的获取和维护，可以有多个model，在DataSource里聚合为一体对外提供数据的获取和更新
 * presenter:中间者，用于逻辑的处理，把一些数据处理之类的耗时操作转移给了Presenter
 * view:只负责数据的展示，Activity、Fragment、adapter 这些都是
 * presenter与view通过接口互相绑定通信，一般来说：presenter中执行一个操作，看起来像是view做的一样
 */
public class DataSourcePresenter<View extends IView,DataSource extends BaseDataSource>  extends StationPresenter<View>{

    @Inject
    protected DataSource mDataSource;
    public String osdFlag = "0";
    /**
     * Maps a key built from the first word of an OSD message to the id sent with it; created in
     * initDataSource, or lazily in doWriteOSD if that runs first.
     */
    private LruCache<String, String> cache;
    /**
     * Never changed in this class, so every write goes to channel 0 with its top edge at y = 64.
     */
    private int channelIndex = 0;
    @CallSuper
    public void initDataSource()
    {
        //这里不能依赖过多，我这个是BasePresenter的基类，其他的基类，我只进行DataSource的初始化，其他依赖的对象就不进行初始化
        mDataSource.initOnCreate();
        // Cached once here, while getToken and the other getters below read the user from the data
        // source again on each call.
        mUser = mDataSource.getUser();
        cache = new LruNumCache();
    }

    protected UserEntity mUser;
    @Inject
    CommonApi commonApi;
    //将Base64字符串转化为bitmap
    public Bitmap convertStringToIcon(String st)
    {
        Bitmap bitmap = null;
        try
        {
            byte[] bitmapArray;
            // A malformed Base64 string throws here and the catch returns null; BitmapFactory
            // returns null without throwing when the bytes are not an image, so callers must check
            // for null either way.
            bitmapArray = android.util.Base64.decode(st, Base64.DEFAULT);
            bitmap =BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        }
        catch (Exception e)
        {
            return null;
        }
        return bitmap;
    }

    /**
     * 给监控打印字符
     */
    public void doWriteOSD(Handler handler, String msg, String id) {
        if (cache == null) {
            cache = new LruNumCache();
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        String time = simpleDateFormat.format(new Date());

        StringChannelInfo info = new StringChannelInfo();
        info.topLeftX = 48;
        // Lines are stacked 48 apart per channel: channel 0 starts at y = 64 and channel 1 would
        // start at y = 112.
        info.topLeftY = 64 + (48 * channelIndex);
        info.channel = channelIndex;
        info.msg = msg;
        CameraNetUtils.getInstance().setHSScreen(info, time);

        String cacheNo = "";
        // For msg "YT123 done" the key is "Camera_WriteOSD" + "YT123"; a message that starts with
        // a space, or is empty, gives an empty first element, and nothing is cached.
        String[] waybillNos = msg.split(" ");
        if (waybillNos[0] != null && !"".equals(waybillNos[0])) {
            cacheNo = waybillNos[0];
            cache.put("Camera_WriteOSD" + cacheNo, id);
        }

        if (handler != null) {
            // Any pending message 18 is dropped first, so only one delayed message is queued, and
            // it fires DeviceConfig.WaiteClearnTime after the latest write.
            handler.removeMessages(18);
            handler.sendEmptyMessageDelayed(18, DeviceConfig.WaiteClearnTime);
        }

        // The callback builds the key again from the msg it is handed, not from the msg passed to
        // this method.
        CameraNetUtils.getInstance().setWriteTipsResultListener(new CameraNetUtils.WriteTipsResultListener() {
            @Override
            public void onSuccess(String msg, String time) {
                YtoLog.e("CameraOSD", "ProductOutActivity--doCameraPrint--->onSuccess");
                String cacheNo = "";
                String[] waybillNos = msg.split(" ");
                if (waybillNos[0] != null && !"".equals(waybillNos[0])) {
                    cacheNo = waybillNos[0];
                }
                if (cache != null) {
                    // The id is null if the key was never stored or has been evicted from the LRU
                    // cache, and it is passed on unchanged.
                    uploadMonitorData(msg, time, cache.get("Camera_WriteOSD" + cacheNo));
                }
            }

            @Override
            public void onFail(int errorCode, String status, String sysMessage, String
                    decStrMsg) {
                YtoLog.e("CameraOSD", "ProductOutActivity--doCameraPrint--->onFail " + status);
            }
        });

    }

    public void uploadMonitorData(String msg, String time, String id) {
        if (msg==null){
            YtoLog.e("DataSourcePresenter--uploadMonitorData-->barNo==null");
            return;
        }
        String[] waybillNos = msg.split(" ");
        // Only messages whose first word starts with YT or yt are uploaded: "YT123 ok" passes,
        // while "Yt123" and "AB123" return silently.
        if (waybillNos[0] == null || "".equals(waybillNos[0]) || !(waybillNos[0].startsWith("YT") || waybillNos[0].startsWith("yt"))) {
            return;
        }
        String ip = CameraNetUtils.getInstance().getConfig().getIp();
        String port = CameraNetUtils.getInstance().getConfig().getPort();
        // String concatenation turns a null stored value into the text null instead of passing
        // null on.
        String deviceIndexId = "" + MmkvManager.getInstance().getString("CURRENT_CAMERA_DEVICE_INDEX_ID");

        Observable<BaseResponse<Object>> observable = mDataSource.uploadMonitorData(msg,
                time,
                ip,
                port,
                deviceIndexId,
                id);
        // The data source may return null, and then nothing is sent; no schedulers are chosen
        // here, so the work runs on whatever threads the returned Observable already uses.
        if (observable != null) {
            observable.subscribe(new BaseObserver<BaseResponse<Object>>() {
                @Override
                public void onNext(BaseResponse<Object> objectBaseResponse) {
                    super.onNext(objectBaseResponse);
                    YtoLog.e("upload monitor success");
                }

                @Override
                public void onError(ExceptionHandle.ResponseThrowable e) {
                    YtoLog.e("upload monitor error");
                }
            });
        }
    }

    public String convertWaybillNo(String waybillNo){
        return mDataSource.convertWaybillNo(waybillNo);
    }

    public boolean isYtoPayOrder(String waybillNo, String payId) {
        return WaybillNoManager.isYtoPayOrder(waybillNo, payId);
    }

    public boolean isCharge(String waybillNo, String payId) {
        // payId must equal BLC00001 exactly; because && skips its right side otherwise, the
        // upper-casing of waybillNo, which throws on null, only runs when payId matches.
        return "BLC00001".equals(payId) && mDataSource.isChargeWaybillNo(waybillNo.toUpperCase());
    }

    @Override
    public String getToken(){
        return mDataSource.getUser().getToken();
    }

    @Override
    public String getStationCode(){
        return mDataSource.getUser().getStationCode();
    }

    @Override
    public String getStationName(){
        return mDataSource.getUser().getStationName();
    }

    @Override
    public void updateOrgCode(String stationCode){
        mDataSource.updateOrgCode(stationCode);
    }

    @Override
    public String getUserName(){return MmkvManager.getInstance().getString("username");}
}
