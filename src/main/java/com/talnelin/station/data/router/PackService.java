package com.talnelin.station.data.router;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Description:
 * <pre>
 * 揽件相关服务
 * </pre>
 */
public interface PackService extends IProvider {

    /**
     * 跳转到当前揽件数据页面
     */
    void toCurrentStage();

    /**
     * 跳转到单号检索
     * @param waybillNo
     */
    void toWaybillSearch(String waybillNo);

    /**
     * 跳转到系统面单打印页面
     * @param type
     * @param name
     * @param startTime
     * @param endTime
     */
    void toPackAll(String type, String name, String startTime, String endTime);

    /**
     * 跳转到今日揽件入仓页面
     */
    void toTodayIn();

    /**
     * 跳转到今日揽件出仓页面
     */
    void toTodayOut();

    /**
     * 跳转到dabiao打包页面
     */
    void toDaBiaoPackage();

    /**
     * 去自动剔件揽件页面
     */
    void toAutoPickup();

    /**
     * 跳转到发送失败页面
     */
    void toSmsSendFailPackage();

    /**
     * 去未发送短息页面
     */
    void toSmsUnSendPackage();

    /**
     * 揽件超时页面
     */
    void toTimeOutPackage();

    /**
     * 去新客户打包页面
     */
    void toNewCustomerPackage();
}
