/*
 * Holds two int counts named successList and errorList, despite the list names; both read 0 until
 * set.
 */
package com.talnelin.station.data.bean.op;

public class StayBatchBean {
    private int successList;
    private int errorList;

    public int getErrorList() {
        return errorList;
    }

    public int getSuccessList() {
        return successList;
    }

    public void setErrorList(int errorList) {
        this.errorList = errorList;
    }

    public void setSuccessList(int successList) {
        this.successList = successList;
    }
}
