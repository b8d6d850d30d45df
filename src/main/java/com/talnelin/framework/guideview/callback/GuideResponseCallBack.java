/*
 * Plugs into the zhy okhttp Callback. The body text becomes a GuideResponse through JsonUtil, and
 * subclasses handle the result.
 */
package com.talnelin.framework.guideview.callback;

import com.talnelin.framework.guideview.model.GuideResponse;
import com.talnelin.framework.guideview.util.JsonUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Response;

/**
 * Parses the guide server's reply into a {@link GuideResponse}.
 */
public abstract class GuideResponseCallBack extends Callback<GuideResponse> {
    @Override
    public GuideResponse parseNetworkResponse(Response response, int id) throws Exception {
        // The body's string can be read once only, so it is read here and nowhere else.
        return JsonUtil.fromJson(response.body().string(), GuideResponse.class);
    }
}
