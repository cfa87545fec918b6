/*
 * Encodes bytes to Base64 text and decodes it back, using alphabet lookup tables that the static
 * initializer builds once. encode writes four characters for each three input bytes and pads the
 * tail with '='. indexOfNonBase64 finds where a run of alphabet characters stops. decode turns a
 * range of characters back into bytes, skipping non-alphabet characters at both ends and, for
 * wrapped input, the two-byte line separators.
 */
package o;

import java.util.Arrays;

/**
 * Base64 encoding and decoding helpers.
 */
abstract class PendingResultBase
{
  private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
  /**
   * Indexed by unsigned byte value; -1 marks a byte outside the alphabet, which indexOfNonBase64
   * and decode's trimming loops test for.
   */
  private static final int[] DECODE_TABLE = new int['Ā'];
  private static final byte[] ENCODE_TABLE;
  private static final byte[] EMPTY;
  
  static
  {
    Arrays.fill(DECODE_TABLE, -1);
    int j = ALPHABET.length;
    for (int i = 0; i < j; i++) {
      DECODE_TABLE[ALPHABET[i]] = i;
    }
    // '=' maps to 0 so that padding counts as valid during lookup; decode subtracts padding from
    // the output length separately.
    DECODE_TABLE[61] = 0;
    
    ENCODE_TABLE = new byte[ALPHABET.length];
    for (int i = 0; i < ALPHABET.length; i++) {
      ENCODE_TABLE[i] = ((byte)ALPHABET[i]);
    }
    EMPTY = new byte[0];
  }
  
  static int encode(byte[] in, byte[] out, int ioffset)
  {
    int inlen = in.length;
    int ioff = ioffset;
    int iLen = inlen / 3 * 3;
    // Four characters for each started group of three bytes, e.g. 5 bytes give ((5-1)/3+1)*4 = 8.
    int oLen = (inlen - 1) / 3 + 1 << 2;
    for (int ip = 0; ip < iLen; ip += 3)
    {
      // Packs three bytes into 24 bits, which are then split into four 6-bit alphabet indices.
      int index = (in[ip] & 0xFF) << 16 | (in[(ip + 1)] & 0xFF) << 8 | in[(ip + 2)] & 0xFF;
      out[ioff] = ENCODE_TABLE[(index >>> 18 & 0x3F)];
      out[(ioff + 1)] = ENCODE_TABLE[(index >>> 12 & 0x3F)];
      out[(ioff + 2)] = ENCODE_TABLE[(index >>> 6 & 0x3F)];
      
      out[(ioff + 3)] = ENCODE_TABLE[(index & 0x3F)];
      ioff += 4;
    }
    int ip = inlen - iLen;
    if (ip > 0)
    {
      // Aligns the one or two leftover bytes to 6-bit slots, e.g. the single byte 0x4D gives
      // 0x13400, which yields 'T', 'Q' and then two '='.
      int index = (in[iLen] & 0xFF) << 10 | (ip == 2 ? (in[(inlen - 1)] & 0xFF) << 2 : 0);
      
      out[(ioffset + oLen - 4)] = ENCODE_TABLE[(index >> 12)];
      out[(ioffset + oLen - 3)] = ENCODE_TABLE[(index >>> 6 & 0x3F)];
      out[(ioffset + oLen - 2)] = (byte)(ip == 2 ? ENCODE_TABLE[(index & 0x3F)] : 61);
      
      out[(ioffset + oLen - 1)] = 61;
    }
    return oLen;
  }
  
  /**
   * Returns the first index at or after st whose byte is outside the alphabet ('=' counts as
   * inside), or b.length if there is none.
   */
  static int indexOfNonBase64(byte[] b, int st)
  {
    for (int st2 = st; st2 < b.length; st2++) {
      if (DECODE_TABLE[(b[st2] & 0xFF)] < 0) {
        return st2;
      }
    }
    return b.length;
  }
  
  static byte[] decode(byte[] b, int st, int end)
  {
    int len = end - st;
    if (len == 0) {
      return EMPTY;
    }
    int len2 = end - 1;
    // Trims non-alphabet bytes from both ends so that surrounding whitespace is ignored.
    while ((st < len2) && (DECODE_TABLE[(b[st] & 0xFF)] < 0)) {
      st++;
    }
    while ((len2 > 0) && (DECODE_TABLE[(b[len2] & 0xFF)] < 0)) {
      len2--;
    }
    // One or two trailing '=' carry no data bits.
    int pad = (b[len2] == '=') ? (b[(len2 - 1)] == '=') ? 2 : 1 : 0;
    int cI = len2 - st + 1;
    // A carriage return at array index 76 marks input wrapped at 76 characters, and every
    // 78-character line then holds two separator bytes that are excluded from the count.
    int sepCnt = len > 76 ? (b[76] == '\r' ? cI / 78 : 0) << 1 : 0;
    // Each character holds 6 bits, e.g. 8 characters with one pad give 48/8 - 1 = 5 bytes.
    int len3 = ((cI - sepCnt) * 6 >> 3) - pad;
    byte[] b3 = new byte[len3];
    int d;
    int lc = 0;
    for (d = 0; d < len3 / 3 * 3;)
    {
      int i = DECODE_TABLE[b[st]] << 18 | DECODE_TABLE[b[(st + 1)]] << 12 | DECODE_TABLE[b[(st + 2)]] << 6 | 
      
        DECODE_TABLE[b[(st + 3)]];
      b3[d] = ((byte)(i >> 16));
      b3[(d + 1)] = ((byte)(i >> 8));
      b3[(d + 2)] = ((byte)i);
      d += 3;
      if (sepCnt > 0)
      {
        // a line separator follows every 76 encoded characters
        lc++;
        // After 19 four-character groups (76 characters), the pointer also skips the two separator
        // bytes.
        if (lc != 19) {
          st += 4;
        } else {
          st += 6;
          lc = 0;
        }
      }
      else
      {
        st += 4;
      }
    }
    // Rebuilds the last one or two bytes from the characters before the padding, filling from the
    // top 6-bit slot downward and reading out from bit 16.
    if (d < len3)
    {
      int j = 0;
      int i = 0;
      for (; st <= len2 - pad; st++)
      {
        i |= DECODE_TABLE[b[st]] << 18 - j * 6;
        j++;
      }
      for (j = 16; d < len3; j -= 8)
      {
        b3[d] = ((byte)(i >> j));
        d++;
      }
    }
    return b3;
  }
}
