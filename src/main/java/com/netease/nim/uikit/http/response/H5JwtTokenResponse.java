package com.netease.nim.uikit.http.response;

/** A refreshed JWT for the IM web pages and its expiry date. */
public class H5JwtTokenResponse {
    private String jwtToken;
    private String expireTime;

    public H5JwtTokenResponse(String jwtToken, String expireTime) {
        this.jwtToken = jwtToken;
        this.expireTime = expireTime;
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public String getExpireTime() {
        return expireTime;
    }
}
