/*
 * Empty common supertype for both home-search package result holders.
 */
package com.talnelin.station.pack.bean;

public class BasePackageBean {
}
