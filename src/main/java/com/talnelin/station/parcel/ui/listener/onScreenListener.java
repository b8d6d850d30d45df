/*
 * Callback with two outcomes: screenDone receives four strings, and cancel receives nothing.
 */
package com.talnelin.station.parcel.ui.listener;

public interface onScreenListener {

    void screenDone(String EmailState,String DeviceState,String SendOut,String Acception);

    void cancel();
}
