/*
 * Contract for receiving a scan as raw text plus image bytes.
 */
package com.talnelin.station.op.ui.fragment;

public interface OPFragmentInterface {

    void onScanResult(String rawvalue, byte[] imagebuf);

}
