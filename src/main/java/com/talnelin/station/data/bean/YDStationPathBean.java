package com.talnelin.station.data.bean;

/**
 * One entry of a YuanDing user's station path; the app reads none of its fields.
 */
public class YDStationPathBean {
}
