/*
 * The two states a connected device reports through connectionState().
 */
package com.printer.psdk.device.adapter.types;

public enum ConnectionState {
    CONNECTED,
    DISCONNECTED
}
