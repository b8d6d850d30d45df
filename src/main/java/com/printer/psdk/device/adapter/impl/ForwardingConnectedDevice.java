/*
 * Wraps another connected device and passes connection state, device name, reads and writes
 * straight to it, so a subclass overrides only the calls whose behaviour it changes.
 */
package com.printer.psdk.device.adapter.impl;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.ReadOptions;
import com.printer.psdk.device.adapter.types.ConnectionState;

import java.io.IOException;

/**
 * Forwards calls to a wrapped connected device
 */
abstract class ForwardingConnectedDevice extends ConnectedDevice {
	
	/**
	 * Set once in the constructor; each forwarded call goes to this same instance.
	 */
	private final ConnectedDevice device;
	
	/**
	 * @param device device
	 */
	ForwardingConnectedDevice(ConnectedDevice device) {
		this.device = device;
	}
	
	@Override public ConnectionState connectionState() {
		return device.connectionState();
	}
	
	@Override public String deviceName() {
		return device.deviceName();
	}
	
	@Override public byte[] read(ReadOptions readOptions) throws IOException {
		return device.read(readOptions);
	}
	
	@Override public void write(byte[] content) throws IOException {
		this.device.write(content);
	}
}
