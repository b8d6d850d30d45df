/*
 * Uploads one log payload, either a file or a JSON string, to the platform and reports the outcome
 * through an UploadCallback. run first rejects an empty SendEntity, then gets a token through
 * TokenUtil.getToken. In the token success callback it chooses the file or JSON upload; each
 * builds per-request headers from the merged header map and passes the raw reply to
 * handleResponse. Success is decided only by the numeric code in the reply equalling
 * RESPONSE_CODE_SUCCESS.
 */
package cn.net.talnelin.ylog.remote;

import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.StringUtil;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打印日志上传的功能
 *
 */
public class SendWorker implements Runnable {

    /**
     * 调用平台接口成功响应返回码
     */
    public static final int RESPONSE_CODE_SUCCESS = 1300;

    /**
     * Starts as the map returned by the configured header. Headers given to the constructor are
     * put into it, replacing any equal keys.
     */
    private Map<String, String> headers = YLogConfig.getInstance().getHeader().getHeaderMap();

    private SendEntity entity;
    private UploadCallback<String, String> callback;

    /**
     * 构造方法
     *
     * @param headers  自定义header，会追加到公共header中；
     * @param entity   发送实体
     * @param callback 回调控制器
     */
    public SendWorker(Map<String, String> headers, SendEntity entity, UploadCallback<String, String> callback) {
        if (null != headers) {
            this.headers.putAll(headers);
        }

        this.entity = entity;
        this.callback = callback;
    }

    /**
     * 上传文件
     *
     * @param token token
     */
    private void uploadFile2(String token) {
        // A new map is built for each request, so token, deviceCode and appId are added without
        // changing headers. They overwrite any custom header with the same name.
        Map<String, String> mapHeader = new LinkedHashMap<>(headers);
        mapHeader.put("token", token);
        mapHeader.put("deviceCode", YLogConfig.getInstance().getDeviceCode());
        mapHeader.put("appId", YLogConfig.getInstance().getAppId());

        // The file upload sends no extra form parameters.
        Map<String, String> mapParam = new LinkedHashMap<>(4);
        String murl = Url.urlUploadFile();
        String re = new NetworkUtil().uploadFile(murl, entity.file, mapHeader, mapParam);

        DebugLog.d(murl + "\n filePath = " + entity.file.getAbsolutePath()
                + "\n response  ----> " + re);//打印网络请求日志信息
        handleResponse(re);
    }

    /**
     * 上传json
     *
     * @param token token
     */
    private void uploadJson(String token) {
        Map<String, String> header = new LinkedHashMap<>(headers);
        header.put("token", token);
        header.put("deviceCode", YLogConfig.getInstance().getDeviceCode());
        header.put("appId", YLogConfig.getInstance().getAppId());

        Map<String, String> param = new LinkedHashMap<>(4);
        // The JSON text is sent as the form parameter named body.
        param.put("body", entity.json);

        String murl = Url.urlUploadJson();
        String re = new NetworkUtil().postSync(murl, header, param);
        DebugLog.d(murl + "\n response  ----> " + re);//打印网络请求日志信息
        handleResponse(re);
    }

    /**
     * 处理服务器反馈结果
     *
     * @param re 服务器返回的字符串
     */
    private void handleResponse(String re) {
        // If parsing fails, code stays 0 and the call goes to onFail with a null message. code is
        // read before message, so a success code with no message field still calls
        // onSuccess(null).
        int code = 0;
        String message = null;
        JSONObject json;
        try {
            json = new JSONObject(re);
            code = json.getInt("code");//响应状态码
            message = json.getString("message");//响应数据

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (RESPONSE_CODE_SUCCESS == code) {
            if (null != callback) {
                callback.onSuccess(message);
            }
        } else {
            if (null != callback) {
                callback.onFail(message);
            }
        }
    }

    @Override
    public void run() {
        // isEmpty only checks for null fields; a file that does not exist is caught later, in the
        // token callback.
        if (null == entity || entity.isEmpty()) {
            if (null != callback) {
                callback.onFail(SendEntity.class.getSimpleName() + "不可为空！！");
            }
            return;
        }
        try {
            TokenUtil.getToken(new UploadCallback<String, String>() {
                @Override
                public void onSuccess(String data) {
                    // File is tried first. Each constructor sets only one field, so a file entity
                    // whose file is missing falls through to the failure branch.
                    if (null != entity.file && entity.file.exists()) {//file
                        uploadFile2(data);
                    } else if (!StringUtil.isEmpty(entity.json)) {//json
                        uploadJson(data);
                    } else if (null != callback) {
                        callback.onFail(SendEntity.class.getSimpleName() + "文件不存在或内容为空！！");
                    }
                }

                @Override
                public void onFail(String errMessage) {
                    if (null != callback) {
                        callback.onFail(errMessage);
                    }
                }
            });
        } catch (Exception e) {
            // Runtime failures during the token request or the upload reach callback as the
            // exception's message.
            e.printStackTrace();
            if (null != callback) {
                callback.onFail(e.getMessage());
            }
        }
    }

    /**
     * Holds one payload, the file or the json string, depending on which constructor was used.
     */
    public static class SendEntity {
        private File file;
        private String json;

        public SendEntity(File file) {
            this.file = file;
        }

        public SendEntity(String json) {
            this.json = json;
        }

        public boolean isEmpty() {
            return null == file && null == json;
        }
    }
}
