/*
 * Runs periodic Baidu location updates and keeps the latest result in MMKV under the keys
 * baiduAddress, baiduLatitude, baiduLongitude and baiduCity. initLocation creates and starts a
 * client. Its MyLocationListener turns each fix into a LocationDetail and stores it through
 * setLocationDetail, and getLocationDetail reads those keys back. ParcelLocationUtil reads and
 * writes the same keys, so the two classes share one stored location.
 */
package com.talnelin.station.sdk.utils;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.station.sdk.bean.LocationDetail;

/**
 * 包裹相关的位置工具类
 */
public class LocationUtil {

    private LocationClient locationClient = null;
    private MyLocationListener locationListener;

    /**
     * Holder class: the JVM creates the instance once, on the first call to getInstance, with
     * class initialisation providing the thread safety.
     */
    private static class LocationUtilHolder {
        private static LocationUtil instance = new LocationUtil();
    }

    private LocationUtil() {
    }

    /**
     * 相关界面统一调用方法
     * */
    public static LocationUtil getInstance() {
        return LocationUtilHolder.instance;
    }

    /**
     * Each call builds, configures and starts a new client and listener and replaces the fields,
     * so stopLocation acts on the most recent client. Any exception is logged and swallowed.
     */
    public void initLocation(Context context) {
        try {
            locationClient = new LocationClient(context);
            //声明LocationClient类
            locationListener = new MyLocationListener();
            locationClient.registerLocationListener(locationListener);
            //注册监听函数

            LocationClientOption option = new LocationClientOption();

            option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
            //可选，设置定位模式，默认高精度
            //LocationMode.Hight_Accuracy：高精度；
            //LocationMode. Battery_Saving：低功耗；
            //LocationMode. Device_Sensors：仅使用设备；

            option.setCoorType("bd09ll");
            //可选，设置返回经纬度坐标类型，默认gcj02
            //gcj02：国测局坐标；
            //bd09ll：百度经纬度坐标；
            //bd09：百度墨卡托坐标；
            //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标

            option.setIsNeedAddress(true);
            //可选，设置是否需要地址信息，默认不需要

            option.setNeedNewVersionRgc(true);

            option.SetIgnoreCacheException(true);
            option.disableCache(false);

            // 300000 ms means one location request every 5 minutes.
            option.setScanSpan(300000);
            //设置发起定位请求的间隔，单位ms

            locationClient.setLocOption(option);
            locationClient.start();
        } catch (Exception e) {
            YtoLog.e("initLocation_Error:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 百度地图定位功能监听
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            YtoLog.i("定位类型" + location.getLocType());
            // A latitude of Double.MIN_VALUE or a null address counts as failure. The type-62
            // check only changes the log line, because all three failure branches store the same
            // empty detail.
            if ((location.getLatitude() == Double.MIN_VALUE)
                    || (location.getAddrStr() == null)) {
                if (location.getLatitude() == Double.MIN_VALUE) {
                    YtoLog.i("定位失败，GPS已开");
                    // Empty strings are not null, so setLocationDetail still writes them and
                    // replaces any earlier good location with blanks.
                    LocationDetail detail = new LocationDetail();
                    detail.setAddress("");
                    detail.setCity("");
                    detail.setLatitude("");
                    detail.setLongitude("");
                    setLocationDetail(detail);
                } else if (location.getLocType() == 62) {
                    YtoLog.i("定位失败，飞行模式");
                    LocationDetail detail = new LocationDetail();
                    detail.setAddress("");
                    detail.setCity("");
                    detail.setLatitude("");
                    detail.setLongitude("");
                    setLocationDetail(detail);
                } else {
                    LocationDetail detail = new LocationDetail();
                    detail.setAddress("");
                    detail.setCity("");
                    detail.setLatitude("");
                    detail.setLongitude("");
                    setLocationDetail(detail);
                }
            } else {
                YtoLog.i("定位成功");
                LocationDetail detail = new LocationDetail();
                detail.setAddress(location.getAddrStr());//获取地址信息
                detail.setCity(location.getCity());//获取城市
                // Coordinates are stored as text built by concatenation, so 31.23 becomes "31.23".
                detail.setLatitude(location.getLatitude() + "");//获取纬度
                detail.setLongitude(location.getLongitude() + "");//获取经度
                setLocationDetail(detail);
            }
        }
    }

    /**
     * Returns null only while baiduLatitude has never been written. After a failed fix it returns
     * a detail holding empty strings.
     */
    public LocationDetail getLocationDetail() {
        LocationDetail detail = null;
        if (MMKV.defaultMMKV().getString("baiduLatitude", null) != null) {
            detail = new LocationDetail();
            detail.setAddress(MMKV.defaultMMKV().getString("baiduAddress", ""));
            detail.setLatitude(MMKV.defaultMMKV().getString("baiduLatitude", ""));
            detail.setLongitude(MMKV.defaultMMKV().getString("baiduLongitude", ""));
            detail.setCity(MMKV.defaultMMKV().getString("baiduCity", ""));
        }
        return detail;
    }

    /**
     * Nothing is written when the detail or its latitude is null. Otherwise all four keys are
     * written from the detail's fields.
     */
    public void setLocationDetail(LocationDetail locationDetail) {
        if (locationDetail != null && locationDetail.getLatitude() != null) {
            MMKV.defaultMMKV().putString("baiduAddress", locationDetail.getAddress());
            MMKV.defaultMMKV().putString("baiduLatitude", locationDetail.getLatitude());
            MMKV.defaultMMKV().putString("baiduLongitude", locationDetail.getLongitude());
            MMKV.defaultMMKV().putString("baiduCity", locationDetail.getCity());
        }
    }

    /**
     * Does nothing when initLocation has not yet created a client.
     */
    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stop();
        }
    }
}
