/*
 * Carries three private strings, a cookie key, a cookie value and an id, which are read and
 * written only through plain accessors that do no checks or defaults, so any value not set stays
 * null.
 */
package com.talnelin.station.data.entity;

public class YouZanLoginData {

    private String cookie_key;

    private String cookie_value;

    private String yz_open_id;

    public String getCookie_key() {
        return cookie_key;
    }

    public String getCookie_value() {
        return cookie_value;
    }

    public String getYz_open_id() {
        return yz_open_id;
    }

    public void setCookie_key(String cookie_key) {
        this.cookie_key = cookie_key;
    }

    public void setCookie_value(String cookie_value) {
        this.cookie_value = cookie_value;
    }

    public void setYz_open_id(String yz_open_id) {
        this.yz_open_id = yz_open_id;
    }

    /**
     * The label printed is LoginData rather than the class name; each value shows in single quotes
     * and a null prints as null.
     */
    @Override
    public String toString() {
        return "LoginData{" +
                "cookie_key='" + cookie_key + '\'' +
                ", cookie_value='" + cookie_value + '\'' +
                ", yz_open_id='" + yz_open_id + '\'' +
                '}';
    }
}
