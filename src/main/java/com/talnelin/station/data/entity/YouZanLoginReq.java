/*
 * Groups thirteen request values, twelve strings and one int gender, in public fields, so callers
 * may assign them directly or through the setters with the same effect. Each getter and setter
 * just reads or writes its matching field, with no validation or defaults, so unset strings stay
 * null and gender stays 0 until assigned.
 */
package com.talnelin.station.data.entity;

public class YouZanLoginReq {

    public String client_id;
    public String open_user_id;
    /**
     * The only numeric field; as an int it cannot be null and starts at 0, so an unset gender
     * cannot be told apart from an explicit 0.
     */
    public int gender;
    public String nick_name;
    public String extra;
    public String avatar;
    public String access_token;
    public String device_id;
    public String device_name;
    public String device_type;
    /**
     * Latitude and longitude are kept as strings, so no number format or range is checked here and
     * any text is stored unchanged.
     */
    public String geo_latitude;
    public String geo_longitude;
    public String grant_id;

    public String getAccess_token() {
        return access_token;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getDevice_name() {
        return device_name;
    }

    public String getDevice_type() {
        return device_type;
    }

    public String getExtra() {
        return extra;
    }

    public int getGender() {
        return gender;
    }

    public String getGeo_latitude() {
        return geo_latitude;
    }

    public String getGeo_longitude() {
        return geo_longitude;
    }

    public String getGrant_id() {
        return grant_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getOpen_user_id() {
        return open_user_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Accepts any int as given; no range is enforced.
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGeo_latitude(String geo_latitude) {
        this.geo_latitude = geo_latitude;
    }

    public void setGeo_longitude(String geo_longitude) {
        this.geo_longitude = geo_longitude;
    }

    public void setGrant_id(String grant_id) {
        this.grant_id = grant_id;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setOpen_user_id(String open_user_id) {
        this.open_user_id = open_user_id;
    }

    /**
     * Lists all thirteen fields in declaration order under the label LoginReq, access_token
     * included; strings are quoted, gender prints bare, and nulls print as null.
     */
    @Override
    public String toString() {
        return "LoginReq{" +
                "client_id='" + client_id + '\'' +
                ", open_user_id='" + open_user_id + '\'' +
                ", gender=" + gender +
                ", nick_name='" + nick_name + '\'' +
                ", extra='" + extra + '\'' +
                ", avatar='" + avatar + '\'' +
                ", access_token='" + access_token + '\'' +
                ", device_id='" + device_id + '\'' +
                ", device_name='" + device_name + '\'' +
                ", device_type='" + device_type + '\'' +
                ", geo_latitude='" + geo_latitude + '\'' +
                ", geo_longitude='" + geo_longitude + '\'' +
                ", grant_id='" + grant_id + '\'' +
                '}';
    }
}
