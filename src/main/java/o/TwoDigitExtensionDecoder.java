/*
 * Reads a two-digit supplemental barcode from a row, starting right after an already found start
 * guard. It returns the digits as an extension result with the number stored as issue-number
 * metadata. The instance keeps one StringBuilder and one counter array that every call reuses, so
 * calls on one instance must not overlap.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

final class TwoDigitExtensionDecoder {

  private final int[] widths;
  private final StringBuilder result;

  TwoDigitExtensionDecoder() {
    this.widths = new int[4];
    this.result = new StringBuilder();
  }

  DecodeResult decodeRow(int rowNumber,
                                 BitRow row,
                                 int[] startGuardRange) throws CodeNotFoundException {
    ImagePoint[] symbolBounds = new ImagePoint[2];
    StringBuilder result = this.result;
    // Clears text left by a previous call, since the builder is shared.
    result.setLength(0);

    int end = this.decodeDigits(row, startGuardRange, result);

    String resultString = result.toString();
    Map<MetadataKey,Object> metadata = parseExtensionString(resultString);

    // The left edge is the midpoint of the start guard's two bounds; the right edge is the offset
    // just past the last digit.
    float left = (float) (startGuardRange[0] + startGuardRange[1]) / 2.0f;
    float right = (float) end;
    float y = rowNumber;

    symbolBounds[0] = new ImagePoint(left, y);
    symbolBounds[1] = new ImagePoint(right, y);

    DecodeResult decodeResult = new DecodeResult(resultString,
                                        null,
                                        symbolBounds,
                                        BarcodeType.UPC_EAN_EXTENSION);
    if (metadata != null) {
      decodeResult.putAllMetadata(metadata);
    }
    return decodeResult;
  }

  private int decodeDigits(BitRow row,
                           int[] startGuardRange,
                           StringBuilder result) throws CodeNotFoundException {
    int[] widths = this.widths;

    // Counters start at zero. decodeDigit works on them for each digit, and their sum advances
    // rowOffset past that digit.
    widths[0] = 0;
    widths[1] = 0;
    widths[2] = 0;
    widths[3] = 0;
    int end = row.getSize();
    int rowOffset = startGuardRange[1];

    int lgPatternFound = 0;

    for (int x = 0; x < 2 && rowOffset < end; x++) {
      int bestMatch =
          UpcEanDecoder.decodeDigit(row, widths, rowOffset, UpcEanDecoder.L_AND_G_PATTERNS);
      result.append((char) ('0' + bestMatch % 10));
      for (int width : widths) {
        rowOffset += width;
      }
      // Match indices of 10 and up come from the second pattern set. The first digit's choice
      // lands in bit 1 and the second digit's in bit 0.
      if (bestMatch >= 10) {
        lgPatternFound |= 1 << (1 - x);
      }
      if (x != 1) {
        // Read off separator if not last
        rowOffset = row.nextUnset(row.nextSet(rowOffset));
      }
    }

    // The loop stops early if the row ends, which can leave fewer than two digits.
    if (result.length() != 2) {
      throw CodeNotFoundException.getNotFoundInstance();
    }

    // The pattern-set bits must equal the value mod 4. For example, "13" gives 13 % 4 = 1, so only
    // the second digit may come from the second set.
    if (Integer.parseInt(result.toString()) % 4 != lgPatternFound) {
      throw CodeNotFoundException.getNotFoundInstance();
    }

    return rowOffset;
  }

  private static Map<MetadataKey,Object> parseExtensionString(String resultString) {
    // Anything but exactly two characters gives null, and decodeRow then adds no metadata.
    if (resultString.length() != 2) {
      return null;
    }
    Map<MetadataKey,Object> result = new EnumMap<>(MetadataKey.class);
    // For example, "07" is stored as the integer 7.
    result.put(MetadataKey.ISSUE_NUMBER, Integer.valueOf(resultString));
    return result;
  }

}
