/*
 * Pairs an in-stage check request with its response in two public fields, with no accessors or
 * logic.
 */
package com.talnelin.station.op.bean;

import com.talnelin.station.data.bean.op.InStageCheckRequest;
import com.talnelin.station.data.bean.op.InStageCheckResponse;

public class InCheckTempBean {
    public InStageCheckRequest request;
    public InStageCheckResponse result;
}
