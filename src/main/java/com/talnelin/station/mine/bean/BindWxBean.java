/*
 * Holds an openid plus a WeChat head image URL and nickname. The image URL and nickname are public
 * fields as well as having accessors, so both routes reach the same values; openid is private.
 */
package com.talnelin.station.mine.bean;

public class BindWxBean {
    public String wechatHeadImgUrl;
    public String wechatNickName;
    private String openid;

    public String getOpenid() {
        return openid;
    }

    public String getWechatHeadImgUrl() {
        return wechatHeadImgUrl;
    }

    public String getWechatNickName() {
        return wechatNickName;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setWechatHeadImgUrl(String wechatHeadImgUrl) {
        this.wechatHeadImgUrl = wechatHeadImgUrl;
    }

    public void setWechatNickName(String wechatNickName) {
        this.wechatNickName = wechatNickName;
    }
}
