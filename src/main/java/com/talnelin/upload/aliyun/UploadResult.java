/*
 * Result of a blocking upload: a code that is "1" for success, a message, the remote request id
 * and a data string, which holds the object key after a successful put.
 */
package com.talnelin.upload.aliyun;

public class UploadResult {

    /**
     * 返回码
     */
    private String code;
    /**
     * 相关信息
     */
    private String message;

    /**
     * 远端请求 id
     */
    private String requestId;

    /**
     * 返回信息正文
     */
    private String data;

    /**
     * Uses code "0"; isSuccess treats any code other than "1" as failure.
     */
    public void setFail(String message) {
        setFail("0", message);
    }

    /**
     * Sets only the code and message; requestId and data have to be set separately.
     */
    public void setSuccess() {
        setSuccess("上传成功");
    }

    /**
     * Stores any code given, so passing "1" here makes isSuccess return true.
     */
    public void setFail(String resultCode, String msg) {
        code = resultCode;
        message = msg;
    }

    public void setSuccess(String msg) {
        code = "1";
        message = msg;
    }

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Compares against the constant first, so a null code returns false when no setter has run
     * yet.
     */
    public boolean isSuccess() {
        return "1".equals(code);
    }

    public void setCode(String originCode) {
        code = originCode;
    }

    public void setData(String txtMsg) {
        data = txtMsg;
    }

    public void setMessage(String errMsg) {
        message = errMsg;
    }

    public void setRequestId(String request) {
        requestId = request;
    }
}
