/*
 * Drives one batch of image uploads as a template; subclasses supply the rows and the per-row
 * upload. start reads the station code, loads rows through getDataList on an RxJava I/O thread,
 * and hands each row to the subclass's upload. Subclasses use attemptUpload to make a watermarked,
 * recompressed copy under a dated folder, and startUpload to pass that copy to the upload client.
 * The uploading flag blocks overlapping runs: it is set when the chain is subscribed, and cleared
 * either by an error in the chain or by statisticsResult once successes plus failures equal the
 * row count.
 */
package com.talnelin.station.data.service.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.service.UploadException;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.upload.UploadClient;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.observer.UploadResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 *
 * 图片上传模板
 * 基本思路是：
 * 1:从数据库中取出待上传的数据列表
 * 2:根据行为类型配置水印
 * 3:图片压缩并保存到指定目录
 * 4:启动上传任务
 * @param <T>
 */
public abstract class ImageUpload<T> {

    /**
     * loadData and emitDataList end the run with an init error when this is null.
     */
    protected UploadClient mUploadClient;
    private String tag;
    protected DaoSession mDaoSession;
    /**
     * True from subscription until the batch ends; start returns without doing any work while it
     * is set.
     */
    private boolean uploading=false;
    /**
     * Reset in loadData for each run. mTotalCount is set in emitDataList before the first item,
     * and subclass callbacks increment the other two, which are atomic because those callbacks
     * run on several threads at once.
     */
    protected int mTotalCount=0;
    protected final AtomicInteger mSuccessCount=new AtomicInteger();
    protected final AtomicInteger mFailCount=new AtomicInteger();

    /**
     * Plain carrier that subclasses fill and startUpload copies into UploadInfo; path is the file
     * actually sent.
     */
    public static class UploadParam{
        public String waybillNo;
        public String opCode;
        public String stationCode;
        public String logisticsCode;
        public String orgCode;
        public String path;
        public String time;
    }

    /**
     * Root folder for the watermarked copies, resolved once in the constructor from the
     * application instance.
     */
    protected String mRootDir;

    public ImageUpload(UploadClient uploadClient, DaoSession daoSession){
        this.mUploadClient=uploadClient;
        this.mDaoSession=daoSession;
        mRootDir=StationCommonUtil.getImageRootDir(BaseApplication.getInstance());
    }

    /**
     * Called once per run on an I/O thread; a null or empty result ends the run with a no-data
     * error.
     */
    protected abstract List<T> getDataList(String opCode,String stationCode);

    /**
     * Called for each row. Every row must end by raising mSuccessCount or mFailCount and then
     * calling statisticsResult, or the uploading flag never clears.
     */
    protected abstract void upload(String opCode,T t);

    protected String getTag() {
        // Prefixes the tag set by the subclass; before setTag is called, the tag part reads null.
        return "Ytolog/"+tag;
    }

    protected void setTag(String tag) {
        this.tag = tag;
    }

    public void start(final String opCode){
        // Only one run at a time per instance; a second call while a batch is still being counted
        // is just logged.
        if(uploading){
            YtoLog.dTag(getTag(),"image task is uploading...");
            return;
        }
        YtoLog.d("start.opCode:"+opCode);
        // The station code comes from MMKV storage and defaults to empty when none was stored.
        String stationCode= MmkvManager.getInstance().getString("stationCode","");
        // The station code becomes the row list, the list is split into single rows, and each row
        // reaches onNext. subscribeOn moves the loading and emitting onto the I/O scheduler.
        Observable.just(stationCode)
                .flatMap(s -> wrapDataSource(opCode, s))
                .flatMap(this::uploadAll)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Set as soon as the chain is subscribed, before any row is loaded, so a
                        // start arriving meanwhile already sees it.
                        uploading=true;
                    }

