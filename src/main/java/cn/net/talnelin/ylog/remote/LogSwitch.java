/*
 * Asks the platform whether log upload is enabled, keeps the answer in a static flag and saves the
 * platform's compression threshold. queryStatus makes a blocking signed POST and must run off the
 * main thread. isLogSwitch only reads the last stored value, which is true until a query changes
 * it.
 */
package cn.net.talnelin.ylog.remote;

import androidx.annotation.WorkerThread;

import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.ylog.utils.YLogSP;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LogSwitch {
    private static boolean enabled = true;

    @WorkerThread
    public static void queryStatus(){
        Map<String, String> params = new LinkedHashMap<>(4);
        params.put("appId", YLogConfig.getInstance().getAppId());

        String rn = TokenUtil.generateNonce();
        params.put("rn", rn);

        // The status query passes false, so deviceCode is left out of the signature, just as it is
        // left out of params.
        String sign = TokenUtil.generateSign(rn, false);
        params.put("sign", sign);
        String url = Url.urlUploadStatus();
        String s = new NetworkUtil().postSync(url, null, params);
        try {
            JSONObject object = new JSONObject(s);
            String code = object.getString("code");//响应状态码
            if (String.valueOf(SendWorker.RESPONSE_CODE_SUCCESS).equals(code)){
                enabled = true;
            }else {
                enabled = false;
            }
            // The flag is set before data is read. A reply without data still updates enabled but
            // leaves the threshold as it was, and an unparseable body changes neither.
            JSONObject data = object.getJSONObject("data");
            int size = data.getInt("size");
            //保存平台下发的上传压缩阈值
            YLogSP.getInstance().put("upload_compress_threshold", size);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static boolean isLogSwitch() {
        return enabled;
    }
}
