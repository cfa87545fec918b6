/*
 * Encodes text as a barcode bit matrix by picking a ZXing writer for the requested format and
 * delegating to it. The four-argument encode forwards to the hint-taking overload with null hints.
 * That overload switches on the format, creates a new writer, and passes contents, size and hints
 * through unchanged. No state is kept between calls.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.oned.CodaBarWriter;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.ITFWriter;
import com.google.zxing.oned.UPCAWriter;
import com.google.zxing.oned.UPCEWriter;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class MultiFormatWriter implements Writer {
    @Override // com.google.zxing.Writer
    public BitMatrix encode(String contents, BarcodeFormat barcodeFormat, int width, int height) throws WriterException {
        // Passing null means the chosen writer gets no hint map and falls back to its own defaults
        // for things like margin or charset.
        return encode(contents, barcodeFormat, width, height, null);
    }

    @Override // com.google.zxing.Writer
    public BitMatrix encode(String contents, BarcodeFormat barcodeFormat, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        Writer writer;
        // Switching on a null format throws NullPointerException before any writer is chosen. The
        // requested format is also passed on to the delegate writer.
        switch (barcodeFormat) {
            case EAN_8:
                writer = new EAN8Writer();
                break;
            case EAN_13:
                writer = new EAN13Writer();
                break;
            case UPC_A:
                writer = new UPCAWriter();
                break;
            case QR_CODE:
                writer = new QRCodeWriter();
                break;
            case CODE_39:
                writer = new Code39Writer();
                break;
            case CODE_93:
                writer = new Code93Writer();
                break;
            case CODE_128:
                writer = new Code128Writer();
                break;
            case ITF:
                writer = new ITFWriter();
                break;
            case PDF_417:
                writer = new PDF417Writer();
                break;
            case CODABAR:
                writer = new CodaBarWriter();
                break;
            case DATA_MATRIX:
                writer = new DataMatrixWriter();
                break;
            case AZTEC:
                writer = new AztecWriter();
                break;
            case UPC_E:
                writer = new UPCEWriter();
                break;
            // Formats in ZXing's enum with no case here, such as MAXICODE or RSS_14, end up here.
            // They fail with an unchecked IllegalArgumentException naming the format, not a
            // WriterException.
            default:
                throw new IllegalArgumentException("No encoder available for format " + barcodeFormat);
        }
        // The writer is created for this call only, so no writer instance is shared across calls
        // or threads.
        return writer.encode(contents, barcodeFormat, width, height, hints);
    }
}
