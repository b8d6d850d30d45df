/*
 * Empty class whose injectable no-argument constructor lets it be supplied to any injected Unused
 * field.
 */
package com.talnelin.station.device.base;

import javax.inject.Inject;

//用于占位的，提供一个不用的类
public class Unused {
    @Inject
    public Unused()
    {

    }
}
