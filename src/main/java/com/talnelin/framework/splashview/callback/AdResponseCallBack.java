/*
 * Subclasses supply only the result handlers; parsing reads the whole body as a string and maps it
 * to AdBean through JsonUtil.
 */
package com.talnelin.framework.splashview.callback;

import com.talnelin.framework.splashview.model.AdBean;
import com.talnelin.framework.splashview.util.JsonUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Response;

/**
 * Parses the splash-ad server's reply into an {@link AdBean}.
 */
public abstract class AdResponseCallBack extends Callback<AdBean> {
    @Override
    public AdBean parseNetworkResponse(Response response, int id) throws Exception {
        // A response body can be read only once.
        return JsonUtil.fromJson(response.body().string(), AdBean.class);
    }
}
