/*
 * Calls toString on a given object and discards the result; null input is skipped.
 */
package app.delta;

public final class DeltaUtil {
  public static void forceToString(Object x) {
    // The null check makes a null argument a no-op instead of throwing.
    if (x != null) {
      x.toString();
    }
  }
}
