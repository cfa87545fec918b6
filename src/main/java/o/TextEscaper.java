package o;

import com.google.protobuf.ByteString;

final class TextEscaper {

  static String escape(final ByteString bytes) {
    return escape(
            new ByteSource() {
              @Override
              public int size() {
                return bytes.size();
              }

              @Override
              public byte byteAt(int index) {
                return bytes.byteAt(index);
              }
            });
  }

  /**
   * Encodes the text as UTF-8 first, so each non-ASCII character becomes one octal escape per
   * byte; for example, 'é' (0xC3 0xA9) becomes \303\251.
   */
  static String escape(String text) {
    return escape(ByteString.copyFromUtf8(text));
  }

  static String escape(ByteSource bytes) {
    // Sized to the input length, which is only a lower bound; each escape adds two to three
    // characters.
    StringBuilder builder = new StringBuilder(bytes.size());
    for (int i = 0; i < bytes.size(); i++) {
      byte b = bytes.byteAt(i);
      switch (b) {
        case '\007':
          builder.append("\\a");
          break;
        case '\b':
          builder.append("\\b");
          break;
        case '\f':
          builder.append("\\f");
          break;
        case '\n':
          builder.append("\\n");
          break;
        case '\r':
          builder.append("\\r");
          break;
        case '\t':
          builder.append("\\t");
          break;
        case 0x0B:
          builder.append("\\v");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        case '\'':
          builder.append("\\\'");
          break;
        case '"':
          builder.append("\\\"");
          break;
        default:
          // Java bytes are signed, so 0x80 to 0xFF are negative here and always fall through to
          // the octal branch.
          if (b >= 0x20 && b <= 0x7E) {
            builder.append((char) b);
          } else {
            // Non-printable bytes become a three-digit octal escape.
            builder.append('\\');
            // The byte is sign-extended before the unsigned shift, and the mask keeps only its top
            // two bits; for example, byte -1 (0xFF) yields digits 3, 7, 7, giving \377.
            builder.append((char) ('0' + ((b >>> 6) & 3)));
            builder.append((char) ('0' + ((b >>> 3) & 7)));
            builder.append((char) ('0' + (b & 7)));
          }
          break;
      }
    }
    return builder.toString();
  }

  /**
   * Indexed sequence of bytes to escape.
   */
  interface ByteSource {
    /**
     * Read again on every loop iteration, so it should stay constant during escaping.
     */
    int size();
    byte byteAt(int offset);
  }
}
