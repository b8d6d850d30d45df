/*
 * Turns an HTTP response body into an AnnouncementResponse with JsonUtil, so subclasses only
 * supply onResponse and onError.
 */
package com.talnelin.framework.announcement.callback;

import com.talnelin.framework.announcement.bean.AnnouncementResponse;
import com.talnelin.framework.announcement.util.JsonUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Response;

public abstract class AnnouncementResponseCallBack extends Callback<AnnouncementResponse> {
    @Override
    public AnnouncementResponse parseNetworkResponse(Response response, int id) throws Exception {
        // The whole body is read as one string and parsed in a single call.
        return JsonUtil.fromJson(response.body().string(),AnnouncementResponse.class);
    }
}
