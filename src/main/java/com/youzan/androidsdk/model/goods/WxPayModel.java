/*
 * Gson-mapped holder for the data needed to open a WeChat mini program for payment. Each field is
 * read from the JSON key of the same name, and any key missing from the JSON leaves its field
 * null.
 */
package com.youzan.androidsdk.model.goods;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class WxPayModel {
    @SerializedName("appId")
    private String appId;
    @SerializedName("path")
    private String path;
    @SerializedName("miniprogramType")
    private String miniprogramType;
    /**
     * Free-form string pairs with no fixed keys; Gson builds the map from the JSON object.
     */
    @SerializedName("ext")
    private Map<String, String> ext;

    public String getAppId() {
        return this.appId;
    }

    public Map<String, String> getExt() {
        return this.ext;
    }

    public String getMiniprogramType() {
        return this.miniprogramType;
    }

    public String getPath() {
        return this.path;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setExt(final Map<String, String> ext) {
        this.ext = ext;
    }

    public void setMiniprogramType(final String miniprogramType) {
        this.miniprogramType = miniprogramType;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        // Null fields print as null, and ext prints through the map's own toString.
        return "WxPayModel{" +
                "appId='" + this.appId + '\'' +
                ", path='" + this.path + '\'' +
                ", miniprogramType='" + this.miniprogramType + '\'' +
                ", ext=" + this.ext +
                "}";
    }
}
