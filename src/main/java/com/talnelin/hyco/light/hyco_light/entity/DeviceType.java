package com.talnelin.hyco.light.hyco_light.entity;

/**
 * The base station models; a station reports its model inside its software version text.
 */
public enum DeviceType {

    R101("R101"),
    R102("R102");

    private final String type;

    DeviceType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
