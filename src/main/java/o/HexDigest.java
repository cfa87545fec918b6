/*
 * Computes a SHA-1 digest of a string's UTF-8 bytes and returns it as lowercase hexadecimal text,
 * through the shared INSTANCE singleton. MessageDigest is reached by reflection, and any failure
 * is rethrown unchecked through sneakyThrow.
 */
package o;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;

public final class HexDigest {
  public static final HexDigest INSTANCE = new HexDigest();
  
  // Lowercase hex SHA-1 digest of the encoded string.
  public final String hash(String value) {
    Intrinsics.checkNotNullParameter(value, "");
    String str1 = "SHA-1";
    Object messageDigest;
    try {
      messageDigest = Class.forName("java.security.MessageDigest").getMethod("getInstance", new Class[] { String.class }).invoke(null, new Object[] { str1 });
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      // Reflective invoke wraps errors, so the underlying cause is rethrown when present;
      // sneakyThrow lets checked exceptions escape without a throws clause.
      throw sneakyThrow(cause != null ? cause : e);
    }
    byte[] arrayOfByte = value.getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(arrayOfByte, "");
    byte[] digested;
    try {
      digested = (byte[])Class.forName("java.security.MessageDigest").getMethod("digest", new Class[] { byte[].class }).invoke(messageDigest, new Object[] { arrayOfByte });
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
    // SHA-1 yields 20 bytes, so the result is always 40 characters.
    StringBuilder stringBuilder = new StringBuilder(digested.length * 2);
    Intrinsics.checkNotNullExpressionValue(digested, "");
    byte[] arrayOfByte1 = digested;
    int index = 0;
    int i = arrayOfByte1.length;
    while (index < i) {
      byte byteValue = arrayOfByte1[index];
      // The mask undoes sign extension, e.g. byte 0xA3 (-93) >> 4 is -6, & 0xF gives 10, so 'a',
      // then 3 gives '3'.
      stringBuilder.append("0123456789abcdef".charAt(byteValue >> 4 & 0xF));
      stringBuilder.append("0123456789abcdef".charAt(byteValue & 0xF));
      index++;
    } 
    String str = stringBuilder.toString();
    Intrinsics.checkNotNullExpressionValue(str, "");
    return str;
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
