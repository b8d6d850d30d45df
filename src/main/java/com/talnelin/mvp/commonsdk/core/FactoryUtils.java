/*
 * Builds a TLS socket factory through a static helper and turns any security failure into an
 * unchecked exception, so callers need no checked handling.
 */
package com.talnelin.mvp.commonsdk.core;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class FactoryUtils {

    private FactoryUtils() {
    }

    /** A TLS socket factory that checks certificates against the system's trusted authorities. */
    public static SSLSocketFactory createSSLSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers, trust managers and random source make the context use the
            // platform defaults for each.
            context.init(null, null, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // A missing TLS provider or failed init surfaces as IllegalStateException, keeping the
            // cause.
            throw new IllegalStateException("No TLS", e);
        }
    }
}
