/*
 * Holds login, department, device, station and token strings, and is Serializable so it can travel
 * inside a Bundle or Intent extra.
 */
package com.talnelin.station.device.bean;

import java.io.Serializable;

public class WebTokenBean implements Serializable {
    public String userName;//登录账号
    public String orgCode;//部门编码
    public String createUser;
    public String serialNo;//交互序列号
    public String deviceNo;//设备序列号
    public String empType;
    public String stationCode;//网点code
    public String stationName;//网点name

    public String token;
}
