/*
 * Reads a throwable's suppressed exceptions through reflection and falls back to an empty array.
 */
package app.nu;

public final class NuUtil {
  public static Throwable[] suppressedExceptions(Throwable throwable) {
    try {
      return (Throwable[]) Throwable.class
          .getDeclaredMethod("getSuppressed")
          .invoke(throwable);
    } catch (Exception reflected) {
      return new Throwable[0];
    }
  }
}
