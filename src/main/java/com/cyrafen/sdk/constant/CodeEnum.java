package com.cyrafen.sdk.constant;

/**
 * Response codes of the packets; C1000 is success.
 */
public enum CodeEnum {
    C1000(1000, "操作成功");

    private final Integer code;
    private final String desc;

    CodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
