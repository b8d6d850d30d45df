/*
 * Holds the string names of two directories, a base storage directory and a temporary download
 * directory.
 */
package cn.net.talnelin.yto_ocrtools.utils;

public class ContentInfo {

    /**
     * 用来存放 应用所分配的目录
     */
    public static final String BaseStorePath = "ocrstorepath";

    /**
     * 偿试下载时的路径
     */
    public static final String tempDownLoad = "tempdownload";

}
