package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

/**
 * This object renders a barcode as a {@link BitMatrix}.
 */
public abstract class LinearCodeEncoder implements Writer {

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height)
      throws WriterException {
    // Passing null hints means the margin falls back to getDefaultMargin().
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
      Map<EncodeHintType, ?> hints) throws WriterException {
    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    if (width < 0 || height < 0) {
      throw new IllegalArgumentException("Negative size is not allowed. Input: "
          + width + 'x' + height);
    }

    int sidesMargin = getDefaultMargin();
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.MARGIN)) {
        // The hint value is read through its string form, so a non-numeric value makes parseInt
        // throw NumberFormatException.
        sidesMargin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
      }
    }

    boolean[] code = this.encode(contents);
    return renderResult(code, width, height, sidesMargin);
  }

  /**
   * Writes runs that alternate colour, beginning with startColor, and returns the number of
   * modules written; target must have room from pos onward. For example, pattern {2,1} with true
   * at pos 0 writes true, true, false and returns 3.
   */
  protected static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
    boolean color = startColor;
    int numAdded = 0;
    for (int len : pattern) {
      for (int j = 0; j < len; j++) {
        target[pos++] = color;
      }
      numAdded += len;
      color = !color;  // toggle
    }
    return numAdded;
  }

  /**
   * Returns one entry per module, where true marks a bar.
   */
  public abstract boolean[] encode(String contents);

  /**
   * Like various components of this class, may be overriden by implementing
   * classes in order to change the default side margin between the edge of the image and
   * the bar code.
   */
  public int getDefaultMargin() {
    return 10;
  }

  private static BitMatrix renderResult(boolean[] code, int width, int height, int sidesMargin) {
    int inputWidth = code.length;
    int fullWidth = inputWidth + sidesMargin;
    int outputWidth = Math.max(width, fullWidth);
    int outputHeight = Math.max(1, height);

    // This is an integer scale factor. For example, 90 modules with margin 10 and width 250 give
    // fullWidth 100, multiple 2 and leftPadding (250-180)/2=35. A width below fullWidth is raised
    // to fullWidth, so the multiple is at least 1.
    int multiple = outputWidth / fullWidth;
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);
    for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
      if (code[inputX]) {
        // Each bar module fills a column multiple pixels wide over the full height.
        output.setRegion(outputX,0, multiple, outputHeight);
      }
    }
    return output;
  }

}
