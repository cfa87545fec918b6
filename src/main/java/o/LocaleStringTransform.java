/*
 * Maps a string to another string for a given NativeLocale.
 */
package o;

public interface LocaleStringTransform {
    String apply(String str, NativeLocale nativeLocale);
}
