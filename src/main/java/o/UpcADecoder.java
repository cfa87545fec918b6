/*
 * Decodes UPC-A by running an EAN-13 decoder and accepting only results whose first digit is 0. It
 * then drops that digit and relabels the result as UPC-A. Every decode entry point passes its
 * result through maybeReturnResult, while decodeMiddle goes straight to the delegate.
 */
package o;

import java.util.Map;

/**
 * <p>Implements decoding of the UPC-A format.</p>
 *
 */
public final class UpcADecoder extends UpcEanDecoder {

  /**
   * One EAN-13 delegate per instance, reused by every call.
   */
  private final UpcEanDecoder delegate = new Ean13Decoder();

  public UpcADecoder() {
  }

  @Override
  public DecodeResult decodeRow(int rowNumber,
                                       BitRow row,
                                       int[] startGuardRange,
                                       Map<DecodeHint,?> hints) throws CodeNotFoundException, BadFormatException, BadChecksumException {
    return maybeReturnResult(delegate.decodeRow(rowNumber, row, startGuardRange, hints));
  }
  @Override
  public DecodeResult decodeRow(int rowNumber,
                                      BitRow row,
                                      Map<DecodeHint,?> hints) throws CodeNotFoundException, BadFormatException, BadChecksumException {
    return maybeReturnResult(delegate.decodeRow(rowNumber, row, hints));
  }

  @Override
  public DecodeResult decode(BinaryImage image) throws CodeNotFoundException, BadFormatException {
    return maybeReturnResult(delegate.decode(image));
  }

  @Override
  public DecodeResult decode(BinaryImage image, Map<DecodeHint,?> hints)
      throws CodeNotFoundException, BadFormatException {
    return maybeReturnResult(delegate.decode(image, hints));
  }

  @Override
  BarcodeType getBarcodeType() {
    return BarcodeType.UPC_A;
  }

  @Override
  protected int decodeMiddle(BitRow row,
                         int[] startGuardRange,
                         StringBuilder resultString) throws CodeNotFoundException {
    return delegate.decodeMiddle(row, startGuardRange, resultString);
  }

  private static DecodeResult maybeReturnResult(DecodeResult result) throws BadFormatException {
    String text = result.getText();
    // An EAN-13 result that does not start with 0 has no UPC-A form, so it is rejected as a format
    // error.
    if (text.charAt(0) != '0') {
      throw BadFormatException.getFormatInstance();
    }

    // For example, "0123456789012" becomes "123456789012". Points and any metadata carry over, but
    // the raw bytes do not.
    DecodeResult upcaResult = new DecodeResult(text.substring(1), null, result.getPoints(), BarcodeType.UPC_A);
    if (result.getMetadata() != null) {
      upcaResult.putAllMetadata(result.getMetadata());
    }
    return upcaResult;

  }

}
