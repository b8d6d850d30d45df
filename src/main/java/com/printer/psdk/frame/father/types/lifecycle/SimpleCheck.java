package com.printer.psdk.frame.father.types.lifecycle;

import com.printer.psdk.device.adapter.ConnectedDevice;

import java.io.IOException;

/**
 * Simple verification by device name keywords.
 */
public final class SimpleCheck implements Checker {
    private final String[] keywords;

    public SimpleCheck(String[] keywords) {
        this.keywords = keywords;
    }

    /**
     * Passes if no keyword is set. Otherwise the lowercased device name must contain
     * every keyword; if it does not, the device is disconnected.
     *
     @param lifecycle Lifecycle holding the connected device.
     *
     @return true if the check passes
     */
    @Override
    public boolean check(Lifecycle lifecycle) throws Exception {
        // Returns before touching the device, so a null device passes here.
        if (this.keywords == null || this.keywords.length == 0) return true;
        ConnectedDevice device = lifecycle.getConnectedDevice();
        String deviceName = device.deviceName();
        boolean deviceValid = true;
        if (deviceName == null) {
            device.disconnect();
            throw new IOException("The device is disconnected");
        }
        // Only the name is lowercased, so keywords must already be lowercase to match.
        String lowerCase = deviceName.toLowerCase();
        // Every keyword must appear. An empty keyword always matches.
        for (String keyword : keywords) {
            if (!lowerCase.contains(keyword)) {
                deviceValid = false;
                break;
            }
        }
        if (!deviceValid) {
            // Disconnects before throwing. Lifecycle.check reports the exception as false.
            device.disconnect();
            throw new IOException("The device is disconnected");
        }
        return true;
    }
}
