/*
 * Sends signed requests to a remote cloud print service through a Retrofit CloudApi and reports
 * results through RxJava Observables or PrintStatusCallback and PrintDataCallback objects.
 * initialize builds the API and stores the app type, sandbox flag, user code and org code. It must
 * run before any request, because api stays null until then. Each signed request first calls
 * configureAppType to set appKey, appAccount, userType and signSecret from the stored app type and
 * sandbox flag. It then wraps a JSON param with a timestamp and a sign computed over that param
 * plus a per-operation suffix. Methods that return an Observable run on the IO scheduler and
 * deliver on the Android main thread; the others subscribe themselves and report through a
 * callback.
 */
package com.talnelin.pda.cloud.printer.impl;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.cloud.printer.CloudConstant;
import com.talnelin.pda.cloud.printer.JNITool;
import com.talnelin.pda.cloud.printer.YTOCloudPrinter;
import com.talnelin.pda.cloud.printer.bean.CloudPrintBean;
import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;
import com.talnelin.pda.cloud.printer.bean.CloudPrintOrdersBean;
import com.talnelin.pda.cloud.printer.bean.CloudPrintWaybillResponse;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.bean.CloudXZResponse;
import com.talnelin.pda.cloud.printer.bean.request.DefaultTemplate;
import com.talnelin.pda.cloud.printer.bean.request.PrintOrderDetail;
import com.talnelin.pda.cloud.printer.bean.request.PrintWaybillBean;
import com.talnelin.pda.cloud.printer.bean.request.RequestAddPrinterBean;
import com.talnelin.pda.cloud.printer.bean.request.RequestConnectPrinterBean;
import com.talnelin.pda.cloud.printer.bean.request.RequestDefault;
import com.talnelin.pda.cloud.printer.bean.request.RequestDefaultPrintBean;
import com.talnelin.pda.cloud.printer.bean.request.RequestGetCloudPrintBean;
import com.talnelin.pda.cloud.printer.bean.request.TemplateData;
import com.talnelin.pda.cloud.printer.manage.CloudApi;
import com.talnelin.pda.cloud.printer.manage.OKHttpManager;
import com.talnelin.pda.cloud.printer.manage.XZInterceptor;
import com.talnelin.pda.cloud.printer.presenters.PrintDataCallback;
import com.talnelin.pda.cloud.printer.presenters.PrintStatusCallback;
import com.talnelin.pda.cloud.printer.utils.SharePreferenceUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class YTOCloudPrinterImpl extends YTOCloudPrinter {

    /**
     * Retrofit service created by initialize; every request method dereferences it, so initialize
     * has to run first.
     */
    private CloudApi api;

    /**
     * Read by configureAppType to choose between the sandbox and production key, account and
     * secret.
     */
    private boolean sandbox = false;//是否沙盒环境
    /**
     * Key passed to XZInterceptor.encryptSignForOpen for every sign; only configureAppType assigns
     * it, and only for the XZ and YZ app types.
     */
    private String signSecret=null;

    private CloudConstant.AppType appType; //应用类型，决定 userType、appKey、appAccount 和签名密钥

    private  String appKey;                //标识调用方应用的唯一标识
    private  String appAccount;

    /**
     * userCode and orgCode come from initialize and are copied into the request bodies this class
     * builds.
     */
    private String userCode;
    private  String userType;// 由 appType 决定
    private  String orgCode;

    private static YTOCloudPrinterImpl instance;

    /**
     * Creates the shared instance lazily; the null check is repeated inside the lock so two
     * threads that both pass the first check still create only one instance.
     */
    public static YTOCloudPrinterImpl getInstance() {
        if (instance == null) {
            synchronized (YTOCloudPrinterImpl.class) {
                if (instance == null) {
                    instance = new YTOCloudPrinterImpl();
                }
            }
        }
        return instance;
    }

    /**
     * Gson conversion plus the RxJava2 call adapter let CloudApi methods return Observables, on an
     * OkHttp client from OKHttpManager. Retrofit rejects a base URL that does not end in a slash,
     * so host must be a full base URL.
     */
    private Retrofit createRetrofit(String host) {
        return new Retrofit.Builder()
                .baseUrl(host)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpManager.getNewOkHttpClient())
                .build();
    }

    /**
     * Logs the response as JSON, then turns a failed response into an exception carrying its code
     * and message, which the map step surfaces as onError. On success it returns a fresh Object
     * because RxJava 2 does not let map emit null.
     */
    private static Object checkPrintResult(CloudXZResponse result) throws Exception {
        YtoLog.i(new Gson().toJson(result));
        if (result.isSuccess()) {
            return new Object(); // 成功时返回一个空对象
        } else {
            throw new Exception(result.getCodeAndMessage());
        }
    }

    /**
     * Logs the result and passes it through unchanged; a null result becomes an exception, so the
     * stream ends in onError. checkConnectResult and checkDeleteResult apply the same check to
     * their own operations.
     */
    private static RequestConnectPrinterBean checkBindResult(RequestConnectPrinterBean result) throws Exception {
        YtoLog.i(new Gson().toJson(result));
        if (result!=null){
            return result;
        }else{
            throw new Exception("获取打印默认打印异常");
        }
    }

    private static RequestConnectPrinterBean checkConnectResult(RequestConnectPrinterBean result) throws Exception {
        YtoLog.i(new Gson().toJson(result));
        if (result!=null){
            return result;
        }else{
            throw new Exception("获取打印默认打印异常");
        }
    }

    private static RequestConnectPrinterBean checkDeleteResult(RequestConnectPrinterBean result) throws Exception {
        YtoLog.i(new Gson().toJson(result));
        if (result!=null){
            return result;
        }else{
            throw new Exception("获取打印默认打印异常");
        }
    }

    /**
     * The same null-to-error pass-through for list results, but without logging.
     */
    private static <T> List<T> checkListResult(List<T> result) throws Exception {
        if (result!=null){
            return result;
        }else{
            throw new Exception("获取打印默认打印异常");
        }
        
    }

    /**
     * Unwraps the list from a CloudXZResponse. A failed response throws with its code and message,
     * and a successful one with no list yields a new empty list, so subscribers never receive
     * null.
     */
    private static <T> List<T> extractPrinterList(CloudXZResponse<List<T>> result) throws Exception {
       YtoLog.i(new Gson().toJson(result));
        if (result.isSuccess()) {
            if (result.getList()!=null){
                return  result.getList();
            }else{
                return new ArrayList<>();
            }
        } else {
            throw new Exception(result.getCodeAndMessage());
        }
    }

    /**
     * Null-to-error pass-through for waybill print responses, after logging them.
     */
    private static CloudPrintWaybillResponse checkWaybillResult(CloudPrintWaybillResponse result) throws Exception {
        YtoLog.i(new Gson().toJson(result));
        if (result!=null){
            return result;
        }else{
            throw new Exception("获取打印默认打印异常");
        }
    }


    /**
     * Sends the data through the single-argument printWaybill call, without the signed
     * RequestDefault wrapper the other print paths build. checkPrintResult makes a failed response
     * arrive as onError on the main thread.
     */
    private Observable<Object> submitWaybillPrint(Object printData) {
        return api.printWaybill(printData)
                .subscribeOn(Schedulers.io()) // 在IO线程执行网络请求
                .map(YTOCloudPrinterImpl::checkPrintResult) // 检查响应结果
                .observeOn(AndroidSchedulers.mainThread()); // 切换回主线程
    }

    /**
     * Builds a signed addPrintTask request from data. The outcome reaches the caller only through
     * the returned Observable, which emits the checked CloudPrintWaybillResponse on the main
     * thread.
     */
    public Observable<CloudPrintWaybillResponse> printWaybill(PrintWaybillBean data, PrintStatusCallback callback) {
        configureAppType(appType);
        RequestDefault requestBean = new RequestDefault();
        requestBean.setParam(JSON.toJSON(data).toString());
        // The timestamp is the current epoch time in milliseconds as text; it is not part of the
        // signed text.
        requestBean.setTimestamp(System.currentTimeMillis()+"");
        // The sign covers the same JSON string sent as param, followed by the operation suffix, so
        // both JSON.toJSON calls must serialize data identically. For a bean serialized as
        // {"a":1}, the signed text is {"a":1}print-addPrintTaskv1.
        requestBean.setSign(XZInterceptor.encryptSignForOpen(JSON.toJSON(data).toString()+"print-addPrintTaskv1", signSecret));

        return api.printWaybill(requestBean,appKey,appAccount)
                .subscribeOn(Schedulers.io())
                .map(YTOCloudPrinterImpl::checkWaybillResult) // 检查响应结果
                .observeOn(AndroidSchedulers.mainThread())
                ;
    }

    /**
     * The body carries the stored user code, user type and org code plus clientId as its id,
     * signed with the print-thirdDeletev1 suffix. checkDeleteResult fails the stream on a null
     * reply.
     */
    public Observable<RequestConnectPrinterBean> deletePrint(String clientId) {
        configureAppType(appType);
        RequestConnectPrinterBean data = new RequestConnectPrinterBean();
        RequestDefault requestBean = new RequestDefault();

        data.setUserCode(this.userCode);
        data.setUserType(this.userType);
        data.setOrgCode(this.orgCode);
        data.setId(clientId);

        requestBean.setParam(JSON.toJSON(data).toString());
        requestBean.setTimestamp(System.currentTimeMillis()+"");
        requestBean.setSign(XZInterceptor.encryptSignForOpen(JSON.toJSON(data).toString() + "print-thirdDeletev1", signSecret));
        YtoLog.e("=============="+appKey+"ext2:"+appAccount);
        return api.deleteConnectPrint(requestBean,appKey,appAccount)
                .subscribeOn(Schedulers.io())
                .map(YTOCloudPrinterImpl::checkDeleteResult) // 检查响应结果
                .observeOn(AndroidSchedulers.mainThread())
                ;
    }




    //绑定打印机
    public Observable<RequestConnectPrinterBean> bindPrint(String appKey,String appAccount) {

        // The appKey and appAccount parameters shadow the fields. They are sent only as clientId
        // and clientName in the body, while the header arguments use this.appKey and
        // this.appAccount as set by configureAppType.
        configureAppType(this.appType);

        RequestAddPrinterBean data = new RequestAddPrinterBean();
        RequestDefault requestBean = new RequestDefault();

        data.setUserCode(this.userCode);
        data.setUserType(this.userType);
        data.setOrgCode(this.orgCode);
        data.setClientId(appKey);
        data.setClientName(appAccount);

        requestBean.setParam(JSON.toJSON(data).toString());
        requestBean.setTimestamp(System.currentTimeMillis()+"");
        requestBean.setSign(XZInterceptor.encryptSignForOpen(JSON.toJSON(data).toString()+"print-thirdBindPrintv1", signSecret));
        YtoLog.e("=============="+this.appKey+"ext2:"+ this.appAccount);

        // The reply is passed through checkBindResult, so a null body fails the stream instead of
        // reaching the subscriber.
        return this.api.bindPrint(requestBean,this.appKey,this.appAccount)
                .subscribeOn(Schedulers.io())
                .map(YTOCloudPrinterImpl::checkBindResult) // 检查响应结果
                .observeOn(AndroidSchedulers.mainThread())
                ;
    }

    //新打印连接，断开连接
    public Observable<RequestConnectPrinterBean> connectPrint(String id, int action) {

        // action is copied into the body unchanged next to id, so one method serves both
        // directions depending on that value. The sign uses the print-thirdConnnetv1 suffix
        // exactly as written; both sides must compute it over the same text.
        configureAppType(this.appType);

        RequestConnectPrinterBean data = new RequestConnectPrinterBean();
        RequestDefault requestBean = new RequestDefault();

        data.setUserCode(this.userCode);
        data.setUserType(this.userType);
        data.setOrgCode(this.orgCode);
        data.setAction(action);
        data.setId(id);

        requestBean.setParam(JSON.toJSON(data).toString());
        requestBean.setTimestamp(System.currentTimeMillis()+"");
        requestBean.setSign(XZInterceptor.encryptSignForOpen(JSON.toJSON(data).toString()+"print-thirdConnnetv1", this.signSecret));
        YtoLog.e("=============="+this.appKey+"ext2:"+this.appAccount);
        return this.api.connectPrint(requestBean,this.appKey,this.appAccount)
                .subscribeOn(Schedulers.io())
                .map(YTOCloudPrinterImpl::checkConnectResult) // 检查响应结果
                .observeOn(AndroidSchedulers.mainThread())
         ;
    }


    //新打印job列表
    public Observable<List<CloudPrintListResponse>> getOpenPrintList() {

        // The body holds only user code, user type and org code, signed with the print-searchv1
        // suffix. checkListResult turns a null list into onError.
        configureAppType(this.appType);

        RequestGetCloudPrintBean data = new RequestGetCloudPrintBean();
        RequestDefault requestBean = new RequestDefault();

        data.setUserCode(this.userCode);
        data.setUserType(this.userType);
        data.setOrgCode(this.orgCode);

        requestBean.setParam(JSON.toJSON(data).toString());
        requestBean.setTimestamp(System.currentTimeMillis()+"");
        requestBean.setSign(XZInterceptor.encryptSignForOpen(JSON.toJSON(data).toString()+"print-searchv1", this.signSecret));

        new StringBuilder().append("getOpenPrintList: ").append(this.signSecret);
        return api.getOpenPrintList(requestBean,appKey,appAccount)
                .subscribeOn(Schedulers.io())
                .map(YTOCloudPrinterImpl::checkListResult) // 检查响应结果
                .observeOn(AndroidSchedulers.mainThread())
                ;
    }



    /**
     * Requests the default print template and reports it through printCallback. There is no
     * observeOn, so printDefaultSuccess and printDefaultError run on an IO scheduler thread. A
     * null callback simply drops the result.
     */
    @Override
    public void getCloudPrintDefault(final PrintDataCallback printCallback) {
        configureAppType(appType);
        RequestDefaultPrintBean data = new RequestDefaultPrintBean();
        RequestDefault requestBean = new RequestDefault();

        data.setUserCode(this.userCode);
        data.setUserType(this.userType);
        // This bean takes the org code through setUserOrgCode rather than setOrgCode as in the
        // other bodies.
        data.setUserOrgCode(this.orgCode);

        requestBean.setParam(JSON.toJSON(data).toString());
        requestBean.setTimestamp(System.currentTimeMillis()+"");
        requestBean.setSign(XZInterceptor.encryptSignForOpen(JSON.toJSON(data).toString()+"print-defaultPrintv1", signSecret));

        api.getTemplate(requestBean,appKey,appAccount)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<DefaultTemplate>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull DefaultTemplate templateInfo) {
                        if (printCallback != null) {
                            printCallback.printDefaultSuccess(templateInfo);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        if (printCallback != null) {
                            printCallback.printDefaultError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 初始化
     *
     * @param host 主机地址
     */
    public void initialize(String host,
                           CloudConstant.AppType type,
                           boolean isSandbox,
                           String userCode,
                           String orgCode) {
        // Each call builds a new Retrofit and OkHttp client and replaces api. The stored app type
        // and sandbox flag affect keys and secret only when a request next calls configureAppType.
        Retrofit retrofit = createRetrofit(host);
        api = retrofit.create(CloudApi.class);
        this.appType = type;
        this.sandbox = isSandbox;
        this.userCode = userCode;
        this.orgCode = orgCode;
    }


    /**
     * onPrintStart runs on the calling thread before subscribe returns, because RxJava delivers
     * onSubscribe synchronously. Success and completion arrive later on the main thread. The lock
     * covers only building and subscribing the chain, not the network call on the IO scheduler.
     */
    @Override
    public synchronized void printWaybill(Object printData, PrintStatusCallback callback) {
        // 创建打印任务并订阅结果

        submitWaybillPrint(printData)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        if (callback != null) {
                            callback.onPrintStart();
                        }
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object result) {
                        if (callback != null) {
                            // Fires once the single response has passed checkPrintResult.
                            callback.onPrintSuccess();
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // RxJava never calls onComplete after onError, so onPrintComplete is
                        // called here too; completion is then reported on both the error path and
                        // the success path.
                        if (callback != null) {
                            callback.onPrintError(e.getMessage());
                            callback.onPrintComplete();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (callback != null) {
                            callback.onPrintComplete();
                        }
                    }
                });
    }

    /**
     * Wraps the single bean in a one-element list, so single and batch printing share the
     * default-printer check in printWaybillBatch.
     */
    @Override
    public void printWaybill(CloudPrintBean data, PrintStatusCallback callback) {
        // 包装为单条列表后批量打印
        List<CloudPrintBean> dataList = new ArrayList<>();
        dataList.add(data);
        printWaybillBatch(dataList, callback);
    }

    @Override
    public void printWaybillBatch(List<CloudPrintBean> data, PrintStatusCallback callback) {
        // 批量打印的实现逻辑
        // 检查是否有默认打印机
        CloudPrinterInfo printer = YTOCloudPrinter.getInstance().getDefaultCloudPrinter();
        // Without a stored default printer nothing is sent. The error and the completion are
        // reported synchronously on the calling thread, and the method returns.
        if (printer == null) {
            YtoLog.e("请先设置默认云打印机");
            if (callback != null) {
                callback.onPrintError("请先设置默认云打印机");
                callback.onPrintComplete();
            }
            return;
        }

        CloudPrintOrdersBean orderBean = new CloudPrintOrdersBean();
        orderBean.setClientId(printer.getClientId());
        // Paper type is set only when the stored value is non-empty. It is parsed as a byte, so
        // "2" becomes 2. Non-numeric text, or a value outside -128..127, throws
        // NumberFormatException out of this method before any callback.
        if (!TextUtils.isEmpty(printer.getPaperType())) {
            orderBean.setPaperType(Byte.parseByte(printer.getPaperType()));
        }
        orderBean.setClientName(printer.getClientName());
        // The caller's list goes into the order as is; an empty list is not rejected here.
        orderBean.setPrintOrders(data);
        // Hands the assembled order and the same callback to printWaybill for submission.
        printWaybill(orderBean,callback);
    }

    // 提交打印任务
    @Override
    public void printWaybillNew(PrintWaybillBean printWaybillBean, PrintStatusCallback callback) {
        // Signed addPrintTask submission that subscribes itself. onPrintStart runs on the calling
        // thread, but with no observeOn the success, error and completion callbacks run on an IO
        // scheduler thread. The response body is not inspected, so any response that parses counts
        // as success.
        configureAppType(appType);

        RequestDefault requestBean = new RequestDefault();
        requestBean.setParam(JSON.toJSON(printWaybillBean).toString());
        requestBean.setTimestamp(System.currentTimeMillis()+"");
        requestBean.setSign(XZInterceptor.encryptSignForOpen(JSON.toJSON(printWaybillBean).toString()+"print-addPrintTaskv1", signSecret));

        api.printWaybill(requestBean,appKey,appAccount)
                .subscribeOn(Schedulers.io())

                .subscribe(new Observer<CloudPrintWaybillResponse>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        if (callback != null) {
                            callback.onPrintStart();
                        }
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull CloudPrintWaybillResponse response) {
                        if (callback != null) {
                            callback.onPrintSuccess();
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // As in printWaybill, completion follows the error report because
                        // onComplete will not be called after onError.
                        if (callback != null) {
                            callback.onPrintError(e.getMessage());
                            callback.onPrintComplete();
                        }
                    }


                    @Override
                    public void onComplete() {
                        if (callback != null) {
                            callback.onPrintComplete();
                        }
                    }
                });
    }

    /**
     * Fetches the printer list without a signed body and without calling configureAppType.
     * extractPrinterList turns a failed response into onError and a missing list into an empty
     * one.
     */
    public Observable<List<CloudPrinterInfo>> getPrinters() {
        return api.getCloudPrinters()
                .subscribeOn(Schedulers.io())
                .map(YTOCloudPrinterImpl::extractPrinterList) // 提取打印机列表
                .observeOn(AndroidSchedulers.mainThread()) // 切换回主线程
                ;
    }

    @Override
    public void printWaybillNew(TemplateData data, PrintStatusCallback callback) {
        // Builds a one-order request from a TemplateData. The org code is set both as orgCode and
        // as userOrgCode.
        configureAppType(appType);

        PrintWaybillBean printWaybillBean=new PrintWaybillBean();
        printWaybillBean.setOrgCode(orgCode);
        printWaybillBean.setUserCode(userCode);
        printWaybillBean.setUserType(appType+"");
        printWaybillBean.setUserOrgCode(orgCode);


        List<PrintOrderDetail> printOrderDetailList=new ArrayList<>();
        PrintOrderDetail orderDetail=new PrintOrderDetail();
        // The waybill number becomes the single detail's businessNo, always with businessType 1.
        orderDetail.setBusinessNo(data.getWaybillNo());
        orderDetail.setBusinessType(1);
        printOrderDetailList.add(orderDetail);



        printWaybillBean.setPrintOrderDetailList(printOrderDetailList);


        RequestDefault requestBean = new RequestDefault();
        // The request param and sign are built from printWaybillBean.
        requestBean.setParam(JSON.toJSON(printWaybillBean).toString());
        requestBean.setTimestamp(System.currentTimeMillis()+"");
        requestBean.setSign(XZInterceptor.encryptSignForOpen(JSON.toJSON(printWaybillBean).toString()+"print-addPrintTaskv1", signSecret));
        // Callbacks after onPrintStart run on the IO scheduler thread, as in the other
        // printWaybillNew variants.
        api.printWaybill(requestBean,appKey,appAccount)
                .subscribeOn(Schedulers.io())

                .subscribe(new Observer<CloudPrintWaybillResponse>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        if (callback != null) {
                            callback.onPrintStart();
                        }
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull CloudPrintWaybillResponse response) {
                        if (callback != null) {
                            callback.onPrintSuccess();
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        if (callback != null) {
                            callback.onPrintError(e.getMessage());
                            callback.onPrintComplete();
                        }
                    }


                    @Override
                    public void onComplete() {
                        if (callback != null) {
                            callback.onPrintComplete();
                        }
                    }
                });
    }

    // 按打印明细列表提交打印任务
    @Override
    public void printWaybillNew(List<PrintOrderDetail> List, PrintStatusCallback callback) {
        // The same submission as the TemplateData variant, but with the caller's detail list and
        // with userType taken from configureAppType.
        configureAppType(appType);

        PrintWaybillBean printWaybillBean=new PrintWaybillBean();
        printWaybillBean.setOrgCode(orgCode);
        printWaybillBean.setUserCode(userCode);
        printWaybillBean.setUserType(userType);
        printWaybillBean.setUserOrgCode(orgCode);
        // The list goes into the bean without copying or checking, so later changes by the caller
        // before serialization would be included.
        printWaybillBean.setPrintOrderDetailList(List);

        RequestDefault requestBean = new RequestDefault();
        requestBean.setParam(JSON.toJSON(printWaybillBean).toString());
        requestBean.setTimestamp(System.currentTimeMillis()+"");
        requestBean.setSign(XZInterceptor.encryptSignForOpen(JSON.toJSON(printWaybillBean).toString()+"print-addPrintTaskv1", signSecret));
        api.printWaybill(requestBean,appKey,appAccount)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<CloudPrintWaybillResponse>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        if (callback != null) {
                            callback.onPrintStart();
                        }
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull CloudPrintWaybillResponse response) {
                        if (callback != null) {
                            callback.onPrintSuccess();
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        if (callback != null) {
                            callback.onPrintError(e.getMessage());
                            callback.onPrintComplete();
                        }
                    }


                    @Override
                    public void onComplete() {
                        if (callback != null) {
                            callback.onPrintComplete();
                        }
                    }
                });
    }

    /**
     * 配置appType参数
     * @param type AppType枚举值
     */
    private void configureAppType(CloudConstant.AppType type) {
        // A null type leaves appKey, appAccount, userType and signSecret as they were, which is
        // null if they were never set.
        if (type == null) {
            return;
        }        
        // userType is "1" for XZ and "2" for YZ. Sandbox picks secret index 0 and production picks
        // index 1 from the matching JNITool getter. For example, YZ with sandbox false sets
        // userType "2" and takes signSecret from getYZSecret(1).
        switch (type) {
            case APP_TYPE_XZ:
                this.userType = "1";
                if (sandbox){
                    this.appKey = "YOUR_APP_KEY_1"; // 沙盒环境
                    this.appAccount = "YOUR_APP_ACCOUNT_1"; // 沙盒环境
                    this.signSecret= JNITool.getXZSecret(0);
                }else {
                    this.appKey = "YOUR_APP_KEY_2";
                    this.appAccount = "YOUR_APP_ACCOUNT_2";
                    this.signSecret= JNITool.getXZSecret(1);
                }
                break;
            case APP_TYPE_YZ:
                this.userType = "2";
                if (sandbox){
                    this.appKey = "YOUR_APP_KEY_3"; // 沙盒环境
                    this.appAccount = "YOUR_APP_ACCOUNT_3"; // 沙盒环境
                    this.signSecret= JNITool.getYZSecret(0);

                }else {
                    this.appKey = "YOUR_APP_KEY_2";
                    this.appAccount = "YOUR_APP_ACCOUNT_2";
                    this.signSecret= JNITool.getYZSecret(1);
                }
                break;
            // APP_TYPE_ZZ ignores sandbox and sets only appKey and appAccount.
            case APP_TYPE_ZZ:
                this.appKey = "YOUR_APP_KEY_3";
                this.appAccount = "YOUR_APP_ACCOUNT_4";
                break;
            default:
                break;
        }
    }

    /**
     * Reads the default printer stored through SharePreferenceUtil; hasDefaultPrinter treats null
     * as no default.
     */
    @Override
    public CloudPrinterInfo getDefaultCloudPrinter() {
        return SharePreferenceUtil.getInstance().getDefaultPrinterInfo();
    }

    @Override
    public boolean hasDefaultPrinter() {
        return getDefaultCloudPrinter() != null;
    }

    @Override
    public void removeDefaultCloudPrinter() {
        SharePreferenceUtil.getInstance().removeDefaultPrinterInfo();
    }

}
