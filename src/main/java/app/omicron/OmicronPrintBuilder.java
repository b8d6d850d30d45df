/*
 * Sets a duplex mode on an Android PrintAttributes builder and returns that builder.
 */
package app.omicron;

import android.print.PrintAttributes;

public final class OmicronPrintBuilder {
  public static PrintAttributes.Builder withDuplexMode(PrintAttributes.Builder builder,
      int duplexMode) {
    return builder.setDuplexMode(duplexMode);
  }
}
