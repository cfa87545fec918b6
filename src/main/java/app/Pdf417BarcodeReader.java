/*
 * Decodes PDF417 barcodes from a binary bitmap with ZXing's detector and scanning decoder. decode
 * asks decodeAll for a single symbol; decodeAll runs detection once, then turns each detected set
 * of eight points into a Result holding text, raw bytes, points and metadata. The width helpers
 * bound the codeword size from horizontal distances between point pairs. No state is kept between
 * calls.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdf417BarcodeReader implements Reader {
    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException, ChecksumException {
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException, ChecksumException {
        // Passing false asks the detector for one symbol; only the first result is returned, and
        // an empty array ends in NotFoundException.
        Result[] results = decodeAll(image, hints, false);
        if (results != null && results.length != 0) {
            Result result = results[0];
            if (result != null) {
                return result;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    private static Result[] decodeAll(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple) throws NotFoundException, FormatException, ChecksumException {
        Result result;
        List results = new ArrayList();
        PDF417DetectorResult detectorResult = Detector.detect(image, hints, multiple);
        for (ResultPoint[] points : detectorResult.getPoints()) {
            // Points 4 to 7 go to the decoder directly, while all eight feed the width bounds.
            DecoderResult decoderResult = PDF417ScanningDecoder.decode(detectorResult.getBits(), points[4], points[5], points[6], points[7], minCodewordWidth(points), maxCodewordWidth(points));
            result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.PDF_417);
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
            // Extra metadata is attached only when the decoder supplies it.
            PDF417ResultMetadata metadata = (PDF417ResultMetadata) decoderResult.getOther();
            if (metadata != null) {
                result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, metadata);
            }
            results.add(result);
        }
        return (Result[]) results.toArray(new Result[results.size()]);
    }

    /**
     * Returns 0 when either point is missing, so that pair cannot raise the maximum.
     */
    private static int maxWidth(ResultPoint first, ResultPoint second) {
        if (first == null || second == null) {
            return 0;
        }
        return (int) Math.abs(first.getX() - second.getX());
    }

    /**
     * Mirrors maxWidth but yields Integer.MAX_VALUE for a missing point.
     */
    private static int minWidth(ResultPoint first, ResultPoint second) {
        if (first == null || second == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(first.getX() - second.getX());
    }

    private static int maxCodewordWidth(ResultPoint[] points) {
        // Pairs 6-2 and 7-3 are scaled by 17/18 with integer division, e.g. a distance of 35 gives
        // 595/18 = 33; the largest of the four values wins.
        return Math.max(Math.max(maxWidth(points[0], points[4]), (maxWidth(points[6], points[2]) * 17) / 18), Math.max(maxWidth(points[1], points[5]), (maxWidth(points[7], points[3]) * 17) / 18));
    }

    private static int minCodewordWidth(ResultPoint[] points) {
        // Same pairs and scaling as maxCodewordWidth, keeping the smallest value.
        return Math.min(Math.min(minWidth(points[0], points[4]), (minWidth(points[6], points[2]) * 17) / 18), Math.min(minWidth(points[1], points[5]), (minWidth(points[7], points[3]) * 17) / 18));
    }

    /**
     * Nothing to clear, as the reader holds no state.
     */
    @Override
    public void reset() {
    }
}
