/*
 * Reads the duplex mode from Android PrintAttributes and returns it as an int.
 */
package app.omicron;

import android.print.PrintAttributes;

public final class OmicronPrintAttributes {
  public static int duplexMode(PrintAttributes attributes) {
    return attributes.getDuplexMode();
  }
}
