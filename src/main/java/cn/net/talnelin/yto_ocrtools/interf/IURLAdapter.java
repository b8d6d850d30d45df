package cn.net.talnelin.yto_ocrtools.interf;

import java.io.IOException;
import java.net.URL;

/**
 * obtainURL may throw IOException when no URL can be built.
 */
public interface IURLAdapter {
    /**
     * 根据原地址返回请求用的URL.
     *
     * @param originURL 原本的服务器地址.
     * @return 当前的服务器请求地址.
     */
    URL obtainURL(String originURL) throws IOException;

    @Deprecated
    boolean v4();

}
