/*
 * Unwraps a YZNewBaseResponse into its payload inside an RxJava map, turning every other outcome
 * into an OperationException whose message has the form code&message. Checks run in a fixed order:
 * null response, no-data code 300, the logout codes 405 and E0000, general failure, then missing
 * payload.
 */
package com.talnelin.station.sdk.http;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.station.sdk.utils.EventBusUtil;

import io.reactivex.functions.Function;

class ResponseDataMapper<D> implements Function<YZNewBaseResponse<D>, D> {

    private String fallbackMessage;

    public ResponseDataMapper(String fallbackMessage) {
        this.fallbackMessage = fallbackMessage;
    }

    @Override
    public D apply(YZNewBaseResponse<D> response) throws Exception {
        if (response == null) {
            throw new OperationException("100405&服务端返回数据异常，请及时反馈!");
        }
        if (response.isNoData()) {
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }
        if ("405".equals(response.getCode())) {
            EventBusUtil.sendLogout(response.getMessage());
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }
        // Both logout codes broadcast a logout through EventBusUtil before throwing, so the caller
        // still receives the error.
        if ("E0000".equals(response.getCode())) {
            EventBusUtil.sendLogout(response.getMessage());
            throw new OperationException(response.getCodeAndMessage());
        }
        if (!response.isSuccess()) {
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        } else if (response.getData() == null) {
            String message;
            // Example: code 200 with null data, an empty fallback and server message ok throws
            // 200&ok; with a fallback of none found it throws 200&none found whatever the server
            // message says.
            if (StringUtils.isEmpty(fallbackMessage)) {
                if (!StringUtils.isEmpty(response.getMessage())) {
                    throw new OperationException(response.getCode() + "&" + response.getMessage());
                }
                message = "服务端返回数据为空";
            } else {
                message = fallbackMessage;
            }
            throw new OperationException("200&" + message);
        } else {
            return response.getData();
        }

    }
}
