/*
 * Holds the process-wide cloud print agent and sets up the cloud print module from a fluent
 * Builder. Constructing a Builder creates and stores the shared agent at once. build then gives
 * the preference helper its context, saves the collected RequestParam, and initializes
 * YTOCloudPrinterImpl with part of those settings. After that, each agent method delegates
 * directly to YTOCloudPrinter: printing a waybill, opening the printer management screen, and
 * reading or clearing the default printer.
 */
package com.talnelin.pda.cloud.printer;

import android.app.Activity;
import android.content.Context;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.impl.YTOCloudPrinterImpl;
import com.talnelin.pda.cloud.printer.manage.RequestParam;
import com.talnelin.pda.cloud.printer.presenters.PrintStatusCallback;
import com.talnelin.pda.cloud.printer.utils.SharePreferenceUtil;

public class CloudPrintAgent {
    /**
     * Assigned only inside the Builder constructor, so it stays null until the first Builder is
     * created.
     */
    private static CloudPrintAgent instance;

    /**
     * Returns null when no Builder has been created yet; the error is only logged, so callers must
     * check the result themselves.
     */
    public static CloudPrintAgent getInstance() {
        if (instance == null) {
            YtoLog.e("云打印模块未初始化!");
        }
        return instance;
    }

    public static class Builder {
        private RequestParam requestParam;

        public Builder() {
            // Each new Builder replaces the shared agent right away. getInstance is therefore
            // non-null before build runs, and a second Builder throws away the agent from the
            // first.
            CloudPrintAgent.instance = new CloudPrintAgent();
            // The builder's setters write into this one RequestParam, and build then reads it, so
            // settings made after build have no effect on what was saved or initialized.
            requestParam = new RequestParam();
        }

        public CloudPrintAgent build(Context context) {
            YtoLog.e("--->>> 云打印模块初始化成功 <<<--- ");
            // The preference helper gets its context before saveParams is called; these two calls
            // run in that order.
            SharePreferenceUtil.getInstance().init(context);
            SharePreferenceUtil.getInstance().saveParams(requestParam);
            // Of the builder's settings, only these five are passed to the printer implementation.
            // deviceType, versionNo, deviceNo and token are handed on here only through
            // saveParams.
            YTOCloudPrinterImpl.getInstance().initialize(
                    requestParam.baseUrl,
                    requestParam.appType,
                    requestParam.isDebug,
                    requestParam.userCode,
                    requestParam.userOrgCode
            );
            return instance;
        }

        /** What YTOCloudPrinter.with() callers end their settings with. */
        public CloudPrintAgent init(Context context) {
            return build(context);
        }

        public Builder setDeviceType(String deviceType) {
            requestParam.deviceType = deviceType;
            return this;
        }

        /**
         * Despite sharing a name with the String overload, this one sets appType, which build
         * passes to the printer implementation. The compiler picks the overload from the argument
         * type.
         */
        public Builder setDeviceType(CloudConstant.AppType appType) {
            requestParam.appType = appType;
            return this;
        }

        public Builder setAppVersionNo(String versionNo) {
            requestParam.versionNo = versionNo;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            requestParam.baseUrl = baseUrl;
            return this;
        }

        public Builder setDebug(boolean isDebug) {
            requestParam.isDebug = isDebug;
            return this;
        }

        public Builder setDeviceNo(String deviceNo) {
            requestParam.deviceNo = deviceNo;
            return this;
        }

        public Builder setToken(String token) {
            requestParam.token = token;
            return this;
        }

        public Builder setUserCode(String userCode) {
            requestParam.userCode = userCode;
            return this;
        }

        public Builder setUserOrgCode(String userOrgCode) {
            requestParam.userOrgCode = userOrgCode;
            return this;
        }
    }

    /**
     * Synchronized on this agent, so overlapping printWaybill calls made through the same agent
     * run one after another. The payload and callback are forwarded unchanged.
     */
    public synchronized void printWaybill(Object printVO, PrintStatusCallback statusCallback) {
        YTOCloudPrinter.getInstance().printWaybill(printVO, statusCallback);
    }

    /**
     * The order or waybill number is passed unchanged to YTOCloudPrinter's launch method.
     */
    public void startCloudPrinterManage(Context context, String orderNoOrWaybillNo) {
        YTOCloudPrinter.startActivity(context, orderNoOrWaybillNo);
    }

    /**
     * Needs an Activity rather than a plain Context because the screen is launched to return a
     * result.
     */
    public void startCloudPrinterManageForResult(Activity context, String orderNoOrWaybillNo) {
        YTOCloudPrinter.startActivityResult(context, orderNoOrWaybillNo);
    }

    /**
     * 启动云打印管理页面
     *
     * @param context 上下文
     */
    public void startCloudPrinterManage(Context context) {
        YTOCloudPrinter.startActivity(context);
    }

    /**
     * 启动云打印管理页面(等待返回结果)
     *
     * @param context 上下文
     */
    public void startCloudPrinterManageForResult(Activity context) {
        YTOCloudPrinter.startActivityResult(context);
    }

    /**
     * 关闭默认打印机
     */
    public void closeDefaultCloudPrinter() {
        YTOCloudPrinter.getInstance().removeDefaultCloudPrinter();
    }

    /**
     * 获取默认打印机
     *
     * @return CloudPrinterInfo
     */
    public CloudPrinterInfo getDefaultCloudPrinter() {
        return YTOCloudPrinter.getInstance().getDefaultCloudPrinter();
    }

    /**
     * Private, so only the nested Builder can create the agent.
     */
    private CloudPrintAgent() {
    }
}
