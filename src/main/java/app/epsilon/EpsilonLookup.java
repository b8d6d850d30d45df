/*
 * Resolves a value by passing only the instance string to a commons-text BiStringLookup.
 */
package app.epsilon;

import org.apache.commons.text.lookup.BiStringLookup;

public final class EpsilonLookup<U> {
  public static String lookupValue(
      BiStringLookup lookup, String instance, Object context) {
    return lookup.lookup(instance);
  }
}
