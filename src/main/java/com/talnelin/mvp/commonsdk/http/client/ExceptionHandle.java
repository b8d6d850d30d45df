/*
 * Maps any Throwable from the HTTP stack to a ResponseThrowable with a string code and a
 * user-facing Chinese message. handleException tests types in a fixed order: HTTP status errors
 * keep their status in the text, parse errors, network and SSL failures, and timeouts get fixed
 * texts, and OperationException messages in "code&message" form are split back into code and
 * message. ERROR holds the numeric codes used when the source carries no code of its own.
 * ResponseThrowable overrides getMessage so callers read the mapped text instead of the cause's
 * message.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.google.gson.JsonParseException;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandle {

    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;

    /**
     * Always returns a non-null ResponseThrowable that wraps the original as its cause and logs
     * the original message.
     */
    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {//HTTP错误
            HttpException httpException = (HttpException) e;
            ex = new ResponseThrowable(e, ERROR.HTTP_ERROR);
            // The code stays ERROR.HTTP_ERROR, while the status goes into the text. For example
            // 404 gives "404无法连接，请检查网络", 504 gives "504网络连接超时", and an unlisted 418 gives
            // "418网络错误".
            switch (httpException.code()) {
                case UNAUTHORIZED:
                    ex.message = httpException.code() + "无法连接，请检查网络";
                    break;
                case SERVICE_UNAVAILABLE:
                    ex.message = httpException.code() + "无法连接，请检查网络";
                    break;
                case NOT_FOUND:
                    ex.message = httpException.code() + "无法连接，请检查网络";
                    break;
                case REQUEST_TIMEOUT:
                    ex.message = httpException.code() + "网络连接超时";
                    break;
                case GATEWAY_TIMEOUT:
                    ex.message = httpException.code() + "网络连接超时";
                    break;
                case INTERNAL_SERVER_ERROR:
                    ex.message = httpException.code() + "无法连接，请检查网络";
                    break;
                case BAD_GATEWAY:
                    ex.message = httpException.code() + "无法连接，请检查网络";
                    break;
                case FORBIDDEN:
                    ex.message = httpException.code() + "无法连接，请检查网络";
                    break;
                default:
                    ex.message = httpException.code() + "网络错误";
                    break;
            }
        } else if (e instanceof ServerException) {    //服务器返回的错误
            ServerException resultException = (ServerException) e;
            // Uses the int constructor, so the server's numeric code becomes its decimal string.
            ex = new ResponseThrowable(resultException, resultException.code);
            ex.message = resultException.message;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = new ResponseThrowable(e, ERROR.PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, ERROR.NETWORD_ERROR);
            ex.message = "无法连接，请检查网络";
        } else if (e instanceof SSLHandshakeException) {
            ex = new ResponseThrowable(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else if (e instanceof IOException) {
            ex = new ResponseThrowable(e, ERROR.IO_ERROR);
            ex.message = "无法连接，请检查网络";
        } else if (e instanceof OperationException) {
            ex = new ResponseThrowable(e, ERROR.OPERATION_ERROR);
            // Splits text built as "code&message". For example "629&重复收件" gives code "629" and
            // message "重复收件". Text after a second "&" is not kept, and text without "&" stays
            // whole with code 1007.
            String[] codeAndMessage = e.getMessage().split("&");
            if (codeAndMessage.length > 1) {
                ex.code = codeAndMessage[0];
                ex.message = codeAndMessage[1];
            } else {
                ex.message = e.getMessage();
            }
        } else {
            ex = new ResponseThrowable(e, ERROR.UNKNOWN);
            // 异常可能不带消息
            String[] codeAndMessage = e.getMessage() == null ? new String[0] : e.getMessage().split("&");
            ex.message = e.getMessage();
            if (codeAndMessage.length > 1) {
                ex.code = codeAndMessage[0];
                ex.message = codeAndMessage[1];
            } else {
                ex.message = "无法连接，请检查网络";
            }
        }
        YtoLog.e(e.getMessage());
        return ex;
    }


    /**
     * 约定异常
     */
    public class ERROR {
        /*协议出错*/
        public static final int PARSE_ERROR = 1001;
        /*网络错误*/
        public static final int NETWORD_ERROR = 1002;
        /*HTTP错误*/
        public static final int HTTP_ERROR = 1003;
        /*未知错误*/
        public static final int UNKNOWN = 1000;
        /*证书出错*/
        public static final int SSL_ERROR = 1005;
        /*连接超时*/
        public static final int TIMEOUT_ERROR = 1006;
        /*平台定义的错误*/
        public static final int OPERATION_ERROR = 1007;
        /*IO 操作错误*/
        public static final int IO_ERROR = 1008;
    }

    /**
     * 自定义服务器错误
     */
    public class ServerException extends RuntimeException {
        /**
         * Read by handleException, which copies code and message into the ResponseThrowable.
         */
        public int code;
        public String message;
    }


    /**
     * Exception type delivered to BaseObserver subclasses. The message defaults to "未知错误" until
     * handleException sets it.
     */
    public static class ResponseThrowable extends Exception {
        public String code;
        public String message;

        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = String.valueOf(code);
            this.message = "未知错误";
        }

        public ResponseThrowable(Throwable throwable, String code) {
            super(throwable);
            this.code = code;
            this.message = "未知错误";
        }

        public String getCode() {
            return code;
        }

        /**
         * Same "code&message" layout as BaseResponse.getCodeAndMessage.
         */
        public String getCodeAndMessage() {
            return code + "&" + message;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }
}
