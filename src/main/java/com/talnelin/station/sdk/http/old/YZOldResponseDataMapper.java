/*
 * Converts one legacy response into its payload, or throws an OperationException whose message has
 * the form "code&text". Before throwing, session-related codes post a MainEvent on the event bus:
 * "logout" for E0002 and E0029, and "op_out" with the raw error message for E9910, E9912 and
 * E0013.
 */
package com.talnelin.station.sdk.http.old;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;

import io.reactivex.functions.Function;

class YZOldResponseDataMapper<D> implements Function<YZOldBaseResponse<D>, D> {

	private String nullDataMessage;

	public YZOldResponseDataMapper(String nullDataMessage) {
		this.nullDataMessage = nullDataMessage;
	}

	@Override
	public D apply(YZOldBaseResponse<D> dataYZBaseResponse) throws Exception {
		// Logged before the null check, so a null response is written as "null" and then rejected
		// below.
		YtoLog.i(YZOldBaseResponse.class.getSimpleName(),new Gson().toJson(dataYZBaseResponse));
        if (dataYZBaseResponse == null) {
            throw new OperationException("100405" + "&" + "服务端返回数据异常，请及时反馈!");
        } else if (dataYZBaseResponse.isSuccess() && dataYZBaseResponse.getData() != null) {
            return dataYZBaseResponse.getData();
        }

        // A null code matches none of the checks below and reaches the general error branch.
        String errorCode = dataYZBaseResponse.getErrorCode();

		// 操作员未登录，退出登陆
		if ("E0002".equals(errorCode) || "E0029".equals(errorCode)) {
			EventBusUtil.sendEvent(new MainEvent("logout"));
			throw new OperationException(dataYZBaseResponse.getErrorInfo());
		}

		// 其他登录异常，通知操作员退出
		if ("E9910".equals(errorCode) || "E9912".equals(errorCode) || "E0013".equals(errorCode)) {
			// Carries the raw errorMsg, without the fallback that getErrorInfo applies.
			EventBusUtil.sendEvent(new MainEvent("op_out", dataYZBaseResponse.getErrorMsg()));
			throw new OperationException(dataYZBaseResponse.getErrorInfo());
		}

		// Success with data already returned above, so every other error code throws here.
		if (!dataYZBaseResponse.isSuccess()) {
			throw new OperationException(dataYZBaseResponse.getErrorInfo());
		} else if (dataYZBaseResponse.getData() == null) {
			// Reached only when accept is "success" but data is null; the thrown message uses code
			// 200 with the caller's text or the default.
			String msg = nullDataMessage;
			if (StringUtils.isEmpty(nullDataMessage)) {
				msg = "服务端返回数据为空";
			}
			throw new OperationException("200" + "&" + msg);
		} else {
			return dataYZBaseResponse.getData();
		}
	}
}
