/*
 * Lets an implementing object report and change a boolean checked state.
 */
package com.talnelin.station.sdk.base;

public interface IBaseCheck {
    boolean isCheck();
    void setCheck(boolean check);
}
