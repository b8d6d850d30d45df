/*
 * Rewrites a URL that contains one of nine known old page addresses to its matching new address;
 * any other URL comes back unchanged, and null or empty input gives "". The checks run in a fixed
 * order and stop at the first old address found, so at most one rewrite happens per call. The
 * URL2, URL22 and URL222 rewrites also add a type=2 query parameter.
 */
package com.netease.nim.uikit.business.util;

import android.text.TextUtils;

public class UrlReplaceUtil {

    public static final String URL3_OLD = "http://10.130.10.60/h5-web/unite/#/searchExpressAndTalk";
    public static final String URL3_NEW = "http://10.130.36.89:8066/#/outSearchGoods";  //拜访
    public static final String URL1_OLD = "http://10.130.10.60/h5-web/unite/#/searchGoods";
    public static final String URL1_NEW = "http://10.130.36.89:8066/#/searchGoods";  //运单轨迹
    public static final String URL222_OLD = "http://station.example/h5-web-pre/unite/#/searchExpressTrack";
    public static final String URL222_NEW = "http://track-pre.example:8097/app/#/searchGoods";    //运单路由

    /**
     * Replaces the first "?", so type=2 becomes the first query parameter, followed by the
     * existing ones.
     */
    public static final String URL222_paras_NEW = "?type=2&";    //运单路由
    public static final String URL111_OLD = "http://station.example/h5-web-pre/unite/#/searchGoods";
    public static final String URL111_NEW = "http://track-pre.example:8097/app/#/searchGoods";
    public static final String URL333_OLD = "http://station.example/h5-web-pre/unite/#/searchExpressAndTalk";
    public static final String URL333_NEW = "http://track-pre.example:8097/app/#/outSearchGoods";  //拜访

    public static final String URL33_OLD = "http://station.example/h5-web/unite/#/searchExpressAndTalk";
    public static final String URL33_NEW = "http://track.example/app/#/outSearchGoods";      //拜访
    public static final String URL11_OLD = "http://station.example/h5-web/unite/#/searchGoods";
    public static final String URL11_NEW = "http://track.example/app/#/searchGoods";  //运单轨迹
    public static final String URL22_OLD = "http://station.example/h5-web/unite/#/searchExpressTrack";
    public static final String URL22_NEW = "http://track.example/app/#/searchGoods";      //运单路由
    public static final String URL22_paras_NEW = "?type=2&";    //运单路由
    public static final String URL2_OLD = "http://10.130.10.60/h5-web/unite/#/searchExpressTrack";
    public static final String URL2_NEW = "http://10.130.36.89:8066/#/searchGoods";    //运单路由
    public static final String URL2_paras_NEW = "?type=2&";    //运单路由

    public static String getUrlInit(String url) {
        if (TextUtils.isEmpty(url))
            return "";
        new StringBuilder().append("getUrlInit url:").append(url);

        // replaceFirst reads the old address as a regular expression. Here only its dots are
        // special, and since they also match themselves, the text found by contains is the text
        // replaced.
        if (url.contains(URL1_OLD)) {
            url = url.replaceFirst(URL1_OLD, URL1_NEW); //替换运单轨迹路由
        } else if (url.contains(URL2_OLD)) {
            url = url.replaceFirst(URL2_OLD, URL2_NEW); //替换运单路由
            // For the old address followed by "?id=5", the result is the new address followed by
            // "?type=2&id=5"; with no query, "?type=2" is appended. This relies on the new address
            // containing no "?" of its own.
            if (url.contains("?")) {
                url = url.replaceFirst("\\?", URL2_paras_NEW); //运单路由path
            } else {
                url += "?type=2";
            }
        } else if (url.contains(URL3_OLD)) {
            url = url.replaceFirst(URL3_OLD, URL3_NEW); //替换拜访路由

        } else if (url.contains(URL11_OLD)) {
            url = url.replaceFirst(URL11_OLD, URL11_NEW); //替换运单轨迹路由
        } else if (url.contains(URL22_OLD)) {
            url = url.replaceFirst(URL22_OLD, URL22_NEW); //替换运单路由
            // Same query handling as the URL2 branch.
            if (url.contains("?")) {
                url = url.replaceFirst("\\?", URL22_paras_NEW); //运单路由path
            } else {
                url += "?type=2";
            }
        } else if (url.contains(URL33_OLD)) {
            url = url.replaceFirst(URL33_OLD, URL33_NEW); //替换拜访路由

        } else if (url.contains(URL111_OLD)) {
            url = url.replaceFirst(URL111_OLD, URL111_NEW); //替换运单轨迹路由
        } else if (url.contains(URL222_OLD)) {
            url = url.replaceFirst(URL222_OLD, URL222_NEW); //替换运单路由
            // Same query handling again, for URL222.
            if (url.contains("?")) {
                url = url.replaceFirst("\\?", URL222_paras_NEW); //运单路由path
            } else {
                url += "?type=2";
            }
        } else if (url.contains(URL333_OLD)) {
            url = url.replaceFirst(URL333_OLD, URL333_NEW); //替换拜访路由
        }
        new StringBuilder().append("getUrlInit url replace:").append(url);
        return url;
    }

}
