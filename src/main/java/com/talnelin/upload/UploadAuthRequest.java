/*
 * Holds the settings for one auth operation. AliConfig indexes these by authOpCode, so two
 * requests with the same code replace each other, and it reads imageSource to fill the imgSource
 * callback variable.
 */
package com.talnelin.upload;

public class UploadAuthRequest {

    private String authOpCode;
    private String imageSource;
    private String appId;
    private String key;

    public String getAppId() {
        return appId;
    }

    public String getAuthOpCode() {
        return authOpCode;
    }

    public String getImageSource() {
        return imageSource;
    }

    public String getKey() {
        return key;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAuthOpCode(String authOpCode) {
        this.authOpCode = authOpCode;
    }

    public void setImageSource(String imageSource) {
        this.imageSource = imageSource;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
