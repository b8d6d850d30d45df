/*
 * Tracks, for each waybill number, whether detection succeeded, then logs one JSON failure entry
 * for every number that never did. markSuccess and markFailed fill the map, reportFailures logs
 * and clears it, and so each report covers only what was marked since the previous one.
 * onUpdatePhone separately logs a phone number edit and uses no stored state.
 */
package cn.net.talnelin.tpocr.waybill;

import android.text.TextUtils;

import cn.net.talnelin.tpocr.paddle.SDKLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计每次识别的数据，记录失败的行为
 */
public class CollectScanLog {

    private String stationCode;
    /**
     * Keyed by waybill number; a HashMap accepts a null key, and reportFailures skips such
     * entries.
     */
    HashMap<String, DetectRecord> records = new HashMap<>();

    public CollectScanLog(String stationCode) {
        this.stationCode = stationCode;
    }

    void markSuccess(String waybillNumber) {
        DetectRecord record = records.get(waybillNumber);
        // A success overwrites an earlier failure, so a number that first fails and then succeeds
        // is not reported.
        if (record == null || !record.detected) {
            records.put(waybillNumber, new DetectRecord(waybillNumber, true));
        }
    }

    void markFailed(String waybillNumber) {
        DetectRecord record = records.get(waybillNumber);
        // A failure never overwrites an existing record, so an earlier success stands.
        if (record == null) {
            records.put(waybillNumber, new DetectRecord(waybillNumber, false));
        }
    }

    void reportFailures() {
        for (Map.Entry<String, DetectRecord> entry : records.entrySet()) {
            DetectRecord record = entry.getValue();
            // TextUtils.isEmpty is true for both null and empty keys, so those records never
            // produce a report.
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            if (!record.detected) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("step", "telephone_det");
                    jsonObject.put("stationCode", stationCode);
                    jsonObject.put("waybillNumber", record.waybillNumber);
                    jsonObject.put("state", "area_det_fail");
                    SDKLog.i("telephone_det_fail", jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // Cleared after the loop, so the next report starts with no records.
        records.clear();
    }

    private static class DetectRecord {
        String waybillNumber;
        boolean detected;

        public DetectRecord(String waybill, boolean detected) {
            this.waybillNumber = waybill;
            this.detected = detected;
        }
    }

    /**
     * Static and independent of the records map; it logs the before and after values and the page
     * exactly as the caller passes them.
     */
    public static void onUpdatePhone(String waybillNumber, String before, String after, String page) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("state", "onUpdatePhone");
            jsonObject.put("waybillNum", waybillNumber);
            jsonObject.put("beforePhone", before);
            jsonObject.put("afterPhone", after);
            jsonObject.put("currentPage", page);
            SDKLog.i("onUpdatePhone", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
