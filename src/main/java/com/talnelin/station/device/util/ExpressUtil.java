/*
 * Maps a carrier code string to the drawable resource id of its icon. The lookup is a single
 * switch over exact codes, with a generic fallback icon for any non-empty code that has no case of
 * its own.
 */
package com.talnelin.station.device.util;

import android.text.TextUtils;

import com.talnelin.station.device.R;

public class ExpressUtil {

    /**
     * The returned id belongs to this module's R class, so it is only meaningful with this
     * module's resources.
     */
    public static int getExpressIcon(String expressCode) {
        // Returns 0 for null or empty input. 0 is not a valid resource id, so callers must check
        // for it before using the result as an image.
        if (TextUtils.isEmpty(expressCode)) {
            return 0;
        }
        int resId;
        // A switch on a String compares with equals, so "blc00001", or a code with surrounding
        // spaces, matches no case and falls to the default.
        switch (expressCode) {
            case "BLC00001":
                resId = R.drawable.yz_ytsd;
                break;
            case "BLC00002":
                resId = R.drawable.yz_stkd;
                break;
            case "BLC00003":
                resId = R.drawable.yz_ztkd;
                break;
            case "BLC00004":
                resId = R.drawable.yz_ydkd;
                break;
            case "BLC00005":
                resId = R.drawable.yz_bskd;
                break;
            case "BLC00006":
                resId = R.drawable.yz_sfkd;
                break;
            case "BLC00007":
                resId = R.drawable.yz_yzems;
                break;
            case "BLC00008":
                resId = R.drawable.yz_ttkd;
                break;
            case "BLC00009":
                resId = R.drawable.yz_zjs;
                break;
            case "BLC00010":
                resId = R.drawable.yz_sekd;
                break;
            case "BLC00011":
                resId = R.drawable.yz_kjkd;
                break;
            case "BLC00012":
                resId = R.drawable.yz_gtkd;
                break;
            case "BLC00013":
                resId = R.drawable.yz_dbkd;
                break;
            case "BLC00014":
                resId = R.drawable.yz_qfkd;
                break;
            case "BLC00017":
                resId = R.drawable.yz_yzxb;
                break;
            case "BLC00018":
                resId = R.drawable.yz_rfd;
                break;
            case "BLC00019":
                resId = R.drawable.yz_ankd;
                break;
            case "BLC00020":
                resId = R.drawable.yz_jdkd;
                break;
            case "BLC00022":
                resId = R.drawable.yz_pjkd;
                break;
            case "BLC00023":
                resId = R.drawable.yz_hwps;
                break;
            case "BLC00026":
                resId = R.drawable.yz_snkd;
                break;
            case "BLC00027":
                resId = R.drawable.yz_dnkd;
                break;
            case "BLC00030":
                resId = R.drawable.yz_jtsd;
                break;
            case "BLC00031":
                resId = R.drawable.yz_fwkd;
                break;
            case "BLC000017":
                resId = R.drawable.yz_yskd;
                break;
            // Any non-empty code without a case, such as BLC00015 or BLC00021, gets this generic
            // icon rather than 0.
            default:
                resId = R.drawable.yz_qtkd;
                break;
        }
        return resId;
    }

}
