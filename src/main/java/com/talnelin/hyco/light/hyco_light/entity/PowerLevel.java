package com.talnelin.hyco.light.hyco_light.entity;

/**
 * The battery level below which a light bar warns of low power (the low-power command's byte 3).
 */
public enum PowerLevel {

    LOW(0x01),
    MIDDLE(0x02),
    HIGH(0x03);

    private final int power;

    PowerLevel(int power) {
        this.power = power;
    }

    public int getPower() {
        return power;
    }
}
