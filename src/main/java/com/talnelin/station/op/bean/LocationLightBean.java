package com.talnelin.station.op.bean;

//定位三色灯的事件
public class LocationLightBean {
}
