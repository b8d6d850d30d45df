/*
 * Returns the carrier frequency in hertz that status reports for the svid argument.
 */
package app.gnss;

public final class GnssCarrierHelper {

    public static float getCarrierFrequencyHz(android.location.GnssStatus status, int svid) {
        return status.getCarrierFrequencyHz(svid);
    }
}
