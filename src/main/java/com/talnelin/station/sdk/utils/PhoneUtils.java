/*
 * Validates and masks phone numbers with regular expressions for mainland mobiles, Hong Kong
 * numbers, landlines, 400 numbers and the broad REGEX_PHONE_CAINIAO pattern. Each single-pattern
 * check compiles its pattern on every call and returns false for null or empty input.
 * isCiaoNiaoPhone also queries the local database through PhoneCheckUtils. The masking helpers
 * produce the 11-character **** form that isPhoneLegal and isRKTel accept.
 */
package com.talnelin.station.sdk.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class PhoneUtils {
    /**
     * 正则表达式：400开头的号码
     */
    public static final String REGEX_4008_BEGIN = "^(400\\d{1}\\d{3}\\d{3})$";

    /**
     * 验证菜鸟裹裹专用号码的正则表达式
     */
    public static final String REGEX_PHONE_CAINIAO = "^([6|2|9])\\d{7}$|^((0|8)[0-9]{2,3}-?[0-9]{7,8})$|^(((\\+86)|(86))?1[0-9]{10})$"
            + "|^((0|8)[0-9]{2,3}-?[0-9]{7,8})/(((\\+86)|(86))?1[0-9]{10})$"
            + "|^(((\\+86)|(86))?1[0-9]{10})/((0|8)[0-9]{2,3}-?[0-9]{7,8})$|^(((\\+86)|(86))?1[0-9]{10})/(((\\+86)|(86))?1[0-9]{10})$"
            + "|^((0|8)[0-9]{2,3}-?[0-9]{7,8})/((0|8)[0-9]{2,3}-?[0-9]{7,8})$"
            + "|^(0)[0-9]{2,3}-?[0-9]{7,8}$"
            + "|^(008)[0-9]{2}-?[0-9]{6,10}$";

    /**
     * 中国大陆手机：13x-19x 3+8
     */
    public static final String REGEX_CHINA_PHONE = "^((13[0-9])|(14[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9])|(19[0-9]))\\d{8}$";

    /**
     * 香港手机：2/5/6/8/9开头 1+7
     */
    public static final String REGEX_HK_PHONE = "^(2|5|6|8|9)\\d{7}$";

    /**
     * 正则表达式：验证电话号码
     */
    public static final String REGEX_TEL = "^((\\d{3,4}-)||(\\d{3,4}))\\d{7,9}$";

    /**
     * 手机号码隐藏中间四位
     *
     * @param phone
     * @return
     */
    public static String encryptMobile(String phone) {
        // Input that is not exactly 11 characters comes back unchanged. For 11 characters,
        // positions 3 to 6 become **** and then the first character becomes *, so 13812345678
        // gives *38****5678.
        if (phone.length() != 11) {
            return phone;
        }
        String str = phone;
        if (!TextUtils.isEmpty(phone)) {
            StringBuffer sb = new StringBuffer(phone);

            sb = sb.replace(phone.length() - 8, phone.length() - 4, "****");
            sb = sb.replace(phone.length() - 11, phone.length() - 10, "*");
            str = sb.toString();
        }

        return str;
    }

    /**
     * 是否400开头
     *
     * @param mobiles
     * @return
     */
    public static boolean is4008Begin(String mobiles) {
        if (mobiles != null && mobiles.length() > 0) {
            Pattern p;
            Matcher m;
            boolean b = false;

            try {
                // REGEX_4008_BEGIN needs exactly ten digits starting with 400, so 4001234567
                // matches and 40012345 does not.
                p = Pattern.compile(REGEX_4008_BEGIN);
                m = p.matcher(mobiles);
                b = m.matches();
            } catch (PatternSyntaxException e) {
                e.printStackTrace();
            }
            return b;
        } else {
            return false;
        }
    }

    public static boolean isCaiNiaoPhone(String mobiles) {
        if (mobiles != null && mobiles.length() > 0) {
            Pattern p;
            Matcher m;
            boolean b = false;
            try {
                // REGEX_PHONE_CAINIAO accepts any of these: an 8-digit number starting with 6, 2
                // or 9; a landline with a 3 to 4 digit prefix led by 0 or 8, an optional hyphen
                // and 7 to 8 digits; an 11-digit mobile starting with 1, with an optional +86 or
                // 86; two landline or mobile forms joined by a slash; or a 008 number.
                p = Pattern.compile(REGEX_PHONE_CAINIAO);
                m = p.matcher(mobiles);
                b = m.matches();
            } catch (PatternSyntaxException e) {
                e.printStackTrace();

            }
            return b;
        } else {
            return false;
        }
    }

    /**
     * 中国手机号码验证
     *
     * @param mobiles
     * @return
     */
    public static boolean isChinaPhoneLegal(String mobiles) {
        if (mobiles != null && mobiles.length() > 0) {
            Pattern p;
            Matcher m;
            boolean b = false;

            try {
                // Eleven digits whose first two are 13 through 19, so 13812345678 passes and
                // 12812345678 fails.
                p = Pattern.compile(REGEX_CHINA_PHONE);
                m = p.matcher(mobiles);
                b = m.matches();
            } catch (PatternSyntaxException e) {
                e.printStackTrace();

            }
            return b;
        } else {
            return false;
        }
    }

    /**
     * 电话号码验证
     *
     * @param mobiles
     * @return
     */
    public static boolean isChinaTel(String mobiles) {
        if (mobiles != null && mobiles.length() > 0) {
            Pattern p;
            Matcher m;
            boolean b = false;
            try {
                // The empty alternative between the two bars makes the 3 to 4 digit prefix
                // optional, so 7 to 13 digits pass, with one hyphen allowed after the prefix, as
                // in 0571-88886666 or 88886666.
                p = Pattern.compile(REGEX_TEL);
                m = p.matcher(mobiles);
                b = m.matches();
            } catch (PatternSyntaxException e) {
                e.printStackTrace();

            }
            return b;
        } else {
            return false;
        }
    }

    public static boolean isCiaoNiaoPhone(Context mContext, String phoneNo) {
        if (TextUtils.isEmpty(phoneNo)) {
            return false;
        } else {
            // Only legal mobiles starting with 170 or 171 reach the database; any other number
            // returns false without a lookup. A non-empty lookup result means the number is in the
            // table.
            if (isChinaPhoneLegal(phoneNo) && phoneNo != null && (phoneNo.startsWith("170") || phoneNo.startsWith("171"))) {
                PhoneCheckUtils phoneCheckUtils = new PhoneCheckUtils(mContext);
                String phoneResult = phoneCheckUtils.getPhoneCainiao(phoneNo);

                return !TextUtils.isEmpty(phoneResult);
            } else {
                return false;
            }
        }
    }

    /**
     * 香港电话验证
     *
     * @param mobiles
     * @return
     */
    public static boolean isHKPhoneLegal(String mobiles) {
        if (mobiles != null && mobiles.length() > 0) {
            Pattern p;
            Matcher m;
            boolean b = false;

            try {
                // Eight digits starting with 2, 5, 6, 8 or 9, such as 91234567.
                p = Pattern.compile(REGEX_HK_PHONE);
                m = p.matcher(mobiles);
                b = m.matches();
            } catch (PatternSyntaxException e) {
                e.printStackTrace();

            }
            return b;
        } else {
            return false;
        }
    }

    /**
     * 电话号码验证(运营商)
     *
     * @param mobiles
     * @return
     */
    public static boolean isPhoneLegal(String mobiles) {
        // An 11-character value containing **** is treated as a masked number, like those from
        // encryptMobile or phone34, and passes without further checks.
        if (mobiles != null && mobiles.length() == 11 && mobiles.contains("****")) {
            return true;
        }
        if (isChinaPhoneLegal(mobiles)) {
            return true;
        } else {
            if (isHKPhoneLegal(mobiles)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 亚运会手机号
     */
    public static boolean isAsianGamesPhone(String mobiles) {
        //只校验长度：大于6且小于20
        return mobiles != null && mobiles.length() > 6 && mobiles.length() < 20;
    }

    /**
     * 判断是否是联系方式
     *
     * @param mobile
     * @return
     */
    public static boolean isTel(String mobile) {
        // Matching any one of the four patterns is enough; null or empty input fails all of them.
        return isChinaPhoneLegal(mobile) || isHKPhoneLegal(mobile) || isChinaTel(mobile) || is4008Begin(mobile);
    }

    /**
     * 判断电话是否可用：含****的11位号码、1开头的11位号码，或非1开头的7到16位数字
     *
     * @param mobiles
     * @return
     */
    public static boolean isRKTel(String mobiles) {
        if (mobiles != null && mobiles.length() == 11 && mobiles.contains("****")) {
            return true;
        }
        // Any other value containing a star is rejected, for example a masked number of the wrong
        // length.
        if (mobiles.contains("*")) {
            return false;
        }
        // Numbers starting with 1 need exactly 11 characters, with no further check on their
        // content. Other values must be 7 to 16 digits and nothing else, so 02112345678 passes and
        // 1381234567 fails.
        if (mobiles.startsWith("1") && mobiles.length() == 11) {
            return true;
        } else if (mobiles.startsWith("1")) {
            return false;
        } else {
            return Pattern.compile("\\d{7,16}$").matcher(mobiles).matches();
        }
    }

    /**
     * Prints false, because the sample 5667649646458 starts with 5 and has 13 digits, which no
     * alternative of REGEX_PHONE_CAINIAO accepts.
     */
    public static void main(String[] args) {
        String str = "5667649646458";

        System.out.println(isCaiNiaoPhone(str));
    }

    /**
     * 手机号前三位加第八位起的部分，中间以****隐藏
     *
     * @param str
     */
    public static String phone34(String str) {
        // Null, empty or input of three characters or fewer gives an empty string.
        if (TextUtils.isEmpty(str) || str.length() <= 3) {
            return "";
        }
        String substring = str.substring(0, 3);
        try {
            // Keeps the first three characters, adds ****, then appends everything from index 7
            // onward, so 13812345678 gives 138****5678 and 12345 gives 123****.
            str = substring + "****" + (str.length() > 7 ? str.substring(7, str.length()) : "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

}
