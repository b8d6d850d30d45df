/*
 * Turns OCR text lines into phone results. For each line it picks a confidence threshold, relaxing
 * it when the text contains masked digits, normalises the text, and adds full or extracted mobile
 * numbers with their box and confidence to one ResultPhone. Null or empty input adds nothing, and
 * lines with a null label are skipped.
 */
package cn.net.talnelin.tpocr.waybill.utils;

import android.text.TextUtils;

import cn.net.talnelin.tpocr.paddle.OcrResultModel;
import cn.net.talnelin.tpocr.waybill.entity.Location;
import cn.net.talnelin.tpocr.waybill.entity.ResultPhone;
import cn.net.talnelin.ylog.utils.DebugLog;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class WaybillProcess {

    /**
     * These are the default, middle-mask and front-mask thresholds. Because they are public static
     * fields, changing them affects every later call.
     */
    public static float CONFIDENCE_THRESHOLD_DEFAULT = 0.95f;
    public static float CONFIDENCE_THRESHOLD_ASTERISK_CENTER = 0.90f;
    public static float CONFIDENCE_THRESHOLD_ASTERISK_FRONT = 0.75f;

    /**
     * 基于paddleOCR识别结果的电话分析
     * @param results
     * @return
     */
    public static ResultPhone getPhone(ArrayList<OcrResultModel> results){
        ResultPhone resultPhone = new ResultPhone();
        if (results == null || results.size() < 1){
            return resultPhone;
        }
        for (OcrResultModel item:results) {
            DebugLog.d("WaybillProcess", item);
            float thread = CONFIDENCE_THRESHOLD_DEFAULT;
            String label = item.getLabel();
            if (label == null){
                continue;
            }
            label = label.replace("\r", "");
            // Only lines already below the default threshold that contain three asterisks in a row
            // get a relaxed threshold. Every character other than a digit or asterisk is first
            // turned into an asterisk before counting.
            if (item.getConfidence() < thread && label.contains("***")){
                Pattern pattern = Pattern.compile("[^*0-9]");   // [^*0-9]
                label = pattern.matcher(label).replaceAll("*");
                char[] chars = label.toCharArray();
                int length = 0;
                for (char c: chars) {
                    if (c == '*'){
                        length++;
                    }
                }
                // 星号多于4个：前部隐藏的号码
                if (length>4){
                    thread = CONFIDENCE_THRESHOLD_ASTERISK_FRONT;
                    if (label.length() == 10){
                        label = label.replaceAll("\\*\\*\\*\\*\\*\\*", "*******");
                    }
                }else {
                    // For example, "138****5678" at confidence 0.92 has four asterisks, gets the
                    // 0.90 threshold and is kept.
                    thread = CONFIDENCE_THRESHOLD_ASTERISK_CENTER;
                }
            }
            if (item.getConfidence() < thread){
                continue;
            }
            String phone = NumberUtils.numberCompletion(label);
            // Unlike NumberUtils, this pattern requires a middle mask to end in exactly four
            // digits.
            Pattern pattern=Pattern.compile("(1[3-9][0-9]\\d{8})|(1[3-9][0-9]\\*{3,5}\\d{4})|(\\*{6,8}\\d{4})");
            if (pattern.matcher(phone).matches()){
                resultPhone.addContent(phone, new Location(item.getPoints()), item.getConfidence());
                continue;
            }
            // Otherwise spaces are removed and the first mobile-like run inside the text is used.
            // Text with none yields an empty string and is skipped.
            String num1 = phone.replace(" ", "");
            num1 = NumberUtils.distilCellphone(num1);
            if (NumberUtils.isPhoneNum(num1)){
                resultPhone.addContent(num1, new Location(item.getPoints()), item.getConfidence());
            }else if(!TextUtils.isEmpty(num1)){
                resultPhone.addContent(num1, new Location(item.getPoints()), item.getConfidence());
            }
        }
        return resultPhone;
    }

}
