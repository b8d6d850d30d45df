/*
 * Carries one boolean cloud-call setting, which defaults to false.
 */
package com.talnelin.station.pack.bean;

public class CloudCallConfigBean {
    public boolean cloudCallFlag;
}
