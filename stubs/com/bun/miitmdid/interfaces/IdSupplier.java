/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid, an offline vendor SDK): the device's
 * advertising ids.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();

    String getVAID();

    String getAAID();
}
