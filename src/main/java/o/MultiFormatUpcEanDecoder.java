package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * <p>Decodes UPC and EAN barcodes by trying each of the enabled format readers in turn.</p>
 *
 */
public final class MultiFormatUpcEanDecoder extends LinearDecoder {

  /**
   * Readers are tried in this order, and the first one that decodes without a
   * DecodeFailureException wins.
   */
  private final UpcEanDecoder[] readers;

  public MultiFormatUpcEanDecoder(Map<DecodeHint,?> hints) {
    Collection<BarcodeType> possibleFormats =
        hints == null ? null : (Collection<BarcodeType>) hints.get(DecodeHint.POSSIBLE_FORMATS);
    Collection<UpcEanDecoder> readers = new ArrayList<>();
    if (possibleFormats != null) {
      // EAN-13 and UPC-A never both get a reader. When both are requested, only EAN-13 is added,
      // because decodeRow turns a leading-zero EAN-13 result into UPC-A.
      if (possibleFormats.contains(BarcodeType.EAN_13)) {
        readers.add(new Ean13Decoder());
      } else if (possibleFormats.contains(BarcodeType.UPC_A)) {
        readers.add(new UpcADecoder());
      }
      if (possibleFormats.contains(BarcodeType.EAN_8)) {
        readers.add(new Ean8Decoder());
      }
      if (possibleFormats.contains(BarcodeType.UPC_E)) {
        readers.add(new UpcEDecoder());
      }
    }
    // With no hints, or hints naming none of these formats, every reader is used.
    if (readers.isEmpty()) {
      readers.add(new Ean13Decoder());
      // UPC-A is covered by EAN-13
      readers.add(new Ean8Decoder());
      readers.add(new UpcEDecoder());
    }
    this.readers = readers.toArray(new UpcEanDecoder[readers.size()]);
  }

  @Override
  public DecodeResult decodeRow(int rowNumber,
                                     BitRow row,
                                     Map<DecodeHint,?> hints) throws CodeNotFoundException {

    // The start guard is located once and shared by all readers, so the row is not rescanned for
    // each format.
    int[] startGuardPattern = UpcEanDecoder.findStartGuardPattern(row);

    for (UpcEanDecoder reader : readers) {
      try {

        DecodeResult result = reader.decodeRow(rowNumber, row, startGuardPattern, hints);

        // Special case: a 12-digit code encoded in UPC-A is identical to a "0"
        // followed by those 12 digits encoded as EAN-13. Each will recognize such a code,
        // UPC-A as a 12-digit string and EAN-13 as a 13-digit string starting with "0".
        // Individually these are correct and their readers will both read such a code
        // and correctly call it EAN-13, or UPC-A, respectively.
        //
        // However, in such a case, if the EAN-13 reader is used first and accepts the result
        // as an EAN-13 barcode, it differs from the real result, which in this consolidated
        // case is a UPC-A barcode.
        //
        // Consequently, for EAN-13 results, we check if the first digit is a 0. If so, and if
        // UPC-A was one of the intended possible formats, we call it a UPC-A reading instead.
        // Of course based on the preceding discussion, the input string must then be truncated.
        boolean ean13MayBeUPCA =
            result.getType() == BarcodeType.EAN_13 &&
                result.getText().charAt(0) == '0';

        Collection<BarcodeType> possibleFormats =
            hints == null ? null : (Collection<BarcodeType>) hints.get(DecodeHint.POSSIBLE_FORMATS);
        // A missing format set means any format is acceptable, so the UPC-A conversion is allowed.
        boolean canReturnUPCA = possibleFormats == null || possibleFormats.contains(BarcodeType.UPC_A);

        if (ean13MayBeUPCA  && canReturnUPCA) {
          // For example, EAN-13 "0123456789012" becomes UPC-A "123456789012". Raw bytes, points
          // and metadata are carried over.
          DecodeResult resultUPCA = new DecodeResult(result.getText().substring(1),
                                          result.getRawBytes(),
                                          result.getPoints(),
                                          BarcodeType.UPC_A);
          resultUPCA.putAllMetadata(result.getMetadata());
          return resultUPCA;
        }
        return result;

      } catch (DecodeFailureException ignored) {
        // continue
      }
    }

    // Reached only when no reader returned a result.
    throw CodeNotFoundException.getNotFoundInstance();
  }

  @Override
  public void reset() {
    for (UpcEanDecoder reader : readers) {
      reader.reset();
    }
  }

}
