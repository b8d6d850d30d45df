package com.talnelin.station.data.router;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * In shareUrlAndUrlImg the thumbnail is raw bytes, not a URL. In both share methods
 * isSelectedTimeLine chooses between timeline and friend, as the doc comments say.
 */
public interface WXService extends IProvider {

    /**
     * wx登录
     */
    void toWXLogin();

    /**
     * 发送图文(图片可以是base64和url，支持分享到朋友圈和发送给好友),缩略图,title,标题，content，内容
     * @param webpageUrl
     * @param dtitle
     * @param dimg
     * @param dcontent
     * @param isSelectedTimeLine
     */
    void shareUrlAndUrlImg(String webpageUrl, String dtitle, byte[] dimg, String dcontent, boolean isSelectedTimeLine);

    /**
     * 分享链接到微信，支持分享到朋友圈和发送给好友
     * @param dtitle
     * @param dcontent
     * @param webpageUrl
     * @param isSelectedTimeLine
     */
    void doShareWXUrl(String dtitle, String dcontent, String webpageUrl, boolean isSelectedTimeLine);

    /**
     * 跳转到WHH小程序
     */
    void toWHHProgram();
    /**
     * 跳转到wx小程序
     */
    void toWXMiniProgram();
    /**
     * 跳转到wx其他小程序
     */
    void toWXOtherProgram();

    /**
     * 跳转到指定wx
     * @param programId
     * @param programUrl
     */
    void toWX(int programId, String programUrl, boolean isPkgSwitch);

}
