/*
 * Mutable holder pairing an event type string, such as an EventType constant, with an optional
 * payload of any type; the one-argument constructor leaves the payload null, and both fields have
 * setters.
 */
package com.talnelin.station.sdk.event;

/**
 * 主界面事件
 */
public class MainEvent {

    private String type;
    private Object object;

    public MainEvent(String type) {
        this.type = type;
    }

    public MainEvent(String type, Object object) {
        this.type = type;
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public String getType() {
        return type;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setType(String type) {
        this.type = type;
    }
}
