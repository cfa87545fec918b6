/*
 * Decodes an image by trying a list of format-specific readers in turn and returning the first
 * result. setHints builds that list from the hint map. The formats in POSSIBLE_FORMATS pick the
 * readers, and TRY_HARDER moves the linear reader from the front of the list to the back. decode
 * rebuilds the list on every call, while decodeWithCachedReaders builds it only when none exists
 * yet. The hint map stored by setHints is passed to every reader in decodeInternal.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class CombinedBarcodeReader implements BarcodeReader {
    private Map<DecodeHint, ?> hints;
    private BarcodeReader[] notifications;

    @Override
    public DecodeResult decode(BarcodeImage image) throws BarcodeNotFoundException {
        setHints((Map) null);
        return decodeInternal(image);
    }

    @Override
    public DecodeResult decode(BarcodeImage image, Map<DecodeHint, ?> map) throws BarcodeNotFoundException {
        setHints(map);
        return decodeInternal(image);
    }

    /** Decodes with the readers already set up; default readers are created only on first use. */
    public DecodeResult decodeWithCachedReaders(BarcodeImage image) throws BarcodeNotFoundException {
        if (this.notifications == null) {
            setHints((Map) null);
        }
        return decodeInternal(image);
    }

    public void setHints(Map<DecodeHint, ?> map) {
        boolean readerUPCEAN;
        boolean oneDReader;
        this.hints = map;
        boolean tryHarder = false;
        // Only the presence of the TRY_HARDER key counts; its value is never read, so even a false
        // value turns it on.
        if (map != null && map.containsKey(DecodeHint.TRY_HARDER)) {
            tryHarder = true;
        }
        Collection collection = map == null ? null : (Collection) map.get(DecodeHint.POSSIBLE_FORMATS);
        Collection arrayList = new ArrayList();
        if (collection != null) {
            // True when any linear format is requested; one LinearBarcodeReader covers all of
            // them.
            readerUPCEAN = collection.contains(BarcodeType.UPC_A) || collection.contains(BarcodeType.UPC_E) || collection.contains(BarcodeType.EAN_13) || collection.contains(BarcodeType.EAN_8) || collection.contains(BarcodeType.CODABAR) || collection.contains(BarcodeType.CODE_39) || collection.contains(BarcodeType.CODE_93) || collection.contains(BarcodeType.CODE_128) || collection.contains(BarcodeType.ITF) || collection.contains(BarcodeType.RSS_14) || collection.contains(BarcodeType.RSS_EXPANDED);
            oneDReader = readerUPCEAN;
            // With TRY_HARDER the linear reader goes last, otherwise first.
            if (readerUPCEAN && !tryHarder) {
                arrayList.add(new LinearBarcodeReader(map));
            }
            if (collection.contains(BarcodeType.QR_CODE)) {
                arrayList.add(new QrCodeReader());
            }
            if (collection.contains(BarcodeType.DATA_MATRIX)) {
                arrayList.add(new DataMatrixReader());
            }
            if (collection.contains(BarcodeType.AZTEC)) {
                arrayList.add(new AztecReader());
            }
            if (collection.contains(BarcodeType.PDF_417)) {
                arrayList.add(new Pdf417Reader());
            }
            if (collection.contains(BarcodeType.MAXICODE)) {
                arrayList.add(new MaxiCodeReader());
            }
            // Example: formats {QR_CODE, EAN_13} give [Linear, QR] without TRY_HARDER and [QR,
            // Linear] with it.
            if (oneDReader && tryHarder) {
                arrayList.add(new LinearBarcodeReader(map));
            }
        }
        // Reached with no hints, with no POSSIBLE_FORMATS, or with a format set that names none of
        // the readers above; then every reader is tried.
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new LinearBarcodeReader(map));
            }
            arrayList.add(new QrCodeReader());
            arrayList.add(new DataMatrixReader());
            arrayList.add(new AztecReader());
            arrayList.add(new Pdf417Reader());
            arrayList.add(new MaxiCodeReader());
            if (tryHarder) {
                arrayList.add(new LinearBarcodeReader(map));
            }
        }
        this.notifications = (BarcodeReader[]) arrayList.toArray(new BarcodeReader[arrayList.size()]);
    }

    @Override
    public void reset() {
        // Null until setHints has run, and in that case there is nothing to reset.
        if (this.notifications != null) {
            for (BarcodeReader reader : this.notifications) {
                reader.reset();
            }
        }
    }

    /**
     * Returns the first reader's result; a BarcodeReadException from one reader only moves on to
     * the next. With no readers, or when all of them fail, the not-found exception is thrown.
     */
    private DecodeResult decodeInternal(BarcodeImage image) throws BarcodeNotFoundException {
        if (this.notifications != null) {
            for (BarcodeReader reader : this.notifications) {
                try {
                    return reader.decode(image, this.hints);
                } catch (BarcodeReadException e) {
                    // try the next reader
                }
            }
        }
        throw BarcodeNotFoundException.getNotFoundInstance();
    }
}
