/*
 * Static helpers run a commons-text StringMatcher over a CharSequence or char array with chosen
 * start and end bounds, or build a combined matcher through the factory.
 */
package app.iota;

import org.apache.commons.lang3.CharSequenceUtils;
import org.apache.commons.text.matcher.StringMatcher;
import org.apache.commons.text.matcher.StringMatcherFactory;

public final class MatcherUtil {
  /**
   * The whole sequence, from 0 to its length, is the search range, and the result is the matched
   * length or 0.
   */
  public static int isMatchAt(StringMatcher matcher, CharSequence buffer, int pos) {
    return matcher.isMatch(buffer, pos, 0, buffer.length());
  }

  public static int emptyMatchLength(StringMatcher matcher) {
    return 0;
  }

  /**
   * The combined matcher comes from the shared factory instance.
   */
  public static StringMatcher andMatchers(StringMatcher x, StringMatcher y) {
    return StringMatcherFactory.INSTANCE.andMatcher(x, y);
  }

  // The offset is passed as buffer start and offset plus length as buffer end.
  public static int isMatchRange(
      StringMatcher matcher, CharSequence buffer, int pos, int length,
      int offset) {
    // The CharSequence is first copied to a char array, so with offset 2 and length 5 the bounds
    // passed are 2 and 7.
    return matcher.isMatch(
        CharSequenceUtils.toCharArray(buffer), pos, offset, offset + length);
  }

  /**
   * Uses the full array as bounds, from 0 to buffer.length.
   */
  public static int isMatchChars(StringMatcher matcher, char[] buffer, int pos) {
    return matcher.isMatch(buffer, pos, 0, buffer.length);
  }
}
