/*
 * Unwraps a BaseResponse into its data for DataTransformer. Codes 200, 629 and 630 yield the
 * payload, and any other outcome throws an OperationException that ErrorResponseFunc later turns
 * into a ResponseThrowable.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.functions.Function;

/**
 * 后台返回的数据直接包含数据。
 * @param <D>
 */
class ResponseToDataFunc<D> implements Function<BaseResponse<D>, D> {
    private String nullDataMsg;

    public ResponseToDataFunc(String nullDataMsg) {
        this.nullDataMsg = nullDataMsg;
    }

    @Override
    public D apply(BaseResponse<D> response) throws Exception {
        // The response is logged as JSON before any checks, so failed replies are logged as well.
        YtoLog.i("BaseResponse", new Gson().toJson(response));
        if (response == null) {
            throw new OperationException("response is null");
        } else if (response.isNoData()) {
            // Code "300" fails even if data is present. The "code&message" text lets
            // handleException restore code "300".
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        } else {
            if (response.isSuccess() || response.isRepeatData()) {
                if (response.getData() == null) {
                    // A null payload on a success code fails with either the default text or the
                    // caller's nullDataMsg. With no "&" in the text, the resulting code is 1007.
                    if (StringUtils.isEmpty(nullDataMsg)) {
                        throw new OperationException("服务器返回数据为空");
                    } else {
                        throw new OperationException(nullDataMsg);
                    }
                } else {
                    return response.getData();
                }
            } else {
                // Any other code, for example "605" with message "x", throws "605&x", which
                // becomes code "605" and message "x".
                throw new OperationException(response.getCode() + "&" + response.getMessage());
            }
        }

    }

}
