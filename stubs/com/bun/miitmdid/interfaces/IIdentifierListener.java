/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid): told the device's ids once read.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier idSupplier);
}
