package o;

/**
 * <p>This class attempts to read the data matrix out of a {@link BitGrid} in one of its
 * mirrored or non-mirrored states.</p>
 *
 */
final class Site {

  private final BitGrid bitMatrix;
  private FormatUpdateEvent formatInfo;
  private SymbolVersion versionInfo;
  private boolean mirror;

  /**
   * Only square sizes of the form 4k+1, at least 21, are accepted: 21, 25 and 29 pass, while 17 or
   * 22 throw.
   */
  Site(BitGrid bitMatrix) throws NotifyEvent {
    int dimension = bitMatrix.getHeight();
    if (dimension < 21 || (dimension & 0x03) != 1) {
      throw NotifyEvent.getFormatInstance();
    }
    this.bitMatrix = bitMatrix;
  }

  /**
   * <p>Reads format information from one of its two locations within the data matrix.</p>
   *
   * @return {@link FormatUpdateEvent} encapsulating the data matrix's format information
   * @throws NotifyEvent if both format information locations cannot be parsed as
   * the valid encoding of format information
   */
  FormatUpdateEvent readFormatInfo() throws NotifyEvent {
    // The result is cached until reset() clears it, so a mirror change needs a reset first.
    if (formatInfo != null) {
      return formatInfo;
    }

    // Read top-left format info bits
    int formatInfoBits1 = 0;
    // readBit shifts each new bit in as the lowest bit, so the first bit read ends up most
    // significant. This copy reads 6 + 3 + 6 = 15 bits.
    for (int i = 0; i < 6; i++) {
      formatInfoBits1 = readBit(i, 8, formatInfoBits1);
    }
    // .. and skip a bit in the timing pattern ...
    formatInfoBits1 = readBit(7, 8, formatInfoBits1);
    formatInfoBits1 = readBit(8, 8, formatInfoBits1);
    formatInfoBits1 = readBit(8, 7, formatInfoBits1);
    // .. and skip a bit in the timing pattern ...
    for (int j = 5; j >= 0; j--) {
      formatInfoBits1 = readBit(8, j, formatInfoBits1);
    }

    // Read the top-right/bottom-left pattern
    int dimension = bitMatrix.getHeight();
    int formatInfoBits2 = 0;
    // The second copy reads 7 bits along one edge (dimension-1 down to dimension-7), then 8 bits
    // along the other (dimension-8 up to dimension-1), for 15 bits.
    int jMin = dimension - 7;
    for (int j = dimension - 1; j >= jMin; j--) {
      formatInfoBits2 = readBit(8, j, formatInfoBits2);
    }
    for (int i = dimension - 8; i < dimension; i++) {
      formatInfoBits2 = readBit(i, 8, formatInfoBits2);
    }

    // Both copies go to decode; a null result means neither could be parsed, and the null is left
    // in the cache field.
    formatInfo = FormatUpdateEvent.decode(formatInfoBits1, formatInfoBits2);
    if (formatInfo != null) {
      return formatInfo;
    }
    throw NotifyEvent.getFormatInstance();
  }

  /**
   * <p>Reads version information from one of its two locations within the data matrix.</p>
   *
   * @return {@link SymbolVersion} encapsulating the data matrix's version
   * @throws NotifyEvent if both version information locations cannot be parsed as
   * the valid encoding of version information
   */
  SymbolVersion readVersion() throws NotifyEvent {
    if (versionInfo != null) {
      return versionInfo;
    }

    int numRows = bitMatrix.getHeight();

    // The size gives the version directly: 21 gives 1 and 45 gives 7. Versions up to 6 return here
    // without reading any bits and without caching.
    int provisionalVersion = (numRows - 17) / 4;
    if (provisionalVersion <= 6) {
      return SymbolVersion.forNumber(provisionalVersion);
    }

    // Read top-right version info: 3 wide by 6 tall
    int versionBits = 0;
    // Each block is 3 by 6, so 18 bits. A decoded version counts only if its dimension equals the
    // actual height.
    int ijMin = numRows - 11;
    for (int j = 5; j >= 0; j--) {
      for (int i = numRows - 9; i >= ijMin; i--) {
        versionBits = readBit(i, j, versionBits);
      }
    }
    SymbolVersion parsedVersion = SymbolVersion.decodeVersionBits(versionBits);
    if (parsedVersion != null && parsedVersion.getDimension() == numRows) {
      versionInfo = parsedVersion;
      return parsedVersion;
    }

    // Hmm, failed. Try bottom left: 6 wide by 3 tall
    versionBits = 0;
    // This is the same 3-by-6 block with row and column roles swapped.
    for (int i = 5; i >= 0; i--) {
      for (int j = numRows - 9; j >= ijMin; j--) {
        versionBits = readBit(i, j, versionBits);
      }
    }
    parsedVersion = SymbolVersion.decodeVersionBits(versionBits);
    if (parsedVersion != null && parsedVersion.getDimension() == numRows) {
      versionInfo = parsedVersion;
      return parsedVersion;
    }
    throw NotifyEvent.getFormatInstance();
  }

