/*
 * Listener with two methods: one receives region-detection output as a ResultArea, the other the
 * final ResultScan.
 */
package cn.net.talnelin.tpocr.waybill;

import cn.net.talnelin.tpocr.waybill.entity.ResultArea;
import cn.net.talnelin.tpocr.waybill.entity.ResultScan;

public interface Callback {
    void onAreaDetSuccess(ResultArea resultArea);

    /**
     * 结果回调
     */
    void onSuccess(ResultScan resultScan);
}
