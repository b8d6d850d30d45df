/*
 * Gets access tokens from the platform and builds the nonce and signature for the signed requests
 * here. getToken and getTokenAll check appId, secretKey and deviceCode first, filling deviceCode
 * from DeviceIdUtils when it is empty, and only then post. getToken hands off to getTokenBack,
 * which only refreshes the token on an existing HeartInfo. getTokenAll also applies the domain
 * list and delay, and can create the HeartInfo. Both block on the network and call their callback
 * synchronously on the calling thread.
 */
package cn.net.talnelin.ylog.remote;

import androidx.annotation.WorkerThread;

import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.ylog.heartbeat.HeartInfo;
import cn.net.talnelin.ylog.heartbeat.HeartServiceManage;
import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.JSONUtils;
import cn.net.talnelin.ylog.utils.StringUtil;
import cn.net.talnelin.ylog.utils.device.DeviceIdUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenUtil {

    /**
     * Uppercase hex characters for the values 0 to 15, used by generateNonce.
     */
    private static final String[] HEX_DIGITS;

    private static final SecureRandom RANDOM = new SecureRandom();

    static {
        HEX_DIGITS = new String[16];
        for (int i = 0; i < 10; i++) {
            HEX_DIGITS[i] = String.valueOf(i);
        }
        HEX_DIGITS[10] = "A";
        HEX_DIGITS[11] = "B";
        HEX_DIGITS[12] = "C";
        HEX_DIGITS[13] = "D";
        HEX_DIGITS[14] = "E";
        HEX_DIGITS[15] = "F";
    }

    /**
     * 获取token
     *
     * @param callback 回调
     */
    @WorkerThread
    public static void getToken(UploadCallback<String, String> callback) {
        // A null callback returns before any check or request.
        if (null == callback) {
            return;
        }
        if (StringUtil.isEmpty(YLogConfig.getInstance().getAppId())) {
            callback.onFail("AppId 不能为空！！");
            return;
        }
        if (StringUtil.isEmpty(YLogConfig.getInstance().getSecretKey())) {
            callback.onFail("SecretKey 不能为空！！");
            return;
        }
        // The device code is fetched when first needed and stored in config. A failure is only
        // printed, and the next check turns an empty result into onFail.
        if (StringUtil.isEmpty(YLogConfig.getInstance().getDeviceCode())) {
            try {
                YLogConfig.getInstance().setDeviceCode(DeviceIdUtils.getDeviceId(YLogConfig.getInstance().getContext()));
                DebugLog.i(YLogConfig.getInstance().getDeviceCode());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (StringUtil.isEmpty(YLogConfig.getInstance().getDeviceCode())) {
            callback.onFail("DeviceCode 不能为空！！");
            return;
        }
        getTokenBack(callback);
    }


    @WorkerThread
    public static void getTokenAll(CallBack<HeartInfo, String> callback) {
        if (null == callback) {
            return;
        }
        if (StringUtil.isEmpty(YLogConfig.getInstance().getAppId())) {
            callback.onFail("AppId 不能为空！！");
            return;
        }
        if (StringUtil.isEmpty(YLogConfig.getInstance().getSecretKey())) {
            callback.onFail("SecretKey 不能为空！！");
            return;
        }
        if (StringUtil.isEmpty(YLogConfig.getInstance().getDeviceCode())) {
            try {
                YLogConfig.getInstance().setDeviceCode(DeviceIdUtils.getDeviceId(YLogConfig.getInstance().getContext()));
                DebugLog.i(YLogConfig.getInstance().getDeviceCode());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (StringUtil.isEmpty(YLogConfig.getInstance().getDeviceCode())) {
            callback.onFail("DeviceCode 不能为空！！");
            return;
        }
        Map<String, String> params = new LinkedHashMap<>(4);
        params.put("appId", YLogConfig.getInstance().getAppId());
        params.put("deviceCode", YLogConfig.getInstance().getDeviceCode());

        String rn = TokenUtil.generateNonce();
        params.put("rn", rn);

        String sign = TokenUtil.generateSign(rn, true);
        params.put("sign", sign);
        String url = Url.urlToken();
        String s = new NetworkUtil().postSync(url, null, params);
        // token and heartInfo stay null unless parsing reaches them. So if token, expireTime,
        // domainList or delay is missing, heartInfo stays null and the caller gets onFail with the
        // message read earlier.
        String token = null;
        String errorMsg = null;
        HeartInfo heartInfo = null;
        StringBuilder mResult = new StringBuilder().append("网络检测token请求  ----> ").append(s);
        DebugLog.d(url + "\n response  ----> " + s);//打印网络请求日志信息
        if (null != s) {
            JSONObject json;
            try {
                json = new JSONObject(s);
                if (!json.isNull("message")) {
                    errorMsg = json.getString("message");//响应数据
                }
                JSONObject data = json.getJSONObject("data");
                token = data.getString("token");//响应数据
                long expireTime = data.getLong("expireTime");
                List<String> domainList = JSONUtils.arrayToList(data.getJSONArray("domainList"));
                int delay = data.getInt("delay");
                // Uses the heartbeat manager's HeartInfo when one exists, so the updates below
                // change that shared object. Otherwise a fresh one is created and handed only to
                // the callback.
                heartInfo = HeartServiceManage.getInstance().getmHeartInfo();
                if (null == heartInfo) {
                    heartInfo = new HeartInfo();
                }
                //设置域名列表
                if (null != domainList && domainList.size() > 0) {
                    // An empty list keeps the previous domain list.
                    heartInfo.setDomainList(domainList);
                }
                //设置延时
                if (delay != 0) {
                    // A delay of 0 keeps the stored delay.
                    heartInfo.setDelayTime(delay);
                }
                //延时大于一分钟时同步为心跳间隔
                if (heartInfo.getDelayTime() > 60 * 1000) {
                    // The stored delay is tested, not just this reply's, with 60 * 1000 as one
                    // minute in ms. For example, 120000 sets the heartbeat interval to 120000,
                    // while 30000 leaves it unchanged.
                    HeartServiceManage.getInstance().setHeartbeat_interval(heartInfo.getDelayTime());
                }
                //设置token
                if (!StringUtil.isEmpty(token)) {
                    heartInfo.setToken(token);
                }
                //设置token过期时间
                heartInfo.setExpireTime(expireTime);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Success needs both a non-empty token and a HeartInfo.
        if (StringUtil.isEmpty(token) || null == heartInfo) {
            callback.onFail(errorMsg);
        } else {
            callback.onSuccessMore(heartInfo);
        }
    }

    /**
     * 获取token
     *
     * @param callback 回调
     */
    @WorkerThread
    public static String getTokenBack(UploadCallback<String, String> callback) {
        // When called directly, this method skips the appId and secretKey checks that getToken
        // makes, but it still fills in deviceCode.
        if (StringUtil.isEmpty(YLogConfig.getInstance().getDeviceCode())) {
            try {
                YLogConfig.getInstance().setDeviceCode(DeviceIdUtils.getDeviceId(YLogConfig.getInstance().getContext()));
                DebugLog.i(YLogConfig.getInstance().getDeviceCode());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Map<String, String> params = new LinkedHashMap<>(4);
        params.put("appId", YLogConfig.getInstance().getAppId());
        params.put("deviceCode", YLogConfig.getInstance().getDeviceCode());

        String rn = TokenUtil.generateNonce();
        params.put("rn", rn);

        // true adds deviceCode to the signed string, matching the deviceCode sent in params.
        String sign = TokenUtil.generateSign(rn, true);
        params.put("sign", sign);
        String url = Url.urlToken();
        String s = new NetworkUtil().postSync(url, null, params);
        String token = null;
        String errorMsg = null;
        DebugLog.d(url + "\n response  ----> " + s);//打印网络请求日志信息
        if (null != s) {
            JSONObject json;
            try {
                json = new JSONObject(s);
                if (!json.isNull("message")){
                    errorMsg = json.getString("message");//响应数据
                }
                JSONObject data = json.getJSONObject("data");
                token = data.getString("token");//响应数据
                long expireTime = data.getLong("expireTime");
                // Unlike getTokenAll, no HeartInfo is created here; without one, the token is only
                // returned.
                HeartInfo heartInfo = HeartServiceManage.getInstance().getmHeartInfo();
                if (null != heartInfo) {
                    if (!StringUtil.isEmpty(token)) {
                        heartInfo.setToken(token);
                    }
                    heartInfo.setExpireTime(expireTime);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // callback may be null here. The token is also returned, and it is null when absent or
        // when the reply could not be parsed.
        if (null != callback) {
            if (StringUtil.isEmpty(token)) {
                callback.onFail(errorMsg);
            } else {
                callback.onSuccess(token);
            }
        }
        return token;
    }

    /**
     * 生成随机数
     *
     * @return 随机字符串 + 当前时间戳 (ms)
     */
    static String generateNonce() {
        // A template of 16 slots: each x becomes a random hex digit, the 8 is copied as is, and y
        // becomes 8, 9, A or B. The result then gets a | and the current milliseconds appended.
        char[] uSpots = "xxxxxxxx8xxxyxxx".toCharArray();
        StringBuilder strBuilder = new StringBuilder();
        for (char c : uSpots) {
            int i = RANDOM.nextInt(16);
            if (c == 'x' || c == 'y') {
                if ('x' == c) {
                    strBuilder.append(HEX_DIGITS[i]);
                } else {
                    // For example, i = 13 (1101): &3 gives 1 and |8 gives 9, so y becomes 9.
                    i &= 0x3; // 这里保证y的第一位一定是 (1-0)(0-1)
                    i |= 0x8; // 也就是 10xx 的二进制形式
                    strBuilder.append(HEX_DIGITS[i]);
                }
            } else {
                strBuilder.append(c);
            }
        }
        strBuilder.append("|").append(System.currentTimeMillis());
        return strBuilder.toString();
    }

    /**
     * 获取秘钥相关
     *
     * @return 对秘钥进行md5加密再进行64位转码
     */
    static String getEncodedSecretKey() {
        try {
            // The secret key is hashed to uppercase hex and passed through the Base64 helper;
            // NoSuchAlgorithmException gives null.
            return Base64.肌緭().encodeToString(md5Hex(YLogConfig.getInstance().getSecretKey()));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 生成签名
     *
     * @param nonce 随机码
     * @return 生成签名
     */
    static String generateSign(String nonce, boolean isChangeLimit) {
        try {
            StringBuilder buffer = new StringBuilder();
            buffer.append("appId=").append(YLogConfig.getInstance().getAppId());
            // Token requests pass true. LogSwitch passes false and signs appId and rn alone.
            if (isChangeLimit) {
                buffer.append("&deviceCode=").append(YLogConfig.getInstance().getDeviceCode());
            }
            buffer.append("&rn=").append(nonce);
            // Shape example: appId=A&deviceCode=D&rn=N followed directly by the encoded key, with
            // no separator.
            String source = buffer + getEncodedSecretKey();
            return Base64.肌緭().encodeToString(md5Hex(source));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * MD5加密串
     *
     * @param msg 待加密的字符串
     * @return 16进制的加密串
     * @throws NoSuchAlgorithmException 算法异常
     */
    private static byte[] md5Hex(String msg) throws NoSuchAlgorithmException {
        // msg.getBytes() uses the platform default charset, so the hash of non-ASCII input depends
        // on that setting.
        MessageDigest digest = MessageDigest.getInstance("MD5");
        byte[] byteArray = digest.digest(msg.getBytes());
        StringBuilder md5StrBuff = new StringBuilder();
        for (byte aByteArray : byteArray) {
            // Bytes below 0x10 give a single hex digit and are zero-padded; for example, 0x0A
            // becomes 0A. This keeps 32 characters for the 16-byte digest.
            if (Integer.toHexString(0xFF & aByteArray).length() == 1) {
                md5StrBuff.append("0").append(Integer.toHexString(0xFF & aByteArray));
            } else {
                md5StrBuff.append(Integer.toHexString(0xFF & aByteArray));
            }
        }
        // Returns the bytes of the uppercase hex text, not the raw digest.
        return md5StrBuff.toString().toUpperCase().getBytes();
    }
}
