/*
 * Remembers one upload's waybill, rack, first and end codes for comparison with later values.
 */
package com.talnelin.station.op.bean;

public class InUploadBean {

    public String waybillNo;
    public String rackNo;
    public String firstCode;
    public String endCode;


    /**
     * Compares concatenated strings, with a null part appended as "null"; this overloads rather
     * than overrides Object.equals.
     */
    public boolean equals(String waybillNo, String rackNo, String firstCode, String endCode) {
        String newS = waybillNo + rackNo + firstCode + endCode;
        String oldS = this.waybillNo + this.rackNo + this.firstCode + this.endCode;
        return newS.equals(oldS);
    }

    /**
     * Same concatenation check, leaving out the waybill number.
     */
    public boolean isTakeCodeEquals(String rackNo, String firstCode, String endCode) {
        String newS = rackNo + firstCode + endCode;
        String oldS = this.rackNo + this.firstCode + this.endCode;
        return newS.equals(oldS);
    }
}
