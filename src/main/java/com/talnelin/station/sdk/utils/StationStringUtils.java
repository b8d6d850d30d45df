/*
 * Static string helpers for the station app: digit and password-format checks, reversing and
 * masking text, inserting spaces into numbers, and building notification labels from
 * InStageSettingManager flags. The last two methods write the "token" and "stationCode" entries in
 * MmkvManager storage, so switchStationInfo and resetStationInfo both act on the keys that
 * identify the current station.
 */
package com.talnelin.station.sdk.utils;

import android.text.TextUtils;

import com.talnelin.mvp.storage.MmkvManager;

import java.util.regex.Pattern;

/**
 * <p> String字符串相应工具类 </p>
 */
public class StationStringUtils {
    /***
     * 判断一个字符串是不是数字
     * @param str   字符串
     * @return      是否是数字
     */
    public static boolean isNumeric(String str){
        // The pattern allows zero digits, so an empty string returns true, while a null str makes
        // matcher throw NullPointerException.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * 判断密码格式(8~16位，必须同时包含字母和数字)
     * 判断字符串是否数字加字母(不包括特殊字符)
     * @param strings
     */
    public static boolean isLetterDigit(String strings) {
        String regex = "^[a-zA-Z0-9]{8,16}$";
        boolean isDigit = false;
        boolean isLetter = false;
        // The loop only records whether at least one digit and one letter occur, and the regex
        // then checks length and allowed characters: "abc12345" passes, "12345678" (no letter)
        // fails and "abc1234" (seven characters) fails.
        for (int i = 0; i < strings.length(); i++) {
            if (Character.isDigit(strings.charAt(i))) { // 用char包装类中的判断数字的方法判断每一个字符
                isDigit = true;
            } else if (Character.isLetter(strings.charAt(i))){
                isLetter = true;
            }
        }
        if (isDigit && isLetter && strings.matches(regex)) {
            return true;
        }
        return false;
    }

    /**
     * 判断单号是否为轻小件的规则(以TL开头)
     * @param str
     * @return
     */
    public static boolean isLightCodeRuler(String str) {
        // A null number counts as not matching instead of throwing.
        if(str != null && str.startsWith("TL")) {
            return true;
        }
        else {
            return false;
        }
    }

    // 字符开头倒序，增加字符串间隔符号-
    public static String getNewTakeCodeLight(String line, String lang){
        StringBuffer sb =new StringBuffer();
        int leng = lang.length();
        char[] arry= line.toCharArray();
        String lastStr="";
        int lengTh = 0;
        // Walks line from its last character backwards, copying dashes but counting only other
        // characters, and stops once that count reaches lang.length(). For line "1-23" and a
        // three-character lang, '3' and '2' count 1 and 2, '-' is copied, and '1' makes 3, giving
        // "32-1". If the count is never reached, the whole reversed line is returned.
        for(int i = arry.length -1; i >= 0; i--){
            lastStr=String.valueOf(arry[i]);
            if("-".equals(lastStr)){
                sb.append("-");
            }else{
               sb.append(lastStr);
               lengTh++;
            }
            if(lengTh==leng){
                return sb.toString();
            }
        }
        return sb.toString();
    }
    /**
     * 每4位插入一个空格
     * @param text
     * @return
     */
    public static String addBlankInMiddle(String text) {
        int runtimes;
        int len = text.length();
        // runtimes is the number of spaces to insert. A length that is an exact multiple of four
        // uses (len - 1) / 4 so no trailing space appears: 8 characters get one space, 9 get two.
        if(len > 4) {
            if(len % 4 > 0) {
                runtimes = len / 4;
            }
            else {
                runtimes = (text.length() -1) / 4;
            }
        }
        else {
            runtimes = 0;
        }
        if(runtimes > 0) {
            int spaceIndex, currentLength;
            for(int i = 0; i < runtimes; i++) {
                // Each earlier insertion shifts later positions right by one, hence the + i, and
                // currentLength is always the text's present length. For "abcdefghi", i = 0 splits
                // at 4 giving "abcd efghi", then i = 1 splits at 9 of the ten-character text
                // giving "abcd efgh i".
                spaceIndex = (1 + i) * 4 + i;
                // 每次插入空格后字符串长度加一
                currentLength = i + len;
                text = text.substring(0, spaceIndex) + " " + text.substring(spaceIndex, currentLength);
            }
        }
        else {
            System.out.println("输入的字符串不多于4位，不需要添加空格");
        }
        return text;
    }

    /**
     * 中间位置以 '*' 字符代替
     * @param str
     * @return
     */
    public static String encryptName(String str) {
        if (TextUtils.isEmpty(str)) return str;
        if (str.length() == 1) {
            return str;
        } else if (str.length() == 2 || str.length() == 3) {
            StringBuffer stringBuffer = new StringBuffer(str);
            stringBuffer.replace(1, 2, "*");
            return stringBuffer.toString();
        } else if (str.length()>3) {
            StringBuffer stringBuffer = new StringBuffer(str);
            stringBuffer.replace(1, stringBuffer.length()-1, "**");
            return stringBuffer.toString();
        }
        return str;
    }

    /**
     * 手机号按 3-4-4 位加空格
     * @param phone
     * @return
     */
    public static String addBlankInPhone(String phone){
        StringBuffer sb = new StringBuffer();
        // Needs at least seven characters or substring throws; "13812345678" becomes "138 1234
        // 5678".
        sb.append(phone.substring(0, 3)).append(" ").append(phone.substring(3, 7)).append(" ").append(phone.substring(7));
        return sb.toString();
    }

    /**
     * 字符串反转
     * @param line
     * @return
     */
    public static String revertString(String line) {
        if (line == null)
            return null;

        char[] data = line.toCharArray();

        int N = data.length;
        for (int i = 0; i < N / 2; i++) {

            char temp;
            temp = data[i];
            data[i] = data[N - 1 - i];
            data[N - 1 - i] = temp;
        }

        line = new String(data);
        return line;
    }

    /**
     * 证件号只保留前三位和后三位，中间以星号代替
     * @param num
     * @return
     */
    public static String getHideIdNo(String num) {
        // Null or empty input yields "". The middle is always seven asterisks however many
        // characters it hides, and input shorter than three characters makes substring throw.
        if (TextUtils.isEmpty(num)) return "";
        return new StringBuffer().append(num.substring(0, 3)).append("*******").append(num.substring(num.length() - 3))
                .toString();
    }


    public static String getTakeCodeName(){
        String name = "";
        InStageSettingManager instance = InStageSettingManager.getInstance();
        boolean isMsg = instance.isTakeCodeSms();
        boolean isVoice = instance.isTakeCodeVoice();
        boolean isWx = instance.isTakeCodeWx();

        // Flags are checked in the order Wx, Msg, Voice, so the Wx flag alone decides the label
        // when set, and with all three off the result is empty.
        if (isWx){
            name = "短信/微信+语音";
        }else if (isMsg){
            name = "短信/微信";
        }else if (isVoice){
            name = "语音/微信";
        }

        return name;
    }

    public static String getRemindName(){
        String name = "";
        InStageSettingManager instance = InStageSettingManager.getInstance();
        boolean isMsg = instance.isRemindSms();
        boolean isVoice = instance.isRemindVoice();
        boolean isWx = instance.isRemindWx();

        // Same precedence as getTakeCodeName, but driven by the remind flags.
        if (isWx){
            name = "短信/微信+语音";
        }else if (isMsg){
            name = "短信/微信";
        }else if (isVoice){
            name = "语音/微信";
        }

        return name;
    }



    public static String getSmsOrVoiceStatus(){
        StringBuilder status = new StringBuilder();
        InStageSettingManager instance = InStageSettingManager.getInstance();
        boolean isMsg = instance.isRemindSms();
        boolean isVoice = instance.isRemindVoice();

        // Encodes "0" for SMS only, "1" for voice only, "0,1" for both and "" for neither; the Wx
        // flag is not read.
        if (isMsg && !isVoice){ //短信
            status.append("0");
        }else if(isVoice && !isMsg) { //语音
            status.append("1");
        }else if (isMsg && isVoice){
            status.append("0,1");
        }
        return status.toString();
    }

    public static void resetStationInfo(){
        // 切换回自己的站点
        String backStation_token = MmkvManager.getInstance().getString("op_switch_station_token");
        MmkvManager.getInstance().put("token", backStation_token);
        String backStation_code = MmkvManager.getInstance().getString("op_switch_station_code");
        MmkvManager.getInstance().put("stationCode", backStation_code);
    }

    public static void switchStationInfo(String token, String code){
        // 切换到指定站点
        MmkvManager.getInstance().put("token", token);
        MmkvManager.getInstance().put("stationCode", code);
    }

}
