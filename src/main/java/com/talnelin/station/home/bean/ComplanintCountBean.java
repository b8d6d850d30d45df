/*
 * Carries a single public int complaint count, which reads 0 until assigned.
 */
package com.talnelin.station.home.bean;

public class ComplanintCountBean {

    public int count;//投诉数量
}
