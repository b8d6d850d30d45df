package cn.net.talnelin.ylog.remote;

import cn.net.talnelin.ylog.YLogConfig;

public class Url {

    /**
     * The host is chosen on every call, so all endpoint URLs follow the current isUploadRelease
     * setting.
     */
    public static String getHost(){
        if(YLogConfig.getInstance().isUploadRelease()){
            return "https://logup.example";
        }else{
            return "http://203.0.113.10:9102"; // 测试环境
        }
    }

    public static String urlToken(){
        return getHost()+"/logUp/token";
    }

    public static String urlUploadJson(){
        return getHost()+"/logUp/upload";
    }

    public static String urlUploadFile(){
        return getHost()+"/logUp/upload/file";
    }

    public static String urlUploadStatus(){
        return getHost()+"/logUp/uploadStatus";
    }
}
