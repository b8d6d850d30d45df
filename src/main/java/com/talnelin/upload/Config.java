/*
 * Builds the callback variables sent with each upload from an UploadInfo and the shared snNumber,
 * and supplies a JSON callback body template. Each ${x:name} placeholder in that template matches
 * a key that getDefaultCallbackVar puts in its map. Subclasses override getImageSource to pick an
 * image source per auth op code; the base returns null, which the map turns into an empty string.
 * The protected defaults are the starting values for subclass settings.
 */
package com.talnelin.upload;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class Config {

    /**
     * Both timeout defaults are 15 * 1000, which is 15000.
     */
    protected static final int DEFAULT_CONNECTION_TIME_OUT = 15 * 1000;
    protected static final int DEFAULT_SOCKET_TIME_OUT = 15 * 1000;
    protected static final int DEFAULT_MAX_CON_CURRENT_REQUEST = 5;
    protected static final int DEFAULT_MAX_ERROR_RETRY = 2;
    protected static final boolean ENABLE_LOG = false;

    /**
     * Shared by every callback map this config builds; null or empty is sent as "DEFAULT".
     */
    private String snNumber;

    /**
     * Returns a new map on each call. Keys carry the "x:" prefix so they match the ${x:...}
     * placeholders in getDefaultCallbackBody. expressName, snNumber and imgSource are never null
     * here, but the other values are copied from info as they are and may be null.
     */
    public HashMap<String, String> getDefaultCallbackVar(UploadInfo info) {
        HashMap<String, String> petMap = new HashMap<>();
        petMap.put("x:waybillNo", info.getWaybillNo());
        petMap.put("x:stationCode", info.getStationCode());
        String logisticCode = info.getLogisticsCode();
        // Both this exact constant and null become "", so expressName is always present and
        // non-null.
        if ("BLC00001".equals(logisticCode) || logisticCode == null) {
            logisticCode = "";
        }
        petMap.put("x:expressName", logisticCode);
        petMap.put("x:opOrgCode", info.getOrgCode());
        petMap.put("x:opCode", info.getUploadOpCode());
        petMap.put("x:snNumber", TextUtils.isEmpty(snNumber) ? "DEFAULT" : snNumber);

        String imageSource = getImageSource(info.getAuthOpCode());
        petMap.put("x:imgSource", imageSource == null ? "" : imageSource);

       // The key is added only when time is non-empty, so it can be absent from the map even
       // though the body template refers to it.
       if (!TextUtils.isEmpty(info.getTime())) {
           petMap.put("x:operateTimeStamp", info.getTime());
       }
        return petMap;
    }

    /**
     * Joins entries as "key:value," in the map's iteration order, leaving a trailing comma. For
     * example, {a=1} gives "a:1,", and an empty map gives "".
     */
    public String printCallbackVars(Map<String, String> var) {
        Iterator iterator = var.entrySet().iterator();
        StringBuilder builder = new StringBuilder();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String val = (String) entry.getValue();
            builder.append(key).append(":").append(val).append(",");
        }
        return builder.toString();
    }

    //Callback body
    protected String getDefaultCallbackBody() {
        // Names without the x: prefix are not filled by getDefaultCallbackVar. Each x: name must
        // stay in step with a key set there.
        return "{\"bucket\":${bucket}," +
                "\"object\":${object}," +
                "\"mimeType\":${mimeType}," +
                "\"size\":${size}," +
                "\"etag\":${etag}," +
                "\"waybillNo\":${x:waybillNo}," +
                "\"expressName\":${x:expressName}," +
                "\"opOrgCode\":${x:opOrgCode}," +
                "\"stationCode\":${x:stationCode}," +
                "\"opCode\":${x:opCode}," +
                "\"snNumber\":${x:snNumber}," +
                "\"imgSource\":${x:imgSource}," +
                "\"operateTimeStamp\":${x:operateTimeStamp}}";
    }

    /**
     * The base has no source to offer; the caller stores null as "". AliConfig overrides this
     * method.
     */
    public String getImageSource(String authOpCode) {
        return null;
    }

    public String getSnNumber() {
        return snNumber;
    }

    public void setSnNumber(String snNumber) {
        this.snNumber = snNumber;
    }
}
