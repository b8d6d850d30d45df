package com.talnelin.pda.device;

/**
 * AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 */
public final class R {
    private R() {}
    public static final class raw {
        private raw() {}
        public static final int scan_success = 0x7f100046;
        public static final int scan_warn = 0x7f100047;
    }
}
