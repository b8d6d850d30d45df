/*
 * Result listener for a light info request: success delivers a LightInfo, failure carries no
 * detail.
 */
package com.talnelin.hyco.light.hyco_light.callbacks.light;

import com.talnelin.hyco.light.hyco_light.entity.LightInfo;

public interface OnGetLightInfoCallback {

    void onSuccess(LightInfo lightInfo);

    void onFailed();

}