                    @Override
                    public void onNext(@NonNull T t) {
                        // Rows are handed over one after another, but each subclass upload starts
                        // asynchronous work, so results arrive out of order and on other threads.
                        upload(opCode,t);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors here come from loading or emitting, such as no data or a missing
                        // client. No row is pending at that point, so the flag can be reset.
                        uploading=false;
                        if(e instanceof UploadException){
                            UploadException ex=(UploadException)e;
                            if(ex.getCode()== UploadException.ERROR_INIT){
                                YtoLog.eTag(getTag(),e.getMessage());
                            }else if(ex.getCode()== UploadException.ERROR_NO_DATA){
                                YtoLog.wTag(getTag(),e.getMessage());
                            }else{
                                YtoLog.eTag(getTag(),"code:"+ex.getCode()+",message:"+ex.getMessage());
                            }
                        }else {
                            YtoLog.eTag(getTag(),"imageUpload.start:"+e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        YtoLog.dTag(getTag(),"handle data upload complete");
                    }
                });
    }

    /**
     * 加载要上传的图片数据
     * @param opCode
     * @param stationCode
     * @param emitter
     * @throws Exception
     */
    private void loadData(String opCode,String stationCode,ObservableEmitter emitter) throws Exception{
        if(mUploadClient==null){
            emitter.onError(UploadException.initError("upload client not init"));
            return;
        }
        YtoLog.dTag(getTag(),"start load data");
        // Counters are reset before the query so that statisticsResult compares only this run's
        // results.
        mSuccessCount.set(0);
        mFailCount.set(0);
        mTotalCount=0;
        List<T> mList=getDataList(opCode,stationCode);
        int count=mList==null?0:mList.size();
        if(count==0){
            // An empty backlog ends the chain as an error. onError logs it at warning level and
            // clears the flag.
            emitter.onError(UploadException.noDataError());
            return;
        }
        // The whole list is emitted as one item; uploadAll splits it afterwards.
        emitter.onNext(mList);
    }

    /**
     * 准备数据
     * @param opCode
     * @param stationCode
     * @return
     * @throws Exception
     */
    private ObservableSource<List<T>> wrapDataSource(String opCode, String stationCode) throws Exception {
        return createDataSource(opCode,stationCode);
    }

    /**
     * 上传数据
     * @param list
     * @return
     */
    private Observable<T> uploadAll(List<T> list) {
        // Each list is turned into a stream of single rows for the downstream onNext.
        return Observable.create(emitter -> emitDataList(list,emitter));
    }

    /**
     * 逐个加入队列
     * @param data
     * @param emitter
     * @throws Exception
     */
    private void emitDataList(List data, ObservableEmitter emitter) throws Exception{
        if(mUploadClient==null){
            emitter.onError(UploadException.initError("upload client is null"));
            return;
        }

        // The total is set before any row is emitted, so a row that fails at once inside upload is
        // already measured against the full count. For example, with 3 rows and the first one
        // failing, 3 != 1 and the flag stays set.
        mTotalCount=data.size();
        YtoLog.dTag(getTag(),"totalCount="+mTotalCount);
        for(Object object:data){
            emitter.onNext(object);
        }
        emitter.onComplete();

    }

    private synchronized Observable<List<T>> createDataSource(String opCode, String stationCode){
        return Observable.create(emitter -> loadData(opCode,stationCode,emitter));
    }

    /**
     * 添加水印
     * @param orderNo
     * @param srcPath
     * @param opType
     * @param time
     * @return
     */
    protected Observable<String> attemptUpload(String opType, String orderNo, String srcPath, String time){
        // Returns a cold Observable: nothing is decoded or written until the subclass subscribes,
        // and that work then runs on the I/O scheduler.
        return Observable.just(srcPath)
                .subscribeOn(Schedulers.io())
                .map(s -> {
                    Bitmap bitmap= BitmapFactory.decodeFile(s);
                    //添加水印
                    //入库
                    String opTypeText="";
                    // Known op codes pick a label text for the watermark; any other value,
                    // including null or empty, leaves the label empty.
                    if("751".equals(opType)){
                        opTypeText="入库";
                    }else if("745".equals(opType)){
                        opTypeText="出库";
                    }else if("756".equals(opType)){
                        opTypeText="异常出库";
                    }else if("CX02".equals(opType)){
                        opTypeText="查询";
                    }else if("CX01".equals(opType)){
                        opTypeText="问题件";
                    }else if("835".equals(opType)){
                        opTypeText="退回打单";
                    }
                    // The watermark carries the waybill number, the label and the given time
                    // string.
                    bitmap= BitmapUtil.createWatermark(bitmap,orderNo,opTypeText,time);
                    String dstPath=getImagePath(opType,orderNo);
                    // A null path means the dated folder could not be made. Throwing here ends the
                    // observable with an error, which the subclass records as a failed row.
                    if(dstPath==null){
                        throw new OperationException("保存图片失败:>"+orderNo);
                    }else{
                        // The copy is saved at quality 80 to a new path, separate from the source
                        // file passed in.
                        boolean flag=BitmapUtil.saveBitmap(dstPath,bitmap,80);
                        if(!flag){
                            YtoLog.e("attemptUpload.save image error:"+orderNo);
                            throw new OperationException("保存图片失败:"+orderNo);
                        }
                    }
                    return dstPath;
                });
    }

    /**
     * 按操作类型和日期生成图片保存路径,目录创建失败时返回null
     * @param opType
     * @param orderNo
     * @return
     */
    protected String getImagePath(String opType,String orderNo) {
        //存放到相应日期的目录下
        String dateStr=TimeUtils.getDate("yyyy-MM-dd",new Date());
        // Layout is <root>/<opType>/<yyyy-MM-dd>/<orderNo>_<uuid>.jpg. Each call gets its own
        // file name, even for the same waybill and op type on the same day.
        String folderStr=mRootDir+"/"+opType+"/"+dateStr;
        File folderFile=new File(folderStr);
        if(!folderFile.exists()){
            boolean flag=false;
            try{
                // mkdirs also creates any missing parent folders. An exception there is logged and
                // turned into null, like a plain failure.
                flag=folderFile.mkdirs();
            }catch (Exception e){
                e.printStackTrace();
                YtoLog.e("getImagePath.error:"+e.getMessage()+","+orderNo);
                return null;
            }
            // mkdirs() returning false yields null, unless another thread created the folder.
            if(!flag && !folderFile.isDirectory()){
                return null;
            }else {
                StringBuilder buffer=new StringBuilder();
                buffer.append(folderStr).append("/").append(orderNo).append("_").append(UUID.randomUUID()).append(".jpg");
                return buffer.toString();
            }
        }else {
            StringBuilder buffer=new StringBuilder();
            buffer.append(folderStr).append("/").append(orderNo).append("_").append(UUID.randomUUID()).append(".jpg");
            return buffer.toString();
        }
    }

    protected void startUpload(UploadParam param, UploadResultObserver observer){
        YtoLog.dTag(getTag(),"["+param.waybillNo+"]start upload:"+param.path+",opCode:"+param.opCode);
        UploadInfo uploadInfo=new UploadInfo();
        uploadInfo.setOrgCode(param.orgCode);
        uploadInfo.setStationCode(param.stationCode);
        uploadInfo.setWaybillNo(param.waybillNo);
        // One logistics code is replaced by a fixed code before upload; all other codes pass
        // through unchanged.
        if("BLC00001".equals(param.logisticsCode)){
            uploadInfo.setLogisticsCode("YTO");
        }else {
            uploadInfo.setLogisticsCode(param.logisticsCode);
        }
        uploadInfo.setPath(param.path);
        // The auth op code comes from getAuthOpCode, which subclasses may override, while the
        // upload op code is the one in param.
        uploadInfo.setAuthOpCode(getAuthOpCode());
        uploadInfo.setUploadOpCode(param.opCode);
        uploadInfo.setTime(param.time);
        // Returns at once. The observer's callbacks fire later from the upload client, and that is
        // where subclasses update the counters.
        mUploadClient.asyncUpload(uploadInfo,observer);
    }

    /**
     * Default auth op code used for every upload unless a subclass overrides this method.
     */
    protected String getAuthOpCode(){
        return "751";
    }

    /**
     * 每条数据上传结束后统计结果
     */
    protected synchronized void statisticsResult(){
        YtoLog.dTag(getTag(),"total:"+mTotalCount+",success:"+mSuccessCount+",fail:"+mFailCount);
        // For example, a total of 5 with 3 successes and 2 failures gives 5 == 5, so uploading
        // turns false. If any item's callback never fires, the flag stays true and start() keeps
        // refusing to run. Synchronized, so an earlier item's result can't overwrite the last one's.
        uploading=mTotalCount!=(mSuccessCount.get()+mFailCount.get());
    }

}
