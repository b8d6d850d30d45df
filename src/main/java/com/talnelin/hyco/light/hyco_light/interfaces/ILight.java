/*
 * Declares the light operations: connecting, with or without a MAC, and disconnecting by MAC;
 * switching lights on and off singly, by list, by tag or all together; tagging a light; inventory
 * mode by station address; and reading station info and connection state. Results of commands
 * arrive through a LightCallback argument, while getBaseStationInfo and getConnectState return
 * directly, and connection events go to the two registered callbacks.
 */
package com.talnelin.hyco.light.hyco_light.interfaces;

import com.talnelin.hyco.light.hyco_light.callbacks.light.ConnectCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.light.DisConnectCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.light.LightCallback;
import com.talnelin.hyco.light.hyco_light.entity.BaseStationInfo;
import com.talnelin.hyco.light.hyco_light.entity.ConnectState;
import com.talnelin.hyco.light.hyco_light.entity.LightColor;
import com.talnelin.hyco.light.hyco_light.entity.LightTime;
import com.talnelin.hyco.light.hyco_light.entity.SingleCtrlLight;

import java.util.List;

/**
 * What the app asks of the storage-light service; LightManager carries it out.
 */
public interface ILight {

    void closeInventoryMode(byte address, LightCallback callback);

    void connect();

    void connect(String mac);

    void disconnect(String mac);

    List<BaseStationInfo> getBaseStationInfo();

    ConnectState getConnectState();

    void getLightInfoNew(String lightId, LightCallback callback);

    void lightOff(String lightId, LightCallback callback);

    void lightOff(List<String> lightIds, LightCallback callback);

    void lightOffAll(LightCallback callback);

    /**
     * The overload without isCycle otherwise takes the same single-light arguments.
     */
    void lightOn(String lightId, LightColor color, LightTime time, boolean isBlink, boolean isCycle, LightCallback callback);

    void lightOn(String lightId, LightColor color, LightTime time, boolean isBlink, LightCallback callback);

    void lightOn(List<String> lightIds, LightColor color, LightTime time, boolean isBlink, LightCallback callback);

    /**
     * Takes a list of SingleCtrlLight with no shared color or time, unlike the other lightOn
     * overloads.
     */
    void lightOn(List<SingleCtrlLight> lightIds, LightCallback callback);

    void lightOnAll(LightColor color, LightTime time, boolean isBlink, boolean isCycle, LightCallback callback);

    /**
     * tagId is a byte, the same type setTag assigns to a light.
     */
    void lightOnByTag(byte tagId, LightColor color, LightTime time, boolean isBlink, boolean isCycle, LightCallback callback);

    void openInventoryMode(byte address, LightCallback callback);

    void setConnectCallback(ConnectCallback callback);

    void setDisConnectCallback(DisConnectCallback mDisConnectCallback);

    void setTag(String lightId, byte tag, LightCallback callback);
}
