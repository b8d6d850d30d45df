package com.cyrafen.sdk.packet;

import com.cyrafen.sdk.common.IdEntity;

/**
 * One collected order in an express-number statistic.
 */
public class CollectOrder extends IdEntity {
    private String expressNo;

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }
}
