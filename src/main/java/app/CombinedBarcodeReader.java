/*
 * Tries a list of ZXing readers in turn on one image and returns the first result that any of them
 * decodes. setHints builds that list from the POSSIBLE_FORMATS and TRY_HARDER hints and stores the
 * hint map, which is then passed to every reader. Both decode overloads rebuild the list on each
 * call, while decodeWithCachedReaders reuses whatever list the last setHints left. The combined
 * linear reader goes first, or last when TRY_HARDER is set, and the list falls back to every
 * supported reader when no listed format matches.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.oned.MultiFormatOneDReader;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.qrcode.QRCodeReader;

public final class CombinedBarcodeReader implements Reader {
    /**
     * Passed unchanged to every reader in decodeInternal; decode(image) sets it to null.
     */
    private Map<DecodeHintType, ?> hints;
    /**
     * Readers in the order they are tried; null until setHints first runs.
     */
    private Reader[] notifications;

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException {
        // Passing null drops any hints and readers from earlier calls and builds the default
        // reader list again on every call.
        setHints((Map) null);
        return decodeInternal(image);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map) throws NotFoundException {
        setHints(map);
        return decodeInternal(image);
    }

    /** Decodes with the readers already set up; default readers are created only on first use. */
    public Result decodeWithCachedReaders(BinaryBitmap image) throws NotFoundException {
        // Readers and hints from an earlier setHints or decode call are kept here unchanged.
        if (this.notifications == null) {
            setHints((Map) null);
        }
        return decodeInternal(image);
    }

    public void setHints(Map<DecodeHintType, ?> map) {
        boolean readerUPCEAN;
        boolean oneDReader;
        this.hints = map;
        boolean tryHarder = false;
        // Only the presence of the key counts, so TRY_HARDER mapped to false still moves the
        // linear reader last.
        if (map != null && map.containsKey(DecodeHintType.TRY_HARDER)) {
            tryHarder = true;
        }
        // A POSSIBLE_FORMATS value that is not a Collection fails this cast with a
        // ClassCastException.
        Collection collection = map == null ? null : (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        Collection arrayList = new ArrayList();
        if (collection != null) {
            // Any single linear format is enough to add one MultiFormatOneDReader. That reader
            // receives the whole hint map, not just these formats.
            readerUPCEAN = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            oneDReader = readerUPCEAN;
            // With TRY_HARDER the linear reader goes last, otherwise first.
            if (readerUPCEAN && !tryHarder) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                arrayList.add(new QRCodeReader());
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                arrayList.add(new DataMatrixReader());
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                arrayList.add(new AztecReader());
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                arrayList.add(new PDF417Reader());
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                arrayList.add(new MaxiCodeReader());
            }
            if (oneDReader && tryHarder) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
        }
        // Empty when there is no format hint or no listed format matched any check above; then
        // every reader is added. For example, formats {QR_CODE} with TRY_HARDER yield only
        // [QRCodeReader], while formats {} yield all six readers.
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
            arrayList.add(new QRCodeReader());
            arrayList.add(new DataMatrixReader());
            arrayList.add(new AztecReader());
            arrayList.add(new PDF417Reader());
            arrayList.add(new MaxiCodeReader());
            if (tryHarder) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
        }
        // Replaces the previous reader array as a whole, so readers from an earlier call are not
        // reused.
        this.notifications = (Reader[]) arrayList.toArray(new Reader[arrayList.size()]);
    }

    @Override
    public void reset() {
        // Before any setHints there are no readers and this does nothing.
        if (this.notifications != null) {
            for (Reader reader : this.notifications) {
                reader.reset();
            }
        }
    }

    private Result decodeInternal(BinaryBitmap image) throws NotFoundException {
        if (this.notifications != null) {
            for (Reader reader : this.notifications) {
                try {
                    // Every reader gets the same hints. Only ReaderException moves on to the
                    // next reader; other exceptions propagate.
                    return reader.decode(image, this.hints);
                } catch (ReaderException e) {
                    // try the next reader
                }
            }
        }
        // Reached when every reader threw a ReaderException.
        throw NotFoundException.getNotFoundInstance();
    }
}
