/*
 * Builds the operation error for a failed signature, with code "401" and text joined by "&".
 */
package com.talnelin.station.parcel;

import com.talnelin.mvp.ex.OperationException;

public class ParcelError {

    public static final String SIGN_ERROR = "401";

    public static OperationException signError() {
        return new OperationException(SIGN_ERROR + "&签名错误");
    }
}
