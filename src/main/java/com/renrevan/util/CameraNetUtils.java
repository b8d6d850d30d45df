/*
 * Wraps the HCNetSDK native library and the device's ISAPI HTTP interface behind one shared
 * instance. It logs in to a camera, writes overlay text on its picture, and reads or changes
 * device, channel, EHome and GB28181 settings. The config field is the hub: a login stores its
 * login id, start channel, serial number and channel list there, and writes, logout and channel
 * queries read them back. The expected order is SDK init, then login, then writes or queries, then
 * release. Most work runs on new threads or a small pool and reports through callbacks or the
 * WriteTipsResultListener.
 */
package com.renrevan.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hikvision.netsdk.ExceptionCallBack;
import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.INT_PTR;
import com.hikvision.netsdk.NET_DVR_IPPARACFG_V40;
import com.hikvision.netsdk.NET_DVR_SHOWSTRINGINFO;
import com.hikvision.netsdk.NET_DVR_SHOWSTRING_V30;
import com.renrevan.data.DevicesChannelInfo;
import com.renrevan.data.GB28181Info;
import com.renrevan.data.HCConfigVO;
import com.renrevan.data.ProvinceCodePortInfo;
import com.renrevan.data.StringChannelInfo;
import com.renrevan.devices.Interfaces.BaseCallBack;
import com.renrevan.devices.Interfaces.DigitalChannelStateResultCallBack;
import com.renrevan.devices.Interfaces.GetChannelNameCallBack;
import com.renrevan.devices.Interfaces.LoginResult;
import com.renrevan.devices.Interfaces.QueryDeviceCallBack;
import com.renrevan.devices.Interfaces.QueryProvinceCodePortInfoInterface;
import com.renrevan.ex.OperationException;
import com.renrevan.jna.HCNetSDKByJNA;
import com.renrevan.jna.HCNetSDKJNAInstance;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class CameraNetUtils {
    /**
     * Current camera settings and login state. Many entry points check it first and return early
     * or report failure when it is null. Volatile so a config set on one thread is seen by the
     * worker threads; replacement goes through setConfigSync.
     */
    private volatile HCConfigVO config = null;
    /**
     * Set only by initSdk, initSdkRx and the re-init inside writeTipsSingle; initSdk skips
     * NET_DVR_Init while it is true.
     */
    private volatile boolean sdkInited = false;
    /**
     * Failure text from the last loginDevice or setup call; an empty string means the last
     * loginDevice succeeded. notifyLogin reads it later on the main thread, so it holds whatever
     * was written last.
     */
    private String errorMsg = "";
    /**
     * Pool for SetScreenTask. setHSScreen creates it lazily with three threads and release shuts
     * it down; a shut-down pool is replaced on the next setHSScreen call.
     */
    private ExecutorService executor;
    /**
     * One flag per overlay text slot index 0 to 3. SetScreenTask sets a flag to 1 when it writes
     * that slot, so releaseMultiple knows which slots to blank; nothing here resets a flag to 0.
     */
    private int[] channelSelected = {0, 0, 0, 0};

    /**
     * Cached GB28181 settings read from the device. settingGb28181AndQuery reuses them until they
     * are null or their heartbeatTime is empty, and then reads them again.
     */
    private GB28181Info gb28181Info;

    /**
     * Holder idiom: the JVM loads InstanceHolder once, thread-safely, on the first getInstance
     * call, and that load creates the only instance.
     */
    public static CameraNetUtils getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        private static CameraNetUtils instance = new CameraNetUtils();
    }

    /**
     * Logged in means a config exists and its LOGIN_ID is not negative; logoutDevice sets it back
     * to -1.
     */
    public boolean checkLogin() {
        return config != null && config.getLOGIN_ID() >= 0;
    }

    //1.初始化设备
    public void init() {
        // Runs the SDK init on a throwaway thread and returns at once. Nothing reports back, so
        // callers poll isInit to learn the outcome.
        new Thread(this::initInternal).start();
    }

    private void initInternal() {
        initSdk();
    }

    private void initSdk() {
        // Skips the native init when an earlier init succeeded, so repeated init calls do no work.
        // A failed init leaves the flag false, and the next call tries again.
        if (!sdkInited) {
            if (HCNetSDK.getInstance().NET_DVR_Init()) {
                LogUtil.e("智能监控初始化成功");
                sdkInited = true;
            } else {
                LogUtil.e("智能监控初始化失败");
                sdkInited = false;
            }
        }
    }

    //1.1 设备初始化
    public Observable<Boolean> initRx() {
        // Emits a single true after NET_DVR_Init succeeds. subscribeOn moves the init onto an io
        // thread. On failure, the OperationException thrown inside Observable.create reaches the
        // subscriber's onError instead of onNext.
        return Observable.just("初始化设备")
                .flatMap(this::initFlat)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io());
    }

    private ObservableSource initFlat(String message) throws Exception {
        return initObservable();
    }

    private Observable<Boolean> initObservable() {
        return Observable.create(this::initSdkRx);
    }

    /**
     * Unlike initSdk, this calls NET_DVR_Init even when the SDK is already up, and it records the
     * outcome in sdkInited either way.
     */
    private void initSdkRx(ObservableEmitter<Boolean> emitter) throws Exception {
        try {
            if (!HCNetSDK.getInstance().NET_DVR_Init()) {
                sdkInited = false;
                throw new OperationException("智能监控初始化失败");
            }
            sdkInited = true;
            emitter.onNext(true);
            emitter.onComplete();
        } catch (Throwable e) {
            sdkInited = false;
            throw new OperationException("智能监控初始化失败" + e.getMessage());
        }
    }

    //2.返回初始化状态
    public boolean isInit() {
        return sdkInited;
    }

    //3.设置摄像头所需的配置项
    public void setConfig(HCConfigVO config) {
        setConfigSync(config);
    }

    /**
     * Takes both the instance lock and the class lock. logoutDevice holds the class lock while it
     * reads and resets config, so a swap here never lands in the middle of a logout.
     */
    private synchronized void setConfigSync(HCConfigVO config) {
        synchronized (CameraNetUtils.class) {
            this.config = config;
        }
    }

    //4.返回当前摄像头所对应的配置项
    public HCConfigVO getConfig() {
        // Returns the live object, so changes made through it change the state that login, writes
        // and logout use.
        return config;
    }

    //5.登录摄像头
    public void loginMonitor(final HCConfigVO configVO) {
        // Blocking login on the caller's thread. The result is only logged, and any failure text
        // stays in errorMsg.
        if (configVO == null) {
            LogUtil.e("配置信息为空");
        } else {
            boolean result = loginDevice(configVO);
            LogUtil.e("loginMonitor--->设备登录结果" + result);
        }
    }

    //5.0 登录摄像头，可根据配置中的摄像头品牌，执行相应的登录操作
    private boolean loginDevice(HCConfigVO configVO) {
        // Returns true only when errorMsg comes back empty. For the "HKWS" supplier it first asks
        // for a logout of the current session and then logs in with the new config. An
        // unrecognised supplier string leaves a failure text in errorMsg.
        if (configVO == null) {
            errorMsg = "配置为空";
            return false;
        }

        if ("HKWS".equals(configVO.getCameraSupplier())) {
            // The logout started here runs on its own thread, and loginHK begins without waiting
            // for it.
            loginHKDeviceOut();
            errorMsg = loginHK(configVO);
        } else if ("DH".equals(configVO.getCameraSupplier())) {//TODO: 大华登录
        } else {
            errorMsg = "暂不支持的设备";
        }

        if (!StringUtils.isEmpty(errorMsg)) {
            return false;
        }

        return true;
    }

    //5.0 注销海康摄像头
    public void loginHKDeviceOut() {
        // Logs out only when a config holds a live login id. The logout runs on a new thread, so
        // this returns before the session is closed.
        if (config != null && config.getLOGIN_ID() >= 0) {
            new Thread(this::logoutDevice).start();
        }
    }

    public void loginMonitor(final HCConfigVO configVO, final LoginResult loginResult) {
        if (configVO == null) {
            LogUtil.e("配置信息为空");
            loginResult.onResult(false, "配置信息为空");
        } else {
            // The null case answers on the caller's thread and the normal case on a new thread;
            // loginResult may be null only in the second case.
            new Thread(() -> loginMonitorAsync(configVO, loginResult)).start();
        }
    }

    //5.0 登录摄像头，结果在主线程回调
    private void loginMonitorAsync(final HCConfigVO configVO, final LoginResult loginResult) {
        boolean result = loginDevice(configVO);

        if (loginResult != null) {
            // Posting to the main looper makes LoginResult run on the UI thread. notifyLogin reads
            // errorMsg when the post runs, not at this point.
            new Handler(Looper.getMainLooper()).post(() -> notifyLogin(loginResult, result));
        }

        LogUtil.e("loginMonitor--->设备登录结果" + result);
    }

    private void notifyLogin(LoginResult loginResult, boolean result) {
        loginResult.onResult(result, errorMsg);
    }

    //5.1 登录摄像头响应式
    public Observable<Boolean> loginMonitorRx(final HCConfigVO configVO) {
        // Cold Observable: the login runs for each subscriber, on the subscribing thread unless a
        // scheduler is applied.
        return Observable.create((ObservableEmitter<Boolean> emitter) -> loginMonitorEmit(configVO, emitter));
    }

    //5.1.1 登录摄像头
    private void loginMonitorEmit(HCConfigVO configVO, ObservableEmitter<Boolean> emitter) throws Exception {
        if (configVO == null) {
            LogUtil.e("配置信息为空");
            emitter.onComplete();
        }

        // Emits the loginDevice result as one item. A failed login still arrives through onNext,
        // as false, with the reason in errorMsg.
        boolean result = loginDevice(configVO);
        emitter.onNext(result);
        emitter.onComplete();
    }

    //6.释放摄像头资源
    public boolean release() {
        // Returns false and does nothing when no config is set. Otherwise it blanks the overlay,
        // stops the pool, logs out, cleans up the SDK and clears config; any exception is rethrown
        // as an OperationException.
        if (config == null) {
            return false;
        }

        try {

            // Writes an empty string with a budget of 1, so a failed write reports -500 once
            // instead of starting the relogin loop. If config has no live login, -200 is reported
            // instead.
            startWriteTipsSingle(1, "", "");

            // shutdown lets queued SetScreenTask jobs finish and refuses new ones; it does not
            // wait for them.
            if (executor != null && !executor.isShutdown()) {
                executor.shutdown();
            }

            loginHKDeviceOut();

            HCNetSDK.getInstance().NET_DVR_Cleanup();

            // Clearing config makes checkLogin false, and makes later setHSScreen, release and
            // releaseMultiple calls return early.
            setConfigSync(null);
            return true;
        } catch (Throwable e) {
            LogUtil.e(e.getMessage());
            throw new OperationException("智能监控注销失败" + e);
        }
    }

    //6.1 释放摄像头资源多通道
    public boolean releaseMultiple() {
        // Same shutdown sequence as release, except that it blanks each text slot whose
        // channelSelected flag is set, instead of slot 0 as the single-channel path does.
        if (config == null) {
            return false;
        }

        try {

            // With a budget of 1, each flagged slot gets one write attempt. If the
            // StringChannelInfo's msg is null or empty, writeTipsMultipleHK writes an empty string
            // through its TextUtils check.
            for (int i = 0; i < channelSelected.length; i++) {
                if (channelSelected[i] != 0) {
                    startWriteTipsMultiple(new StringChannelInfo().setChannel(i), 1, "");
                }
            }

            if (executor != null && !executor.isShutdown()) {
                executor.shutdown();
            }

            loginHKDeviceOut();

            HCNetSDK.getInstance().NET_DVR_Cleanup();

            setConfigSync(null);
            return true;
        } catch (Throwable e) {
            LogUtil.e(e.getMessage());
            throw new OperationException("智能监控注销失败" + e);
        }
    }

    //7.设置消息推送到摄像头屏幕 单通道
    public void setHSScreen(String tips, String type) {

        if (config == null) {
            return;
        }

        // Double-checked creation: the second check inside the lock stops two callers from each
        // building a pool. With three threads, at most three overlay writes run at once.
        if (executor == null || executor.isShutdown()) {
            synchronized (this) {
                if (executor == null || executor.isShutdown()) {
                    executor = Executors.newFixedThreadPool(3);
                }
            }
        }
        // Returns right away. Success or failure reaches only the WriteTipsResultListener.
        executor.execute(new SetScreenTask(tips, type));
    }

    //7.0 设置消息推送到摄像头屏幕 多通道
    public void setHSScreen(StringChannelInfo stringChannelInfo, String type) {

        if (config == null) {
            return;
        }

        if (executor == null || executor.isShutdown()) {
            synchronized (this) {
                if (executor == null || executor.isShutdown()) {
                    executor = Executors.newFixedThreadPool(3);
                }
            }
        }
        // Same pool handling as the single-slot overload; the task carries the slot, text and
        // position inside stringChannelInfo.
        executor.execute(new SetScreenTask(stringChannelInfo, type));
    }

    //7.1 单通道设置文字
    public void startWriteTipsSingle(int retryCount, String text, String type) {

        // Entry point for every single-slot attempt, including the retries made by
        // writeTipsSingle. It fails with -1000 when the budget is used up or no config exists, and
        // with -200 when config has no live login.
        if (retryCount < 1 || config == null) {
            LogUtil.e("当前未初始化");

            if (writeTipsListener != null) {
                writeTipsListener.onFail(-1000, "当前未初始化", text, type);
            }
            return;
        }

        if (config != null && config.getLOGIN_ID() < 0) {
            LogUtil.e("当前未登录");

            if (writeTipsListener != null) {
                writeTipsListener.onFail(-200, "当前未登录", text, type);
            }
            return;
        }

        // Only the "HKWS" supplier gets a write; for any other supplier string no listener
        // callback is made.
        if ("HKWS".equals(config.getCameraSupplier())) {
            writeTipsSingle(retryCount, text, type);
        } else if ("DH".equals(config.getCameraSupplier())) {
            //TODO: 大华摄像头设置文字
        }
    }

    //7.2 多通道设置
    public void startWriteTipsMultiple(StringChannelInfo stringChannelInfo, int retryCount, String type) {

        // Same checks and codes as startWriteTipsSingle; the text passed to the listener comes
        // from stringChannelInfo.msg.
        if (retryCount < 1 || config == null) {
            LogUtil.e("当前未初始化");

            if (writeTipsListener != null) {
                writeTipsListener.onFail(-1000, "当前未初始化", stringChannelInfo.msg, type);
            }
            return;
        }

        if (config != null && config.getLOGIN_ID() < 0) {
            LogUtil.e("当前未登录");

            if (writeTipsListener != null) {
                writeTipsListener.onFail(-200, "当前未登录", stringChannelInfo.msg, type);
            }
            return;
        }

        if ("HKWS".equals(config.getCameraSupplier())) {
            writeTipsMultipleHK(stringChannelInfo, retryCount, type);
        } else if ("DH".equals(config.getCameraSupplier())) {
            //TODO: 大华摄像头设置文字
        }
    }

    /**
     * Job queued on the pool. A null stringChannelInfo selects the single-slot path; otherwise the
     * given slot is written.
     */
    private class SetScreenTask implements Runnable {
        private String tips;
        private String type;

        private StringChannelInfo stringChannelInfo = null;

        private SetScreenTask(String tips, String type) {
            this.tips = tips;
            this.type = type;
        }

        private SetScreenTask(StringChannelInfo stringChannelInfo, String type) {
            this.stringChannelInfo = stringChannelInfo;
            this.type = type;
        }

        @Override
        public void run() {
            try {
                if (config == null) {
                    return;
                }

                if (stringChannelInfo == null) {
                    // A budget of 4 means a failing device is tried at most four times. When the
                    // overlay read keeps failing, there are three relogins, and the fourth failure
                    // reports -500.
                    startWriteTipsSingle(4, tips, type);
                } else {
                    // Marks the slot for releaseMultiple before writing. Only indices 0 to 3 fit
                    // channelSelected; any other index throws here, the catch below logs it, and
                    // no write or listener call follows.
                    channelSelected[stringChannelInfo.channel] = 1;
                    startWriteTipsMultiple(stringChannelInfo, 4, type);
                }
            } catch (Throwable e) {
                LogUtil.e(e.getMessage());
            }
        }
    }

    /**
     * Target of the SDK exception callback registered at login; it only logs the exception type.
     */
    private static void onException(int lCommand, int lUserID, int iHandle) {
        LogUtil.e("摄像头异常，类型 ：" + lCommand);
    }

    //登录海康监控
    private String loginHK(HCConfigVO deviceInfo) {

        // Fills the SDK login struct from deviceInfo and calls NET_DVR_Login_V40. It returns an
        // empty string on success, after storing the new session in config; otherwise it returns a
        // readable failure text. This local errorMsg is separate from the field, and loginDevice
        // copies the result into the field.
        String errorMsg = "";

        try {
            HCNetSDKByJNA.NET_DVR_USER_LOGIN_INFO m_strLoginInfo = new HCNetSDKByJNA.NET_DVR_USER_LOGIN_INFO();//设备登录信息
            HCNetSDKByJNA.NET_DVR_DEVICEINFO_V40 m_strDeviceInfo = new HCNetSDKByJNA.NET_DVR_DEVICEINFO_V40();//设备信息

            String m_sDeviceIP = deviceInfo.getIp();//设备ip地址
            // The address, user name and password are copied into fixed-size byte arrays of the
            // struct. The count used is the Java string length, which equals the byte count for
            // ASCII text.
            System.arraycopy(m_sDeviceIP.getBytes(), 0, m_strLoginInfo.sDeviceAddress, 0, m_sDeviceIP.length());

            String m_sUsername = deviceInfo.getUserName();//设备用户名
            System.arraycopy(m_sUsername.getBytes(), 0, m_strLoginInfo.sUserName, 0, m_sUsername.length());

            String m_sPassword = deviceInfo.getPassword();//设备密码
            System.arraycopy(m_sPassword.getBytes(), 0, m_strLoginInfo.sPassword, 0, m_sPassword.length());

            String m_sPort = deviceInfo.getPort();
            // A port that is not a number throws here and ends in the catch below with the
            // exception text. The int is narrowed to a short: 8000 stays 8000, while 40000 becomes
            // -25536, keeping the same low 16 bits.
            short m_wPort = (short) Integer.parseInt(m_sPort);//设备服务端口号
            m_strLoginInfo.wPort = m_wPort;

            // A JNA structure's values stay in Java fields until write copies them into native
            // memory, so this call must come before the pointer is handed to the SDK.
            m_strLoginInfo.write();
            int lUserID = HCNetSDKJNAInstance.getInstance().NET_DVR_Login_V40(m_strLoginInfo.getPointer(), m_strDeviceInfo.getPointer());
            // A negative user id means the login failed, and NET_DVR_GetLastError selects the
            // message. Codes 1, 5, 7, 13 and 14 get fixed texts; any other code gets the SDK's own
            // message together with the code.
            if (lUserID < 0) {

                int iErrCode = HCNetSDK.getInstance().NET_DVR_GetLastError();
                if (iErrCode == 1) {
                    errorMsg += "摄像头登录失败，" + "用户名或密码错误";
                } else if (iErrCode == 7) {
                    errorMsg += "摄像头登录失败，" + "连接设备失败。设备不在线或网络原因引起的连接超时等（请检查连接网络和录像机是否在同一局域网下）。";
                } else if (iErrCode == 5) {
                    errorMsg += "摄像头登录失败，" + "设备总的连接数超过最大。";
                } else if (iErrCode == 13) {
                    errorMsg += "摄像头登录失败，" + "登录用户无此权限（请检查用户名是否正确）。";
                } else if (iErrCode == 14) {
                    errorMsg += "摄像头登录失败，" + "设备命令执行超时（请重试）。";
                } else {
                    errorMsg += "摄像头登录失败，" + "摄像头登录失败，code:" + iErrCode + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                }

            } else { //登录成功
                // read copies what the SDK wrote into native memory back into the Java fields;
                // without it, struDeviceV30 would keep its default values.
                m_strDeviceInfo.read();

                // config must point at the new login's object before the lines below, since they
                // write START_CHAN, the serial number and LOGIN_ID through the field, not through
                // deviceInfo.
                setConfigSync(deviceInfo);

                // A digital start channel of 0 makes START_CHAN the analog start. With exactly one
                // channel, a one-entry channel list is stored, so fetchChannelState finds it and
                // skips its SDK query. Otherwise the digital start channel is used.
                if (m_strDeviceInfo.struDeviceV30.byStartDChan == 0) {
                    config.setSTART_CHAN(m_strDeviceInfo.struDeviceV30.byStartChan);

                    if (m_strDeviceInfo.struDeviceV30.byChanNum == 1) {
                        List<DevicesChannelInfo> mChannelInfoList = new ArrayList<>();
                        DevicesChannelInfo devicesChannelInfo = new DevicesChannelInfo();
                        devicesChannelInfo.channelType = 1;
                        devicesChannelInfo.realChanNum = m_strDeviceInfo.struDeviceV30.byStartChan;
                        devicesChannelInfo.isEnable = true;
                        mChannelInfoList.add(devicesChannelInfo);

                        config.setChannelInfoList(mChannelInfoList);
                    }
                } else {
                    config.setSTART_CHAN(m_strDeviceInfo.struDeviceV30.byStartDChan);
                }

                // A serverChannelNumber other than -1 overrides the channel the device reported.
                // For example, a device start of 33 with serverChannelNumber 1 gives START_CHAN 1.
                if (this.config.serverChannelNumber != -1) {
                    config.setSTART_CHAN(config.serverChannelNumber);
                }

                String charset = "utf-8";
                try {

                    // Uses reflection to call the non-public getStringEncoding on the struct's
                    // superclass. If that lookup or call fails, the stack trace is printed and
                    // utf-8 stays as the charset for the serial number.
                    Method getStringEncoding = m_strDeviceInfo.struDeviceV30.getClass().getSuperclass().getDeclaredMethod("getStringEncoding");
                    getStringEncoding.setAccessible(true);
                    charset = (String) getStringEncoding.invoke(m_strDeviceInfo.struDeviceV30);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                config.setSerialNumber(new String(m_strDeviceInfo.struDeviceV30.sSerialNumber, charset));
                // LOGIN_ID is stored after the start channel and serial number, so checkLogin
                // turns true only once those are in place.
                config.setLOGIN_ID(lUserID);

                ExceptionCallBack oexceptionCbf = (int command, int userId, int handle) ->
                {
                    onException(command, userId, handle);//lCommand, lUserID, iHandle
                };

                // The SDK exception callback is registered again on every successful login. If
                // registration fails, the login id stays stored but a failure text is returned.
                if (!HCNetSDK.getInstance().NET_DVR_SetExceptionCallBack(oexceptionCbf)) {
                    errorMsg = "摄像头出错";
                }
            }
        } catch (Throwable e)

        {
            errorMsg = "摄像头登录失败" + e.toString();
        }

        return errorMsg;
    }

    //单通道写字
    private void writeTipsSingle(int retryCount, String text, String type) {
        try {
            // One attempt reads the channel's overlay config, replaces slot 0 with text at config
            // X/Y, and writes the config back. A failed read logs out and logs in again, with an
            // SDK cleanup and re-init if that relogin fails, then re-enters with one fewer
            // attempt. A failed write re-enters without a relogin.
            NET_DVR_SHOWSTRING_V30 show_string = new NET_DVR_SHOWSTRING_V30();

            if (!HCNetSDK.getInstance().NET_DVR_GetDVRConfig(config.getLOGIN_ID(),
                    HCNetSDK.getInstance().NET_DVR_GET_SHOWSTRING_V30,
                    config.getSTART_CHAN(),
                    show_string)) {

                String err_str = "code:" + HCNetSDK.getInstance().NET_DVR_GetLastError()
                        + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                LogUtil.e("setHKWriteTips_NET_DVR_GET_SHOWSTRING_V30 faild!" + "单通道获取失败 err: " + err_str);

                // A budget of 1 is the last try, so the failure goes to the listener with -500 and
                // the SDK error text.
                if (retryCount == 1) {
                    LogUtil.e(text + "摄像头设置出错 --->结束重新尝试");

                    if (writeTipsListener != null) {
                        writeTipsListener.onFail(-500, "摄像头设置出错" + err_str, text, type);
                    }
                    return;
                }


                // Logout and login reuse the same config object; when loginHK succeeds, it
                // replaces the login id and start channel in it.
                loginHKDeviceOut();

                String resultStr1 = loginHK(config);

                // The budget drops once per failed read, whether or not the relogin or re-init
                // below works.
                retryCount -= 1;
                if (StringUtils.isEmpty(resultStr1)) {
                    LogUtil.e(text + "监控重登成功" + retryCount);
                } else {
                    try {
                        loginHKDeviceOut();
                        HCNetSDK.getInstance().NET_DVR_Cleanup();
                        // Cleanup and Init reset the whole SDK, not just this session, before a
                        // second login is tried; that login's outcome is only logged.
                        if (!HCNetSDK.getInstance().NET_DVR_Init()) {
                            LogUtil.e("智能监控重新初始化失败" + retryCount);
                            sdkInited = false;
                        } else {
                            sdkInited = true;
                            resultStr1 = loginHK(config);
                            if (StringUtils.isEmpty(resultStr1)) {
                                LogUtil.e(resultStr1 + "监控重新初始化重登成功" + retryCount);
                            } else {
                                LogUtil.e(resultStr1 + "监控重新初始化重登失败" + retryCount);
                            }
                        }
                    } catch (Throwable e) {
                        LogUtil.e(e.getMessage());
                    }
                }
                // Goes back through startWriteTipsSingle, so the budget and login checks run again
                // before the next attempt.
                startWriteTipsSingle(retryCount, text, type);
            } else {

                // Missing or empty X and Y default to "48" and are stored into config, so later
                // writes reuse them.
                if (config.getX() == null || "".equals(config.getX())) {
                    config.setX("48");
                }

                if (config.getY() == null || "".equals(config.getY())) {
                    config.setY("48");
                }

                // Decodes the text the device currently shows in slot 0, only for the log line
                // below.
                String resultStr2 = new String(show_string.struStringInfo[0].sString, 0,
                        show_string.struStringInfo[0].wStringSize, "GBK");

                LogUtil.e(" resultStr2:" + resultStr2
                        + " topX:" + show_string.struStringInfo[0].wShowStringTopLeftX
                        + " topY:" + show_string.struStringInfo[0].wShowStringTopLeftY);

                try {
                    String defaultWrite = text + "";
                    byte[] bytes = defaultWrite.getBytes("GBK");

                    // Whatever slot 0 held is replaced. X and Y must parse as integers; otherwise
                    // the NumberFormatException lands in the catch below, which logs it without
                    // any listener call.
                    setStringChannel(show_string.struStringInfo[0], defaultWrite, true,
                            Integer.parseInt(config.getX()), Integer.parseInt(config.getY()));

                    LogUtil.e("----setTips---- contentBytes:" + new String(bytes, "GBK") + " " + bytes.length);

                    // The SET sends back the whole structure read above, so slots other than 0
                    // keep the values the device reported.
                    if (!HCNetSDK.getInstance().NET_DVR_SetDVRConfig(config.getLOGIN_ID(),
                            HCNetSDK.getInstance().NET_DVR_SET_SHOWSTRING_V30,
                            config.getSTART_CHAN(), show_string)) {

                        LogUtil.e("NET_DVR_SET_SHOWSTRING_V30 faild! err: "
                                + HCNetSDK.getInstance().NET_DVR_GetLastError() + " msg:"
                                + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR()));

                        // On the last attempt the listener gets -500 without the SDK error text;
                        // on earlier attempts the write is retried with one fewer attempt and no
                        // relogin.
                        if (retryCount == 1) {
                            LogUtil.e(text + "摄像头设置出错 --->结束重新尝试");

                            if (writeTipsListener != null) {
                                writeTipsListener.onFail(-500, "摄像头设置出错", text, type);
                            }
                            return;
                        }
                        startWriteTipsSingle(retryCount - 1, text, type);
                    } else {
                        // Success is reported only here, after the device has accepted the new
                        // overlay.
                        if (writeTipsListener != null) {
                            writeTipsListener.onSuccess(text, type);
                        }
                        LogUtil.e("NET_DVR_SET_SHOWSTRING_V30 succ!");
                    }
                } catch (Exception e) {
                    LogUtil.e("HK屏幕设置失败" + e.toString());
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //多通道写字
    private void writeTipsMultipleHK(StringChannelInfo stringChannelInfo, int retry, String type) {

        try {
            // Same read, relogin and retry flow as writeTipsSingle, but the slot index, text and
            // position come from stringChannelInfo. Every slot belongs to the overlay of the same
            // START_CHAN video channel, so the index picks a text slot within it, not another
            // camera channel.
            NET_DVR_SHOWSTRING_V30 show_string = new NET_DVR_SHOWSTRING_V30();
            if (!HCNetSDK.getInstance().NET_DVR_GetDVRConfig(config.getLOGIN_ID(),
                    HCNetSDK.getInstance().NET_DVR_GET_SHOWSTRING_V30, config.getSTART_CHAN(),
                    show_string)) {

                String err_str = "code:" + HCNetSDK.getInstance().NET_DVR_GetLastError()
                        + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                LogUtil.e("setHKWriteTipsMultiple_NET_DVR_GET_SHOWSTRING_V30 faild!" + "多通道获取配置失败 err: " + err_str);

                if (retry == 1) {
                    LogUtil.e(stringChannelInfo.msg + "摄像头设置出错 --->结束重新尝试");
                    if (writeTipsListener != null) {
                        writeTipsListener.onFail(-500, "摄像头设置出错" + err_str, stringChannelInfo.msg, type);
                    }
                    return;
                }


                loginHKDeviceOut();
                String resultStr1 = loginHK(config);
                retry -= 1;
                if (StringUtils.isEmpty(resultStr1)) {
                    LogUtil.e(stringChannelInfo.msg + "监控重登成功" + retry);
                } else {
                    try {
                        loginHKDeviceOut();
                        HCNetSDK.getInstance().NET_DVR_Cleanup();
                        if (!HCNetSDK.getInstance().NET_DVR_Init()) {
                            LogUtil.e("智能监控重新初始化失败" + retry);
                        } else {
                            resultStr1 = loginHK(config);
                            if (StringUtils.isEmpty(resultStr1)) {
                                LogUtil.e(resultStr1 + "监控重新初始化重登成功" + retry);
                            } else {
                                LogUtil.e(resultStr1 + "监控重新初始化重登失败" + retry);
                            }
                        }
                    } catch (Throwable e) {
                        LogUtil.e(e.getMessage());
                    }
                }
                // Re-enters through startWriteTipsMultiple with the reduced budget, so the budget
                // and login checks run again.
                startWriteTipsMultiple(stringChannelInfo, retry, type);
            } else {

                if (config.getX() == null || "".equals(config.getX())) {
                    config.setX("48");
                }

                if (config.getY() == null || "".equals(config.getY())) {
                    config.setY("48");
                }

                String resultStr2 = new String(show_string.struStringInfo[0].sString, 0,
                        show_string.struStringInfo[0].wStringSize, "GBK");

                LogUtil.e(" resultStr2:" + resultStr2

                        + " topX:" + show_string.struStringInfo[0].wShowStringTopLeftX

                        + " topY:" + show_string.struStringInfo[0].wShowStringTopLeftY);

                try {
                    String defaultWrite = "";

                    // A null or empty message becomes an empty string, which clears the slot's
                    // text.
                    if (!TextUtils.isEmpty(stringChannelInfo.msg)) {
                        defaultWrite += stringChannelInfo.msg;
                    }

                    byte[] bytes = defaultWrite.getBytes("GBK");
                    int channel = stringChannelInfo.getChannel();
                    // Negative indices fall back to slot 0; for example, -1 writes slot 0.
                    if (channel < 0) {
                        channel = 0;
                    }

                    // The position comes from stringChannelInfo here, not from config X/Y, even
                    // though the X/Y defaults are still stored above.
                    setStringChannel(show_string.struStringInfo[channel], defaultWrite, true,
                            stringChannelInfo.getTopLeftX(), stringChannelInfo.getTopLeftY());

                    LogUtil.e("----setTips---- contentBytes:" + new String(bytes, "GBK")
                            + " " + bytes.length + " channelNo:" + channel);

                    // On failure, the last attempt reports -500 with the SDK text; earlier
                    // attempts retry with one fewer attempt and no relogin.
                    if (!HCNetSDK.getInstance().NET_DVR_SetDVRConfig(config.getLOGIN_ID(),
                            HCNetSDK.getInstance().NET_DVR_SET_SHOWSTRING_V30, config.getSTART_CHAN(),
                            show_string)) {

                        String err_str = "code:" + HCNetSDK.getInstance().NET_DVR_GetLastError()
                                + " msg:"
                                + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                        LogUtil.e("NET_DVR_SET_SHOWSTRING_V30 faild! err: "
                                + err_str);

                        if (retry == 1) {
                            LogUtil.e(stringChannelInfo.msg + "摄像头设置出错 --->结束重新尝试");

                            if (writeTipsListener != null) {
                                writeTipsListener.onFail(-500, "摄像头设置出错" + err_str, stringChannelInfo.msg, type);
                            }
                            return;
                        }
                        startWriteTipsMultiple(stringChannelInfo, retry - 1, type);
                    } else {
                        if (writeTipsListener != null) {
                            writeTipsListener.onSuccess(stringChannelInfo.msg, type);
                        }
                        LogUtil.e("NET_DVR_SET_SHOWSTRING_V30 succ!");
                    }
                } catch (Exception e) {
                    LogUtil.e("HK屏幕设置失败" + e.toString());
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Encodes value as GBK, copies it into the slot's fixed sString array, and sets the length,
     * visibility and top-left point. For "AB中", A and B take one byte each and 中 takes two, so
     * wStringSize is 4. Bytes past that length keep whatever the device sent. A string longer than
     * sString makes arraycopy throw an IndexOutOfBoundsException, which this catch does not
     * handle, so it reaches the caller's catch.
     */
    public void setStringChannel(NET_DVR_SHOWSTRINGINFO showstringinfo, String value, boolean isShow, int x, int y) {
        byte[] byContent;
        try {
            byContent = value.getBytes("GBK");
            System.arraycopy(byContent, 0, showstringinfo.sString, 0, byContent.length);
            showstringinfo.wStringSize = byContent.length; /*待显示字符串的长度*/
            showstringinfo.wShowString = isShow ? 1 : 0;
            showstringinfo.wShowStringTopLeftX = x;
            showstringinfo.wShowStringTopLeftY = y;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks config again inside the class lock, since setConfigSync may clear it between the
     * first check and the lock. It logs out the stored id and resets the id to -1 and the start
     * channel to 0, which checkLogin and the write paths treat as not logged in.
     */
    private void logoutDevice() {
        try {
            if (config != null) {
                synchronized (CameraNetUtils.class) {
                    if (config != null) {
                        HCNetSDK.getInstance().NET_DVR_Logout_V30(config.getLOGIN_ID());
                        config.setLOGIN_ID(-1);
                        config.setSTART_CHAN(0);
                    }
                }
            }
        } catch (Throwable e) {
            LogUtil.e("摄像头注销失败" + e.getMessage());
        }
    }

    /**
     * A single listener serves all overlay writes; setting a new one replaces the old one, and
     * null turns reporting off.
     */
    private WriteTipsResultListener writeTipsListener;

    public void setWriteTipsResultListener(WriteTipsResultListener writeTipsListener) {
        this.writeTipsListener = writeTipsListener;
    }

    /**
     * Both methods are empty, so a subclass overrides only what it needs. Failure codes used in
     * this class are -1000 for no config or no attempts left, -200 for not logged in, and -500
     * when the SDK read or write fails on the last attempt.
     */
    public static abstract class WriteTipsResultListener {
        //2.返回设置成功
        public void onSuccess(String msg, String type) {
        }

        //3.返回设置失败及错误信息
        public void onFail(int errorCode, String errorMessage, String msg, String type) {
        }
    }

    //////////////////////////查询与修改ip///////////////////////////////////////////////

    //1.查询设备
    public void doQueryDevice(QueryDeviceCallBack callBack) {
        // Returns at once; the named thread does the HTTP call and invokes the callback on that
        // thread.
        new Thread(() -> queryDeviceInfo(callBack), "doQueryDevice").start();
    }

    //1.1 查询设备信息
    private void queryDeviceInfo(QueryDeviceCallBack callBack) {
        // Sends GET /ISAPI/System/deviceInfo, converts the reply to JSON and stores deviceType
        // into config. The callback gets true whenever the conversion produced JSON, even if no
        // deviceType was found; a thrown exception or null JSON gives false.
        String result = STDConfigUtil.doGetData("GET", "/ISAPI/System/deviceInfo", "");

        try {
            // Dropping the xmlns and version attributes keeps only element content in the JSON.
            XmlToJson xmlToJson = new XmlToJson.Builder(result)
                    .skipAttribute("/DeviceInfo/xmlns")
                    .skipAttribute("/DeviceInfo/version")
                    .build();
            JSONObject jsonObject = xmlToJson.toJson();
            if (jsonObject != null) {
                LogUtil.e("/ISAPI/System/deviceInfo--->json:\r\n" + jsonObject.toString(6));
                this.doParseDeviceInfo(jsonObject);

                if (callBack != null) {
                    callBack.onResult(true);
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (callBack != null) {
            callBack.onResult(false);
        }
    }

    //1.1 解析设备信息
    public void doParseDeviceInfo(JSONObject result) {
        try {
            // Needs config to be set; with none, setDeviceType throws, the catch prints the trace,
            // and nothing is stored.
            if (result.has("DeviceInfo")) {
                JSONObject deviceInfo = result.getJSONObject("DeviceInfo");

                //设备型号
                if (deviceInfo != null && deviceInfo.has("deviceType")) {
                    this.config.setDeviceType(deviceInfo.getString("deviceType"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //2.GB28181设置项
    private GB28181Info parseGB28181(JSONObject rootJson) {

        // Walks SIPServerList, SIPServer and GB28181, and returns null if any level is missing or
        // GB28181 has no registrar. optJSONObject yields null when a level came out as an array,
        // which also leads to null.
        GB28181Info gb28181 = null;
        if (rootJson != null && rootJson.has("SIPServerList")) {
            JSONObject sipServerListJson = rootJson.optJSONObject("SIPServerList");
            if (sipServerListJson != null && sipServerListJson.has("SIPServer")) {
                JSONObject sipServerJson = sipServerListJson.optJSONObject("SIPServer");
                if (sipServerJson != null && sipServerJson.has("GB28181")) {
                    JSONObject GB28181Json = sipServerJson.optJSONObject("GB28181");
                    // localPort sits on SIPServer, one level above the other values.
                    String localPort = sipServerJson.optString("localPort");
                    if (GB28181Json != null && GB28181Json.has("registrar")) {
                        //1.1 平台IP地址、registrar
                        String platformIpAddress = GB28181Json.optString("registrar");
                        //1.2 平台端口
                        String platformPort = GB28181Json.optString("registrarPort");
                        //1.3 平台设备编号
                        String platformDeviceNumber = GB28181Json.optString("serverId");
                        //1.4 平台认证ID
                        String platformAuthenticationID = GB28181Json.optString("authID");

                        String liveTime = GB28181Json.optString("liveTime");
                        boolean enabled = GB28181Json.optBoolean("enabled", false);
                        boolean registerStatus = GB28181Json.optBoolean("registerStatus", false);
                        String heartbeatTime = GB28181Json.optString("heartbeatTime");
                        String expires = GB28181Json.optString("expires");
                        String heartbeatCount = GB28181Json.optString("heartbeatCount");
                        String serverDomain = GB28181Json.optString("serverDomain");

                        // optString turns missing strings into empty ones and optBoolean turns
                        // missing flags into false, so a partial reply still builds an object.
                        gb28181 = new GB28181Info(localPort, heartbeatTime, expires, platformIpAddress, heartbeatCount, platformDeviceNumber, enabled, platformAuthenticationID, registerStatus, liveTime, serverDomain, platformPort);
                    }
                }
            }
        }
        return gb28181;
    }

    //2.1 获得数字通道参数
    public static void getDigitalChannelState(int loginID, DigitalChannelStateResultCallBack callBack) {
        // Static, but it works on the singleton's config; the login id is passed in rather than
        // read from config.
        new Thread(() -> fetchChannelState(callBack, loginID)).start();
    }

    private static void fetchChannelState(DigitalChannelStateResultCallBack callBack, int loginID) {
        // Needs a config on the singleton. An existing non-empty channel list, such as the
        // one-entry list loginHK stores for single-channel devices, ends the call with true and no
        // SDK query.
        List<DevicesChannelInfo> channelInfoList = getInstance().getConfig().getChannelInfoList();

        if (channelInfoList != null && channelInfoList.size() > 0) {
            LogUtil.e("已经初始化好通道信息了");

            if (callBack != null) {
                callBack.onResult(true);
            }
            return;
        }

        NET_DVR_IPPARACFG_V40 m_strIpparaCfg = new NET_DVR_IPPARACFG_V40();
        if (!HCNetSDK.getInstance().NET_DVR_GetDVRConfig(loginID, HCNetSDK.NET_DVR_GET_IPPARACFG_V40, 0, m_strIpparaCfg)) {
            int iErrCode = HCNetSDK.getInstance().NET_DVR_GetLastError();
            String err_str = "code:" + iErrCode + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
            LogUtil.e("NET_DVR_GET_IPPARACFG_V40 faild! err: " + err_str);

            // The comment ties this error to devices without this configuration: one enabled entry
            // at the current START_CHAN is stored and success is reported. Any other error reports
            // false and stores nothing.
            if (iErrCode == 23) {// 设备不支持该配置时按单通道处理
                List<DevicesChannelInfo> channelInfoList1 = new ArrayList<>();
                DevicesChannelInfo devicesChannelInfo = new DevicesChannelInfo();
                devicesChannelInfo.channelType = 1;
                devicesChannelInfo.realChanNum = getInstance().getConfig().getSTART_CHAN();
                devicesChannelInfo.isEnable = true;
                channelInfoList1.add(devicesChannelInfo);

                getInstance().getConfig().setChannelInfoList(channelInfoList1);

                if (callBack != null) {
                    callBack.onResult(true);
                }
            } else {
                if (callBack != null) {
                    callBack.onResult(false);
                }
            }
        } else {
            List<DevicesChannelInfo> channelInfoList1 = new ArrayList<>();
            // Analog channels are numbered from 1 and digital ones from dwStartDChan. For
            // dwAChanNum 2, dwStartDChan 33 and dwDChanNum 2, the list holds realChanNum 1, 2, 33
            // and 34, with channelType 1 for the first two and 2 for the others.
            for (int i = 1; i <= m_strIpparaCfg.dwAChanNum; i++) {
                DevicesChannelInfo devicesChannelInfo = new DevicesChannelInfo();
                devicesChannelInfo.channelType = 1;
                devicesChannelInfo.realChanNum = i;
                devicesChannelInfo.isEnable = m_strIpparaCfg.byAnalogChanEnable[i - 1] > 0;
                channelInfoList1.add(devicesChannelInfo);
            }

            for (int i = 0; i < m_strIpparaCfg.dwDChanNum; i++) {
                DevicesChannelInfo devicesChannelInfo = new DevicesChannelInfo();
                devicesChannelInfo.channelType = 2;

                devicesChannelInfo.realChanNum = m_strIpparaCfg.dwStartDChan + i;
                devicesChannelInfo.isEnable = m_strIpparaCfg.struIPChanInfo[i].byEnable > 0;
                try {
                    // The whole fixed-size IPv4 array is decoded, so the string can carry trailing
                    // NUL characters. A decoding error leaves ipAddress unset but still adds the
                    // channel.
                    devicesChannelInfo.ipAddress = new String(m_strIpparaCfg.struIPDevInfo[i].struIP.sIpV4, "utf-8");
                } catch (Exception e) {
                    LogUtil.e("ipAddress----error:" + e.toString());
                }
                channelInfoList1.add(devicesChannelInfo);
            }

            getInstance().getConfig().setChannelInfoList(channelInfoList1);

            LogUtil.e("ChannelState----sucess");
            if (callBack != null) {
                callBack.onResult(true);
            }

            LogUtil.e("ChannelState----fail--dwGroupNum:" + m_strIpparaCfg.dwGroupNum

                    + " dwAChanNum:" + m_strIpparaCfg.dwAChanNum

                    + " dwStartDChan:" + m_strIpparaCfg.dwStartDChan

                    + " dwDChanNum:" + m_strIpparaCfg.dwDChanNum);
        }
    }

    //2.2 设置ehom
    public void doEHomeSetting(String ip, String deviceID, String port, BaseCallBack callBack) {
        // callBack must not be null when config is null. Only the "HKWS" supplier starts the HTTP
        // call, on a named thread.
        if (config == null) {
            callBack.onResult(false);
        } else {
            if ("HKWS".equals(config.getCameraSupplier())) {
                //设置ehom
                setEhomeInThread(ip, port, deviceID, callBack);
            } else if ("DH".equals(config.getCameraSupplier())) {//TODO: 大华 设置ehom
            } else {
                errorMsg = "暂不支持的设备";
            }
        }
    }

    //2.2.0
    private void setEhomeInThread(String ip, String port, String deviceID, BaseCallBack callBack) {
        new Thread(() -> this.setEhomeSetting(ip, port, deviceID, callBack), "setHKEhomeSetting").start();
    }

    //2.2.0.1 设置Ehome
    private void setEhomeSetting(String ip, String port, String deviceID, BaseCallBack callBack) {
        // The body turns EHome on with an IP-address target, the given port and the device id.
        String xmlString = "";
        xmlString += "<?xml version: \"1.0\" encoding=\"UTF-8\"?>";

        xmlString += "<Ehome>";
        xmlString += "<enabled>true</enabled>";
        xmlString += "<addressingFormatType>ipaddress</addressingFormatType>";
        xmlString += "<ipAddress>" + ip + "</ipAddress>";
        xmlString += "<portNo>" + port + "</portNo>";
        xmlString += "<deviceID>" + deviceID + "</deviceID>";
        xmlString += "</Ehome>";

        // Sent as a PUT through STDConfigUtil; the code below only searches the reply text for
        // markers.
        String reuslt = STDConfigUtil.doGetData("PUT", "/ISAPI/System/Network/Ehome", xmlString);
        try {
            // "rebootRequired" is checked first, so a reply asking for a reboot triggers doReboot.
            // On this worker thread the reboot request runs synchronously, so success is reported
            // after it returns, without waiting for the device to come back. A reply containing
            // "OK" reports success; null or anything else reports false.
            if (reuslt != null && reuslt.contains("rebootRequired")) {
                //重启
                doReboot();

                if (callBack != null) {
                    callBack.onResult(true);
                }
                return;
            }

            if (reuslt != null && reuslt.contains("OK")) {
                if (callBack != null) {
                    callBack.onResult(true);
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (callBack != null) {
            callBack.onResult(false);
        }
    }

    //2.3 省市code对应的端口信息
    public void getProvinceInfoByCode(Context context, String code, QueryProvinceCodePortInfoInterface queryProvinceCodePortInfoInterface) {
        // Reads and parses on a new thread; the interface gets null when the code is not found.
        new Thread(() -> this.showCityInfo(context, code, queryProvinceCodePortInfoInterface), "getProvinceInfoByCode").start();
    }

    //2.3.1 读取省市code对应的端口信息
    private void showCityInfo(Context context, String code, QueryProvinceCodePortInfoInterface queryProvinceCodePortInfoInterface) {
        // Reads ProvincePort.txt from the app's assets as UTF-8; the whole text is logged.
        String provinceResult = StringUtils.getFromAssets(context, "ProvincePort.txt", "utf-8");

        ProvinceCodePortInfo cityInfo = this.doParseJson(provinceResult, code);

        LogUtil.e("showCityInfo---cityInfo:\r\n" + provinceResult);
        if (queryProvinceCodePortInfoInterface != null) {
            queryProvinceCodePortInfoInterface.onResult(cityInfo);
        }
    }

    //2.3.2 解析json
    public ProvinceCodePortInfo doParseJson(String provinceResult, String code) {
        // provinceResult must be a JSON array of ProvinceCodePortInfo. The TypeToken keeps the
        // element type, which would be lost to erasure with a plain List.class.
        Gson gson = new Gson();

        List<ProvinceCodePortInfo> infos = gson.fromJson(provinceResult, new TypeToken<List<ProvinceCodePortInfo>>() {
        }.getType());


        ProvinceCodePortInfo portInfo = null;

        // Linear search that returns the first entry whose code equals the given one; code must
        // not be null.
        for (ProvinceCodePortInfo info : infos) {
            if (code.equals(info.getCode())) {
                portInfo = info;

                LogUtil.e("name:" + info.getName() + " EHomePort:" + info.getEHomePort()
                        + " GBPort:" + info.getGBPort());
                break;
            }
        }

        return portInfo;
    }

    //2.3 设置GB28181、查询
    public void doSettingGB28181InfoAndQuery(String platformIpAddress, String platformDeviceNumber, String platformPort, BaseCallBack callBack) {
        new Thread(() -> settingGb28181AndQuery(callBack, platformIpAddress, platformDeviceNumber, platformPort), "doSettingGB28181InfoAndQuery").start();
    }

    //2.3.1
    private void settingGb28181AndQuery(BaseCallBack callBack, String platformIpAddress, String platformDeviceNumber, String platformPort) {
        // Reads the settings from the device again when the cache is missing or has no
        // heartbeatTime. A failed read leaves gb28181Info null and reports false.
        if (gb28181Info == null || gb28181Info.getHeartbeatTime() == null || "".equals(gb28181Info.getHeartbeatTime())) {
            gb28181Info = doHKQueryGB28181();
        }

        if (gb28181Info != null) {
            // callBack is called without a null check on these failure paths, so it must be
            // non-null.
            if (config == null) {
                callBack.onResult(false);
            } else {
                if ("HKWS".equals(config.getCameraSupplier())) {
                    this.setGB28181ViaIsapi(platformIpAddress, platformDeviceNumber, platformPort, callBack);
                } else if ("DH".equals(config.getCameraSupplier())) {//TODO: 大华 GB28181 设置
                } else {
                    errorMsg = "暂不支持的设备";
                    callBack.onResult(false);
                }
            }
        } else {
            callBack.onResult(false);
        }
    }

    //2.3.1.1 摄像头重启
    public void doReboot() {
        // Compares thread names to tell whether this runs on the main thread. On the main thread
        // the blocking HTTP call moves to a new thread; elsewhere it runs and returns on the
        // caller's thread.
        if (Looper.getMainLooper().getThread().getName().equals(Thread.currentThread().getName())) {
            new Thread(CameraNetUtils::rebootStatic).start();
        } else {
            STDConfigUtil.doGetData("PUT", "/ISAPI/System/reboot", "");
        }
    }

    private static void rebootStatic() {
        STDConfigUtil.doGetData("PUT", "/ISAPI/System/reboot", "");
    }


    //ISAPI设置SIP服务器参数
    private void setGB28181ViaIsapi(String platformIpAddress, String platformDeviceNumber, String platformPort, BaseCallBack callBack) {

        // authID is the platform device number with a fixed digit suffix appended.
        String authID = platformDeviceNumber + "1110200100";

        String xmlString = getGB28181ParamsByObj(gb28181Info, platformIpAddress, platformPort, authID);

        // Sends a PUT with the full SIP server list. Reply handling matches setEhomeSetting,
        // including a reboot when the reply asks for one.
        String result = STDConfigUtil.doGetData("PUT", "/ISAPI/System/Network/SIP", xmlString);
        try {
            if (result != null && result.contains("rebootRequired")) {
                //重启
                doReboot();

                if (callBack != null) {
                    callBack.onResult(true);
                }
                return;
            }

            if (result != null && result.contains("OK")) {
                if (callBack != null) {
                    callBack.onResult(true);
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (callBack != null) {
            callBack.onResult(false);
        }
    }

    //2.3.1.2 GB28181初始化配置
    public GB28181Info doHKQueryGB28181() {
        // Reads the SIP server settings. It returns null on a conversion error, on null JSON, or
        // when the reply lacks the expected nesting.
        String result = STDConfigUtil.doGetData("GET", "/ISAPI/System/Network/SIP", "");

        LogUtil.e("/ISAPI/System/Network/SIP---->\r\n" + result);

        try {

            // forceBooleanForPath turns registerStatus and enabled into JSON booleans, which
            // parseGB28181 reads with optBoolean.
            XmlToJson xmlToJson = new XmlToJson.Builder(result)
                    .skipAttribute("/SIPServerList/xmlns")
                    .skipAttribute("/SIPServerList/version")
                    .skipAttribute("/SIPServerList/SIPServer/version")
                    .skipAttribute("/SIPServerList/SIPServer/xmlns")
                    .forceBooleanForPath("/SIPServerList/SIPServer/GB28181/registerStatus")
                    .forceBooleanForPath("/SIPServerList/SIPServer/GB28181/enabled")
                    .build();

            JSONObject jsonObject = xmlToJson.toJson();

            if (jsonObject != null) {
                LogUtil.e("/ISAPI/System/Network/SIP--->json:\r\n" + jsonObject.toString(6));

                return parseGB28181(jsonObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    //2.3.1.2 获得ISAPI格式的 GB28181参数
    public String getGB28181ParamsByObj(GB28181Info gb28181Info, String platformIpAddress, String platformPort, String authID) {
        // Builds the SIP server XML from the queried gb28181Info, keeping its local port, server
        // id, domain, expiry, live time and heartbeat values. Registrar, port and authID come from
        // the caller.
        String xmlString = "";

        xmlString += "<SIPServerList version=\"1.0\" xmlns=\"http://www.hikvision.com/ver20/XMLSchema\">\n";
        xmlString += "<SIPServer version=\"1.0\" xmlns=\"http://www.hikvision.com/ver20/XMLSchema\">\n";
        xmlString += "<id>1</id>\n";
        xmlString += "<localPort>" + gb28181Info.getLocalPort() + "</localPort>\n";
        xmlString += "<streamID>1</streamID>\n";
        xmlString += "<GB28181>\n";
        // enabled and registerStatus are always sent as true; id, streamID and the download speed
        // block are fixed.
        xmlString += "<registerStatus>" + true + "</registerStatus>\n";
        xmlString += "<enabled>" + true + "</enabled>\n";
        xmlString += "<registrar>" + platformIpAddress + "</registrar>\n";
        xmlString += "<registrarPort>" + platformPort + "</registrarPort>\n";
        xmlString += "<serverId>" + gb28181Info.getServerId() + "</serverId>\n";
        xmlString += "<serverDomain>" + gb28181Info.getServerDomain() + "</serverDomain>\n";
        xmlString += "<userName/>\n";
        xmlString += "<authID>" + authID + "</authID>\n";
        xmlString += "<expires>" + gb28181Info.getExpires() + "</expires>\n";
        xmlString += "<liveTime>" + gb28181Info.getLiveTime() + "</liveTime>\n";
        xmlString += "<heartbeatTime>" + gb28181Info.getHeartbeatTime() + "</heartbeatTime>\n";
        xmlString += "<heartbeatCount>" + gb28181Info.getHeartbeatCount() + "</heartbeatCount>\n";
        xmlString += "<DownloadSpeed>\n";
        xmlString += "<type>rate</type>\n";
        xmlString += "<value>1</value>\n";
        xmlString += "</DownloadSpeed>\n";
        xmlString += "</GB28181>\n";
        xmlString += "</SIPServer>\n";
        xmlString += "</SIPServerList>";

        return xmlString;
    }

    //2.4 获取通道名称，在主线程调用时转到子线程
    public void doGetChannelName(GetChannelNameCallBack getChannelNameCallBack) {
        // Uses the same thread-name check as doReboot. On the main thread the HTTP call moves to a
        // new thread; elsewhere it runs on the caller's thread, and the callback fires there.
        if (Looper.getMainLooper().getThread().getName().equals(Thread.currentThread().getName())) {
            new Thread(() -> this.doGetChannelNameInternal(getChannelNameCallBack)).start();
        } else {
            this.doGetChannelNameByCallBack(getChannelNameCallBack);
        }
    }

    private void doGetChannelNameInternal(GetChannelNameCallBack getChannelNameCallBack) {
        doGetChannelNameByCallBack(getChannelNameCallBack);
    }

    //2.4.1 获取通道名称
    public void doGetChannelNameByCallBack(GetChannelNameCallBack getChannelNameCallBack) {
        // Sends GET for the input proxy channel list, converts it, and merges the names into
        // config's channel list. The callback gets whether any channel with a usable id was
        // parsed.
        String result = STDConfigUtil.doGetData("GET",
                "/ISAPI/ContentMgmt/InputProxy/channels", "");
        LogUtil.e("/ISAPI/ContentMgmt/InputProxy/channels/-----> result:\r\n" + result);
        String jsonResult = "";

        boolean isOk = false;

        try {

            // forceList keeps InputProxyChannel a JSON array even when the device lists one
            // channel, which the getJSONArray call in parseChannelNames needs; forceIntegerForPath
            // makes id a number.
            XmlToJson xmlToJson = new XmlToJson.Builder(result)
                    .skipAttribute("/InputProxyChannelList/xmlns")
                    .skipAttribute("/InputProxyChannelList/version")
                    .forceIntegerForPath("/InputProxyChannelList/InputProxyChannel/id")
                    .forceList("/InputProxyChannelList/InputProxyChannel")
                    .build();

            JSONObject jsonObject = xmlToJson.toJson();
            // A null JSON object throws here, and the catch leaves isOk false.
            jsonResult = jsonObject.toString(6);

            //2.4.1 解析ip List
            isOk = this.parseChannelNames(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (getChannelNameCallBack != null) {
            getChannelNameCallBack.onResult(isOk);
        }

        LogUtil.e("/ISAPI/ContentMgmt/InputProxy/channels/----->jsonResult:\r\n" + jsonResult);
    }

    //2.4.1.1 解析ip List
    private boolean parseChannelNames(JSONObject jsonObject) {
        // Merges the device's channel names into config's list. When that list already has
        // entries, names are matched by IP address; when it is empty, the else branch adds an
        // entry with the id, address and name.
        boolean isOk = false;

        if (jsonObject != null) {
            try {
                if (jsonObject.has("InputProxyChannelList")) {
                    JSONObject inputProxyChannelList = jsonObject.getJSONObject("InputProxyChannelList");
                    if (inputProxyChannelList != null && inputProxyChannelList.has("InputProxyChannel")) {
                        JSONArray inputProxyChannel = inputProxyChannelList.getJSONArray("InputProxyChannel");

                        if (inputProxyChannel != null && inputProxyChannel.length() > 0) {
                            // Needs config to be set. A missing list is created and stored in
                            // config first, so later additions land in config.
                            List<DevicesChannelInfo> channelInfoList = getInstance().getConfig().getChannelInfoList();
                            if (channelInfoList == null) {
                                channelInfoList = new ArrayList<>();
                                getInstance().getConfig().setChannelInfoList(channelInfoList);
                            }
                            // A copy of the stored list, taken before the loop; the address
                            // matching below walks this copy.
                            List<DevicesChannelInfo> channelInfoListIp = new ArrayList<>();

                            for (DevicesChannelInfo channelInfo : channelInfoList) {
                                channelInfoListIp.add(channelInfo);
                            }

                            for (int i = 0; i < inputProxyChannel.length(); i++) {
                                JSONObject jsonChannel = inputProxyChannel.getJSONObject(i);
                                if (jsonChannel != null && jsonChannel.has("id")) {
                                    // optInt gives -1 for an id that cannot be read, and the id
                                    // check below skips such channels.
                                    int id = jsonChannel.optInt("id", -1);

                                    String name = jsonChannel.optString("name");

                                    String ipAddres = "";
                                    try {
                                        if (jsonChannel.has("sourceInputPortDescriptor")) {
                                            JSONObject sourceInputPortDescriptor = jsonChannel.optJSONObject("sourceInputPortDescriptor");
                                            if (sourceInputPortDescriptor != null && sourceInputPortDescriptor.has("ipAddress")) {
                                                String ipAddress = sourceInputPortDescriptor.optString("ipAddress", "");
                                                ipAddres = ipAddress.trim();
                                            }
                                        }
                                    } catch (Exception e) {
                                        LogUtil.e("doParseChannelName--getCurrentIpAddres-error:" + e.toString());
                                    }


                                    if (id >= 0) {
                                        if (name == null || "".equals(name.trim())) {
                                            // A blank name becomes "Camera 0" plus the id: id 3
                                            // gives "Camera 03", and id 12 gives "Camera 012".
                                            name = "Camera 0" + id;
                                        }

                                        //2.4.1.1.1  保存id号与用户名称
                                        if (channelInfoList.size() > 0) {
                                            for (DevicesChannelInfo ipChannelInfo : channelInfoListIp) {
                                                if (ipAddres != null && !"".equals(ipAddres)) {
                                                    if (ipChannelInfo.ipAddress != null && !"".equals(ipChannelInfo.ipAddress)) {
                                                        try {
                                                            double ip1 = Double.parseDouble(ipAddres.replace(".", ""));
                                                            double ip2 = Double.parseDouble(ipChannelInfo.ipAddress.replace(".", ""));

                                                            if (ip1 == ip2) {
                                                                ipChannelInfo.channelName = name;
                                                            }
                                                        } catch (Exception e) {
                                                            LogUtil.e("doParseChannelName---Double.parseDouble--error:" + e.toString());
                                                        }
                                                    }
                                                }

                                            }
                                        } else {
                                            DevicesChannelInfo saveId = new DevicesChannelInfo();
                                            saveId.ipAddress = ipAddres;
                                            saveId.channelName = name;
                                            saveId.realChanNum = id;
                                            channelInfoList.add(saveId);
                                        }
                                        // isOk turns true for any channel with a usable id, even
                                        // when no stored entry matched its address.
                                        isOk = true;
                                    }
                                }
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e("doParseChannelName--531 result--error:" + e.toString());
            }
        }

        return isOk;
    }

    /** One success callback for the device calls: query, channel state and names, EHome and GB28181 settings. */
    public interface ExecuteCallBack extends BaseCallBack, QueryDeviceCallBack, DigitalChannelStateResultCallBack,
            GetChannelNameCallBack {
        /**
         * The only abstract method, which makes the interface usable as a lambda.
         */
        void callBack(boolean success);

        /**
         * All four parent interfaces are called through onResult(boolean). This default forwards
         * them to callBack, so one lambda can serve any of them.
         */
        @Override
        default void onResult(boolean success) {
            callBack(success);
        }
    }

    /** The ports read for a province code, or null when none are known. */
    public interface ExecuteProvinceInfoCallBack extends QueryProvinceCodePortInfoInterface {
        void callBack(ProvinceCodePortInfo info);

        /**
         * Forwards onResult to callBack, so a lambda written for callBack can be passed to
         * getProvinceInfoByCode; the info it receives may be null.
         */
        @Override
        default void onResult(ProvinceCodePortInfo provinceCodePortInfo) {
            callBack(provinceCodePortInfo);
        }
    }
}