  /**
   * The bit at (i, j) is appended as the new lowest bit of the accumulator. With mirror set, the
   * two coordinates are swapped.
   */
  private int readBit(int i, int j, int bitIndex) {
    return (mirror ? bitMatrix.get(j, i) : bitMatrix.get(i, j)) ?
        (bitIndex << 1) | 0x1 :
        bitIndex << 1;
  }

  /**
   * <p>Reads the bits in the {@link BitGrid} that are not covered by the function pattern,
   * in order, to reconstruct the codeword bytes.</p>
   *
   * @return bytes encoded within the code
   * @throws NotifyEvent if the exact number of bytes expected is not read
   */
  byte[] readCodewords() throws NotifyEvent {

    // Format and version must be read before unmasking, since unmasking changes bitMatrix in
    // place. remask() applies the same pattern again to restore it.
    FormatUpdateEvent formatInfo = readFormatInfo();
    SymbolVersion version = readVersion();

    // Get the data mask for the format used in this code and remove it
    MaskPattern maskPattern = MaskPattern.values()[formatInfo.getMaskIndex()];
    int dimension = bitMatrix.getHeight();
    maskPattern.unmaskBitMatrix(bitMatrix, dimension);

    BitGrid functionPattern = version.buildFunctionPattern();

    boolean readingUp = true;
    byte[] result = new byte[version.getTotalCodewords()];
    int resultOffset = 0;
    int currentByte = 0;
    int bitsRead = 0;
    // Read columns in pairs, from right to left
    for (int j = dimension - 1; j > 0; j -= 2) {
      // Skipping column 6 shifts every later pair left by one. For 21: j = 20, 18, ..., 8, then 5,
      // 3, 1.
      if (j == 6) {
        // Skip column 6 entirely
        j--;
      }
      // Read alternatingly from bottom to top then top to bottom
      for (int count = 0; count < dimension; count++) {
        // The direction flips after each column pair, so the bits follow a zigzag.
        int i = readingUp ? dimension - 1 - count : count;
        for (int col = 0; col < 2; col++) {
          // Ignore bits covered by the function pattern
          if (!functionPattern.get(j - col, i)) {
            // Read a bit
            bitsRead++;
            currentByte <<= 1;
            if (bitMatrix.get(j - col, i)) {
              currentByte |= 1;
            }
            // If we've made a whole byte, save it off
            if (bitsRead == 8) {
              // Bytes are assembled most significant bit first. Leftover bits that do not fill a
              // whole byte are dropped.
              result[resultOffset++] = (byte) currentByte;
              bitsRead = 0;
              currentByte = 0;
            }
          }
        }
      }
      readingUp ^= true; // switch directions
    }
    // Reading fewer codewords than the version expects is treated as a format error.
    if (resultOffset != version.getTotalCodewords()) {
      throw NotifyEvent.getFormatInstance();
    }
    return result;
  }

  /**
   * Revert the mask removal done while reading the code words. The bit matrix should revert to its original state.
   */
  void remask() {
    // Without format info nothing was unmasked, so there is nothing to undo.
    if (formatInfo == null) {
      return; // We have no format information, and have no data mask
    }
    MaskPattern maskPattern = MaskPattern.values()[formatInfo.getMaskIndex()];
    int dimension = bitMatrix.getHeight();
    maskPattern.unmaskBitMatrix(bitMatrix, dimension);
  }

  /**
   * Prepare the parser for a mirrored operation.
   * This flag has effect only on the {@link #readFormatInfo()} and the
   * {@link #readVersion()}. Before proceeding with {@link #readCodewords()}
   * the {@link #transpose()} method should be called.
   *
   * @param mirror Whether to read version and format information mirrored.
   */
  void reset(boolean mirror) {
    // Clearing both caches makes the next reads use the new mirror flag.
    formatInfo = null;
    versionInfo = null;
    this.mirror = mirror;
  }

  /**
   * Mirror the bit matrix in order to attempt a second reading.
   */
  void transpose() {
    // Each pair across the diagonal is swapped by flipping both cells, and only when they differ.
    // This assumes a square matrix.
    for (int i = 0; i < bitMatrix.getWidth(); i++) {
      for (int j = i + 1; j < bitMatrix.getHeight(); j++) {
        if (bitMatrix.get(i, j) != bitMatrix.get(j, i)) {
          bitMatrix.flip(j, i);
          bitMatrix.flip(i, j);
        }
      }
    }
  }

}
