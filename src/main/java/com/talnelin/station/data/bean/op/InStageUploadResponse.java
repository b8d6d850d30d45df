/*
 * Plain response record whose public fields are read and written directly, without accessors.
 */
package com.talnelin.station.data.bean.op;

public class InStageUploadResponse {
    public String endCode;
    public String id;
    public boolean isTwoInBound; // 是否命中二次入库
    public String orgCode;
    public String waybillNo;
}
