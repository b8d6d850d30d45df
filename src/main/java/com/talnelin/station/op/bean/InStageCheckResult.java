/*
 * Bundles a waybill number with the in-stage check request sent for it and its wrapped response.
 * All three are set together by the one constructor but stay public, so callers can replace them
 * later.
 */
package com.talnelin.station.op.bean;

import com.talnelin.station.data.bean.op.InStageCheckRequest;
import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

public class InStageCheckResult {
    public String waybillNo;
    public InStageCheckRequest request;
    public YZNewBaseResponse<InStageCheckResponse> response;

    public InStageCheckResult(String waybillNo, InStageCheckRequest request, YZNewBaseResponse<InStageCheckResponse> response) {
        this.waybillNo = waybillNo;
        this.request = request;
        this.response = response;
    }
}
