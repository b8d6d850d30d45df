/*
 * Recognises, extracts and repairs phone numbers read by OCR: mobile numbers of the 1[3-9] form,
 * including ones partly hidden by asterisks, and landline numbers with an area code and optional
 * extension. The is* methods test a whole string, the distil methods return the first match inside
 * longer text, and numberCompletion restores a missing or misread leading 1.
 */
package cn.net.talnelin.tpocr.waybill.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumberUtils {
    //匹配 手机号 12345678911
    static Pattern cellphonePattern=Pattern.compile("(1[3-9][0-9]\\d{8})|" +
            "(1[3-9][0-9]\\*{3,5}\\d{3,4})|" +
            "(\\*{6,8}\\d{4})");
    /**
     * An area code of 0 plus 2 or 3 digits, a hyphen, 7 or 8 digits not starting with 0, then an
     * optional hyphen and a 1 to 4 digit extension.
     */
    static Pattern telephonePattern =Pattern.compile("(0\\d{2,3}-[1-9]\\d{6,7}(-\\d{1,4})?)");
    //号码补全 如果开头是3-9则补上开头的1，开头是i则改为1
    static Pattern bareMobilePattern =Pattern.compile("[3-9][0-9]\\d{8}");
    static Pattern substitutedMobilePattern =Pattern.compile("i[3-9][0-9]\\d{8}");

    /**
     * 固定电话号码校验 0010-0000000-1234
     * @param number
     * @return
     */
    public static boolean isCallNum(String number){
        return telephonePattern.matcher(number).matches();
    }

    /**
     * 13 14 15 16 17 18 19 手机号
     * @param number
     * @return
     */
    public static boolean isPhoneNum(String number){
        return cellphonePattern.matcher(number).matches();
    }

    /**
     * 补全隐号和错号
     * @param number
     * @return
     */
    public static String numberCompletion(String number){
        if(substitutedMobilePattern.matcher(number).matches()) //开头的1被识别成了i
            return number.replace('i','1'); //补回开头的1
        String masked = number.replace('*','0');  // 星号按数字处理后再判断
        // Asterisks count as digits only for this test, so "38****1234" passes and the returned
        // "138****1234" keeps its asterisks.
        if(bareMobilePattern.matcher(masked).matches())
            return '1'+number ;
        return number;
    }

    private static String firstMatch(Pattern pattern, String src) {
        Matcher matcher = pattern.matcher(src);
        if (matcher.find()) {
            return matcher.group();
        } else {
            // With no match the result is an empty string, not null.
            return "";
        }
    }
    public static String distilCellphone(String src) {
        return firstMatch(cellphonePattern,src);
    }
    public static String distilTelephone(String src) {
        return firstMatch(telephonePattern,src);
    }
}
