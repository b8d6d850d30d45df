package com.talnelin.station.pack.bean;

/**
 * The cloud-call access token that /tianrun/getToken returns.
 */
public class AccessTokenBean {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
