package com.talnelin.hyco.light.hyco_light.callbacks.light;

import com.talnelin.hyco.light.hyco_light.entity.LightResponse;

/**
 * 灯控制回调
 */
public interface LightCallback {

    /**
     * 成功
     *
     * @param response 灯对象
     */
    void onSuccess(LightResponse response);

    /**
     * 失败
     *
     * @param response 灯对象
     */
    void onFailed(LightResponse response,String error);
}
