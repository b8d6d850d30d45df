/*
 * Receives log records from web page script through a WebView JavaScript interface and forwards
 * them to YLog. Each call parses one JSON text, reuses or creates a CallerUser for the record's
 * "module" value, wraps the fields in a LogEntity, and prints it. Malformed JSON or a missing
 * required key is printed and the record is dropped.
 */
package cn.net.talnelin.ylog.web;

import android.webkit.JavascriptInterface;

import cn.net.talnelin.ylog.CallerUser;
import cn.net.talnelin.ylog.LogEntity;
import cn.net.talnelin.ylog.YLog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 供h5调用
 */
public class YLogJSBridge {
    public static final String NAME_YLOG_BRIDGE = "android_ylog";

    /**
     * One CallerUser per module value, kept for the bridge's lifetime, so the "mobile" value of
     * the first record for a module is the one kept for all later records of that module.
     */
    Map<String, CallerUser> callerUsers = new ConcurrentHashMap<>(2);

    @JavascriptInterface
    public void xzUploadCashLog(String content) {
        JSONObject obj = null;
        try {
            // Requires the keys "type", "l", "m" and "module"; "mobile" is optional and defaults
            // to "h5".
            obj = new JSONObject(content);
            String tag = obj.getString("type");
            String level = obj.getString("l");
            String msg = obj.getString("m");
            String mobile = "h5";
            String org = obj.getString("module");
            if (obj.has("mobile")) {
                mobile = obj.getString("mobile");
            }
            CallerUser callerUser = null;
            if (callerUsers.containsKey(org)) {
                callerUser  = callerUsers.get(org);
            } else {
                callerUser = new CallerUser(org, mobile);
                callerUsers.put(org, callerUser);
            }
            LogEntity logEntity = new LogEntity(callerUser,tag,level,msg);
            YLog.printEntity(logEntity);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
