/*
 * Defines an unchecked exception that carries a numeric error code, with factories for init
 * failure (-1), missing data (-2) and upload failure (-100).
 */
package com.talnelin.station.data.service;

public class UploadException extends RuntimeException {

    public static final int ERROR_INIT = -1;

    public static final int ERROR_UPLOAD_OSS = -100;
    public static final int ERROR_NO_DATA = -2;

    /**
     * Set once in the constructor and read through getCode; the message goes to RuntimeException.
     */
    private int code;

    public UploadException(int code, String detailMessage) {
        super(detailMessage);
        this.code = code;
    }

    public static UploadException initError(String message) {
        return new UploadException(ERROR_INIT, message);
    }

    public static UploadException noDataError() {
        return new UploadException(ERROR_NO_DATA, "no data need load");
    }

    public static UploadException ossUploadError(String message) {
        return new UploadException(ERROR_UPLOAD_OSS, message);
    }

    public int getCode() {
        return code;
    }
}
