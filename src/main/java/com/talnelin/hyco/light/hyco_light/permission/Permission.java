package com.talnelin.hyco.light.hyco_light.permission;

import android.Manifest;

/**
 * Runtime permissions the light transports need, by group.
 */
public final class Permission {

    private Permission() {
    }

    public static final class Group {
        /** A BLE scan needs the location permission. */
        public static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};

        private Group() {
        }
    }
}
