/*
 * Decides whether orders touch restricted areas set in a RestrictedAreaAppConfigBean, whose sender
 * and recipient match fields are comma-separated name fragments. The list and single-order
 * checkArea overloads narrow down to the four-string overload. That overload returns false as soon
 * as any fragment is a substring of a sender or recipient province or city name. getCheckStatus
 * gates every check, and getCheckArea and getHintStr build the message listing the merged
 * fragments.
 */
package com.talnelin.station.parcel.utils;

import android.text.TextUtils;

import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RestrictedAreaUtils {

    /**
     * 是否全部不在禁寄区域
     */
    public static boolean checkArea(RestrictedAreaAppConfigBean bean, List<OrderInfoBean> orderInfoBeans) {
        // A null list or any null element gives false, and an empty list gives true. The loop
        // stops at the first order that fails.
        if (orderInfoBeans == null) {
            return false;
        }
        boolean result = true;
        for (OrderInfoBean orderInfoBean : orderInfoBeans) {
            if (orderInfoBean == null) {
                return false;
            } else {
                result = checkArea(bean, orderInfoBean);
                if (result == false) {
                    result = false;
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * 是否不在禁寄区域
     */
    public static boolean checkArea(RestrictedAreaAppConfigBean bean, OrderInfoBean orderInfoBean) {
        //来源121 不需要判断
        boolean result = true;
        // Orders with source code "121" pass without looking at the config; other orders need a
        // non-null orderInfoBean.
        if ("121".equals(orderInfoBean.getSourceCode())) {
            return result;
        }
        result = checkArea(bean, orderInfoBean.getSenderProvinceName(),
                orderInfoBean.getSenderCityName(),
                orderInfoBean.getRecipientProvinceName(),
                orderInfoBean.getRecipientCityName());
        return result;
    }

    /**
     * 获取提示文案
     */
    public static String getHintStr(RestrictedAreaAppConfigBean bean) {
        return "因" + getCheckArea(bean) + "区域寄递需上传物品图片,请使用录入寄件功能寄件";
    }

    /**
     * 获取需要校验的区域名称
     */
    public static String getCheckArea(RestrictedAreaAppConfigBean bean) {
        // Merges both fragment lists without duplicates, keeping first-seen order, and joins them
        // with a full-width comma. For example, sender "A,B" and recipient "B,C" build "，A，B，C",
        // and replaceFirst turns that into "A，B，C".
        if (bean == null) {
            return "";
        }
        String senderInspectMatch = bean.getSenderInspectMatch();
        String recipientInspectMatch = bean.getRecipientInspectMatch();
        String[] array1 = {};
        String[] array2 = {};
        if (!TextUtils.isEmpty(senderInspectMatch)) {
            array1 = senderInspectMatch.split(",");
        }
        if (!TextUtils.isEmpty(recipientInspectMatch)) {
            array2 = recipientInspectMatch.split(",");
        }
        Map<String, String> map = new LinkedHashMap<>();
        for (String s : array1) {
            map.put(s, s);
        }
        for (String s : array2) {
            map.put(s, s);
        }
        StringBuffer stringBuffer = new StringBuffer();
        Iterator<String> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            stringBuffer.append("，" + iterator.next());
        }
        String checkAreaStr = stringBuffer.toString();
        checkAreaStr = checkAreaStr.replaceFirst("，", "");
        return checkAreaStr;
    }

    /**
     * 是否需要校验
     */
    public static boolean getCheckStatus(RestrictedAreaAppConfigBean bean) {
        // Only the exact string "1" enables checking; a null config or status disables it.
        if (bean == null || bean.getInspectStatus() == null) {
            return false;
        }
        return "1".equals(bean.getInspectStatus()) ? true : false;
    }

    public static boolean checkArea(RestrictedAreaAppConfigBean bean, String senderProvinceName,
                                    String senderCityName,
                                    String recipientProvinceName,
                                    String recipientCityName) {
        boolean result = true;
        //判断相应配置
        boolean isContinue = getCheckStatus(bean);
        // With checking disabled, every order passes, including when bean is null.
        if (!isContinue) {//不需检验
            return result;
        }
        String senderInspectMatch = bean.getSenderInspectMatch();
        String recipientInspectMatch = bean.getRecipientInspectMatch();

        if (!TextUtils.isEmpty(senderInspectMatch)) {
            String[] array = senderInspectMatch.split(",");
            //判断发件省
            if (!TextUtils.isEmpty(senderProvinceName)) {
                for (String s : array) {
                    // Matching is by substring, so fragment "X" fails any name containing "X". An
                    // empty fragment from input like "A,,B" matches every non-empty name, because
                    // contains("") is true.
                    if (senderProvinceName.contains(s)) {
                        result = false;
                        return false;
                    }
                }
            }
            //判断发件市
            if (!TextUtils.isEmpty(senderCityName)) {
                for (String s : array) {
                    if (senderCityName.contains(s)) {
                        result = false;
                        return false;
                    }
                }
            }
        }

        // Recipient fragments are checked only after no sender fragment matched, with the same
        // province-then-city order.
        if (!TextUtils.isEmpty(recipientInspectMatch)) {
            String[] array = recipientInspectMatch.split(",");
            //判断收件省
            if (!TextUtils.isEmpty(recipientProvinceName)) {
                for (String s : array) {
                    if (recipientProvinceName.contains(s)) {
                        result = false;
                        return false;
                    }
                }
            }
            //判断收件市
            if (!TextUtils.isEmpty(recipientCityName)) {
                for (String s : array) {
                    if (recipientCityName.contains(s)) {
                        result = false;
                        return false;
                    }
                }
            }
        }
        return result;
    }
}
