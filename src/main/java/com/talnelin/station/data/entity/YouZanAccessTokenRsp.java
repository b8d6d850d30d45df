/*
 * Holds three values, a long expiry count and two strings for a token and an id, in public fields;
 * each getter and setter reads or writes that same field directly, with no checks, so unset
 * strings stay null and expires stays 0.
 */
package com.talnelin.station.data.entity;

public class YouZanAccessTokenRsp {

    public long expires;
    public String access_token;
    public String authority_id;

    public String getAccess_token() {
        return access_token;
    }

    public String getAuthority_id() {
        return authority_id;
    }

    public long getExpires() {
        return expires;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAuthority_id(String authority_id) {
        this.authority_id = authority_id;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    /**
     * Prints all three fields; strings show in single quotes, expires prints bare, and a null
     * string prints as null.
     */
    @Override
    public String toString() {
        return "YouZanAccessTokenRsp{" +
                "expires=" + expires +
                ", access_token='" + access_token + '\'' +
                ", authority_id='" + authority_id + '\'' +
                '}';
    }
}
