package cn.net.talnelin.ylog.remote;

import com.talnelin.mvp.utils.AppUtils;

import cn.net.talnelin.ylog.YLogConfig;

public class Url {

    /**
     * The release host is the manifest meta-data "YLOG_HOST". The host is chosen on every call, so
     * all endpoint URLs follow the current isUploadRelease setting.
     */
    public static String getHost(){
        if(YLogConfig.getInstance().isUploadRelease()){
            return AppUtils.getUrl(YLogConfig.getInstance().getContext(), "YLOG_HOST");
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
