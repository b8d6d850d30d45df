/*
 * Returns whether status reports a carrier frequency for the svid argument.
 */
package app.gnss;

public final class GnssStatusHelper {

    public static boolean hasCarrierFrequencyHz(android.location.GnssStatus status, int svid) {
        return status.hasCarrierFrequencyHz(svid);
    }
}
