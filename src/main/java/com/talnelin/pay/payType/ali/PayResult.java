/*
 * Copies the three string values out of the given map once, when the object is constructed.
 */
package com.talnelin.pay.payType.ali;

import java.util.Map;

/**
 * The map Alipay's payV2 returns: resultStatus, result and memo.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null, and so does any key missing from the map.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        // With status "A", memo "B" and result "C", this gives
        // "resultStatus={A};memo={B};result={C}".
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
