package cn.net.talnelin.yto_ocrtools.interf;

/**
 * Single-method interface, so it can be implemented with a lambda.
 */
public interface ModelCallListener {

    /**
     * @param type 回传的数据
     */
    void OnModelCallBack(String type);
}
