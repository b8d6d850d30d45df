/*
 * Wraps one Baidu LocationClient in a singleton whose lifecycle the caller drives. initLocation
 * builds the client once, startLocation and stopLocation turn it on and off, and onDestroy stops
 * and discards it so a later initLocation can rebuild it. Results reach the app through listeners
 * the caller supplies. setLocationInfo converts a BDLocation into a LocationDetail and stores it
 * in MMKV under the same baidu keys that LocationUtil uses. isLocServiceEnable checks the system
 * location providers without touching the client.
 */
package com.talnelin.station.sdk.utils;

import android.content.Context;
import android.location.LocationManager;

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
public class ParcelLocationUtil {

    private LocationClient locationClient = null;

    private static class ParcelLocationUtilHolder {
        private static ParcelLocationUtil instance = new ParcelLocationUtil();
    }

    private ParcelLocationUtil() {
    }

    /**
     * 相关界面统一调用方法
     */
    public static ParcelLocationUtil getInstance() {
        return ParcelLocationUtilHolder.instance;
    }

    /**
     * Builds the client only when none exists, using the application context. It registers no
     * listener, sets no scan span and never starts the client, so startLocation must follow.
     */
    public void initLocation(Context context) {
        if (locationClient == null) {
            try {
                locationClient = new LocationClient(context.getApplicationContext());
                //声明LocationClient类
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

                option.setIsNeedLocationPoiList(true);
                //可选，设置是否需要周边POI信息

                option.setNeedNewVersionRgc(true);

                option.SetIgnoreCacheException(true);

                option.disableCache(false);

                locationClient.setLocOption(option);
            } catch (Exception e) {
                YtoLog.e("initLocation_Error:" + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the same null guard as the other overload, but passes the context through unchanged,
     * registers the given listener and asks for a fix every 300000 ms (5 minutes). It does not
     * start the client. If a client already exists, the listener is not registered here;
     * setLocationListener covers that case.
     */
    public void initLocation(Context context, BDAbstractLocationListener bdAbstractLocationListener) {
        if (locationClient == null) {
            try {
                locationClient = new LocationClient(context);
                //声明LocationClient类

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

                option.setScanSpan(300000);
                //可选，设置发起定位请求的间隔，int类型，单位ms
                //如果设置为0，则代表单次定位，即仅定位一次，默认为0
                //如果设置非0，需设置1000ms以上才有效

                option.setIsNeedLocationPoiList(true);
                //可选，设置是否需要周边POI信息

                option.setNeedNewVersionRgc(true);
                option.SetIgnoreCacheException(true);

                option.disableCache(false);

                locationClient.setLocOption(option);
                locationClient.registerLocationListener(bdAbstractLocationListener);
                //注册监听函数
            } catch (Exception e) {
                YtoLog.e("initLocation_Error:" + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds a listener to the existing client. Before initLocation, or after onDestroy, the call
     * does nothing.
     */
    public void setLocationListener(BDAbstractLocationListener bdAbstractLocationListener) {
        if (locationClient != null) {
            locationClient.registerLocationListener(bdAbstractLocationListener);
        }
    }

    /**
     * Reads the four baidu keys shared with LocationUtil, with an empty string as each key's
     * default.
     */
    public LocationDetail getLocationDetail() {
        LocationDetail detail = null;
        if (MMKV.defaultMMKV().getString("baiduLatitude", "") != null) {
            detail = new LocationDetail();
            detail.setAddress(MMKV.defaultMMKV().getString("baiduAddress", ""));
            detail.setLatitude(MMKV.defaultMMKV().getString("baiduLatitude", ""));
            detail.setLongitude(MMKV.defaultMMKV().getString("baiduLongitude", ""));
            detail.setCity(MMKV.defaultMMKV().getString("baiduCity", ""));
        }
        return detail;
    }

    /**
     * Follows the same rule as LocationUtil: a null detail or null latitude writes nothing, and
     * otherwise all four keys are replaced.
     */
    public void setLocationDetail(LocationDetail locationDetail) {
        if (locationDetail != null && locationDetail.getLatitude() != null) {
            MMKV.defaultMMKV().putString("baiduAddress", locationDetail.getAddress());
            MMKV.defaultMMKV().putString("baiduLatitude", locationDetail.getLatitude());
            MMKV.defaultMMKV().putString("baiduLongitude", locationDetail.getLongitude());
            MMKV.defaultMMKV().putString("baiduCity", locationDetail.getCity());
        }
    }

    //设置重新定位信息
    public void setLocationInfo(BDLocation location) {
        // Only a location with a real latitude and a non-null address is stored as is. A null
        // location, a Double.MIN_VALUE latitude or a missing address all store empty strings,
        // which overwrite the last good location.
        if ((location != null) && (location.getLatitude() != Double.MIN_VALUE)
                && (location.getAddrStr() != null)) {
            LocationDetail detail = new LocationDetail();
            detail.setAddress(location.getAddrStr());//获取地址信息
            detail.setCity(location.getCity());//获取城市
            detail.setLatitude(location.getLatitude() + "");//获取纬度
            detail.setLongitude(location.getLongitude() + "");//获取经度
            setLocationDetail(detail);
        } else if (location != null && location.getLatitude() != Double.MIN_VALUE) {
            location.getLocType();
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
    }

    /**
     * Setting the field to null after stop re-arms the null guard in both initLocation overloads,
     * so the next call builds a fresh client.
     */
    public void onDestroy() {
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
    }

    /**
     * Does nothing until initLocation has created a client.
     */
    public void startLocation() {
        if (locationClient != null) {
            locationClient.start();
        }
    }

    /**
     * Stops updates but keeps the client, so startLocation can resume without another
     * initLocation.
     */
    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stop();
        }
    }

    /**
     * 判断GPS是否开启，GPS或者AGPS开启一个就认为是开启的
     *
     * @param context
     * @return true 表示开启
     */
    public static boolean isLocServiceEnable(Context context) {
        // Returns true when either the GPS or the network provider is enabled; for example, GPS
        // off with network location on still gives true.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 通过WLAN或移动网络确定的位置
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }
}
