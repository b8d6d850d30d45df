/*
 * Base OkHttp interceptor for the station app: responses pass through unchanged, and subclasses
 * call addCommonHeader while building their requests. It attaches token, device, version,
 * organization, station, user, time and location headers read from MmkvManager, Build and
 * ParcelLocationUtil. The organization code prefers the stored last login organization and
 * otherwise comes from getOrgCode, which returns an empty string here and is overridden per
 * request URL.
 */
package com.talnelin.station.sdk.core;

import android.os.Build;
import android.text.TextUtils;

import com.lhd.mutils.utils.Base64Util;
import com.talnelin.mvp.commonsdk.retrofit.interceptor.BaseInterceptor;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.update.utils.CodecUtils;
import com.talnelin.station.sdk.bean.LocationDetail;
import com.talnelin.station.sdk.utils.ParcelLocationUtil;

import java.net.URLEncoder;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 基类拦截器，添加公共header
 */

public abstract class StationBaseInterceptor extends BaseInterceptor {

    /**
     * 网络响应拦截不进行处理
     *
     * @return 原response
     */
    @Override
    public Response opResponse(Response response) {
        return response;
    }

    /**
     * 添加公共的header
     *
     * @param builder
     */
    protected void addCommonHeader(Request.Builder builder) {
        // getOrgCode receives null here; the override in OpYZAppInterceptor checks for it before
        // matching the URL.
        addCommonHeader(builder, null);
    }

    /**
     * 添加公共Header
     *
     * @param builder
     * @param url
     */
    protected void addCommonHeader(Request.Builder builder, String url) {
        LocationDetail locationDetail = ParcelLocationUtil.getInstance().getLocationDetail();
        MmkvManager mmkvManager = MmkvManager.getInstance();
        //请求ID = 机构编号 + 时间戳
        String time = String.valueOf(System.currentTimeMillis());

        //获取到当前选择的机构
        String orgCode = mmkvManager.getString("last_login_org", "");
        if (TextUtils.isEmpty(orgCode)) {
            orgCode = getOrgCode(url);
        }

        String stationCode = mmkvManager.getString("stationCode", "");
        //md5加密后以base64加密的字符串
        String requestID = CodecUtils.EncodeMD5Base64("orgCode" + orgCode + "time" + time);
        String pdaDeviceNo = mmkvManager.getString("pdaDeviceNo", "");
        String serialNo = mmkvManager.getString("station_serial_no");
        String address = locationDetail.getAddress();
        try {
            // Percent-encodes the address so non-ASCII text fits in a header. Only if encoding
            // throws is a non-empty address Base64-encoded instead, and a null address stays null.
            address = URLEncoder.encode(address, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            // base64 编码
            if (!(address == null || "".equals(address))) {
                address = Base64Util.getInstance().strToBase64(address);
            }
        }
        builder.addHeader("token", mmkvManager.getString("token", ""))//token
                .addHeader("pdaDeviceNo", pdaDeviceNo)//pdaDeviceNo
                .addHeader("pdaVersionNo", mmkvManager.getString("pdaVersionName", ""))//pdaVersionNo
                .addHeader("pdaVersionCode", mmkvManager.getString("pdaVersionNo", ""))//pdaVersionCode
                .addHeader("pdaDeviceType", "YZ-AND")//pdaDeviceType
                .addHeader("deviceModel", mmkvManager.getString("pdaDeviceType", ""))//deviceModel
                .addHeader("orgCode", orgCode)//orgCode
                .addHeader("stationCode", stationCode)//stationCode
                .addHeader("requestID", requestID)
                .addHeader("userCode", mmkvManager.getString("loginEmpCode", ""))//userCode
                .addHeader("userName", mmkvManager.getString("username", ""))//userName
                .addHeader("time", time)
                .addHeader("deviceMac", mmkvManager.getString("pdaDeviceMac", ""))//mac地址
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .addHeader("pdaSerialNumber", Build.SERIAL)
                .addHeader("serialNo", serialNo)//serialNo
                .addHeader("latitude", locationDetail.getLatitude())
                .addHeader("longitude", locationDetail.getLongitude())
                .addHeader("address", address)
                .addHeader("pdaOsNumber", Build.VERSION.RELEASE);
    }

    /**
     * 获取机构编号
     *
     * @param url 请求url
     * @return orgCode
     */
    public String getOrgCode(String url) {
        // Empty by default; subclasses return a code derived from the URL.
        return "";
    }
}
