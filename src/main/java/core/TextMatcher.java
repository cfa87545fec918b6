/*
 * Single-method check of whether the part of a character sequence between start and end matches.
 */
package core;

public interface TextMatcher {
   boolean matches(CharSequence text, int start, int end);
}
