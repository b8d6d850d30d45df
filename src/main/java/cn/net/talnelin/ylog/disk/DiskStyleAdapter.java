/*
 * Turns a log entry into a single-line JSON string. The keys are time d, terminal mobile, type, an
 * optional type_crash, module, level l and message m. A null entry gives "{}", and a JSON failure
 * falls back to the entry's own toString.
 */
package cn.net.talnelin.ylog.disk;

import cn.net.talnelin.ylog.CallerUser;
import cn.net.talnelin.ylog.LogEntity;
import cn.net.talnelin.ylog.StyleAdapter;
import cn.net.talnelin.ylog.annotation.LogcatLevel;
import cn.net.talnelin.ylog.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将日志实体格式化为json
 */
public class DiskStyleAdapter implements StyleAdapter<LogEntity, String> {
    //使用ThreadLocal，提升线程安全性
    ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            // Each thread gets its own formatter. Times carry millisecond precision and use the
            // default locale.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        }
    };

    @Override
    public String format(LogEntity data) {
        if (data == null) {
            return "{}";
        }
        try {
            JSONObject jsonObject = new JSONObject(new LinkedHashMap<>());
            CallerUser caller = data.getCallerUser();
            // A null caller writes "native" for mobile and the text "null" for module.
            String dateS = dateFormat.get().format(new Date(data.getTime()));
            //时间
            jsonObject.put("d", dateS);
            //终端
            jsonObject.put("mobile", caller == null ? "native" : caller.getExtremity());
            //类型：普通日志、保存至文件的上传日志
            jsonObject.put("type", data.getType());

            //奔溃原因字段
            if (!StringUtil.isEmpty(data.getType_crash())) {
                // type_crash is written only when it is non-empty, so ordinary entries omit the
                // key.
                jsonObject.put("type_crash", data.getType_crash());
            }

            //模块
            jsonObject.put("module", caller == null ? "null" : caller.getModule());
            //日志级别：具体如下
            if (data.getUploadLevel() == null) {
                // :@LevelUtils.Debug|Info|Warn|Error|Assert
                jsonObject.put("l", LogcatLevel.LevelUtils.getLevelShort(data.getLogcatLevel()));
            } else {
                // :@LevelUtils.Normal|Critical|Serious
                jsonObject.put("l", data.getUploadLevel());
            }
            //消息
            jsonObject.put("m", String.valueOf(data.getMsg()));

            // The key l takes the upload level when one is set and the short logcat level
            // otherwise. m uses String.valueOf, so a null message becomes "null".
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data.toString();
    }
}
