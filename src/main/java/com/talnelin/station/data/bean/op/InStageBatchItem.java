package com.talnelin.station.data.bean.op;

/**
 * A failed item of a batch in-stage upload.
 */
public class InStageBatchItem {
    private String waybillNo;
    private String description;

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getDescription() {
        return description;
    }
}
