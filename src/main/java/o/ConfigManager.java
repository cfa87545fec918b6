/*
 * Holds barcode text, format and target size, and renders them into an ARGB bitmap through
 * MultiFormatWriter. The constructor with arguments picks the format and stores the text, and
 * encoded is true only when the stored text is non-empty. toBitmap then returns null unless
 * encoded is true; otherwise it chooses encoding hints, encodes, and copies the bit matrix into
 * pixels.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.EnumMap;

public final class ConfigManager {
    private String displayContents;
    private int height;
    private BarcodeFormat format;
    private String contents;
    private String title;
    private boolean encoded;

    private int width;

    public ConfigManager() {
        // With the no-argument constructor, encoded stays false, so toBitmap returns null and
        // these sizes are never used.
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
        this.contents = null;
        this.displayContents = null;
        this.title = null;
        this.format = null;
        this.encoded = false;
    }

    public ConfigManager(String contents, Bundle extras, String formatName, int width, int height, Activity activity) {
        this.contents = null;
        this.displayContents = null;
        this.title = null;
        this.format = null;
        this.encoded = false;
        this.height = height;
        this.width = width;
        // Both the extras bundle and the activity are accepted but not read by this constructor's
        // code.
        this.encoded = parseContent(contents, extras, formatName);
    }

    private boolean parseContent(String contents, Bundle extras, String formatName) {
        // A missing name or one that valueOf rejects leaves format null, which the next step turns
        // into QR_CODE; any name that parses is kept as that format.
        this.format = null;
        if (formatName != null) {
            try {
                this.format = BarcodeFormat.valueOf(formatName);
            } catch (IllegalArgumentException unused) {
            }
        }
        BarcodeFormat notifyCampaignRegionType = this.format;
        if (notifyCampaignRegionType == null || notifyCampaignRegionType == BarcodeFormat.QR_CODE) {
            this.format = BarcodeFormat.QR_CODE;
        } else {
            BarcodeFormat notifyCampaignRegionType2 = this.format;
            if (notifyCampaignRegionType2 == null || notifyCampaignRegionType2 == BarcodeFormat.CODE_128) {
                this.format = BarcodeFormat.CODE_128;
            } else if (!(contents == null || contents.length() <= 0)) {
                this.contents = contents;
                this.displayContents = contents;
                this.title = "Text";
            }
        }
        // Text is stored here for every format, so a non-empty input always sets contents whatever
        // format was chosen.
        storeContent(contents, extras);
        String str3 = this.contents;
        return str3 != null && str3.length() > 0;
    }

    private void storeContent(String contents, Bundle extras) {
        if (!(contents == null || contents.length() <= 0)) {
            this.contents = contents;
            this.displayContents = contents;
            this.title = "Text";
        }
    }

    public Bitmap toBitmap(boolean withoutMargin) throws WriterException {
        EnumMap enumMap = null;
        if (!this.encoded) {
            return null;
        }
        // Without margin, only a zero margin hint is passed; with margin, hints exist only when
        // some character is above 255, giving a UTF-8 character set and margin 5, and otherwise
        // null hints are passed.
        if (withoutMargin) {
            enumMap = new EnumMap(EncodeHintType.class);
            enumMap.put(EncodeHintType.MARGIN, 0);
        } else {
            String encoding = guessEncoding(this.contents);
            if (encoding != null) {
                enumMap = new EnumMap(EncodeHintType.class);
                enumMap.put(EncodeHintType.CHARACTER_SET, encoding);
                enumMap.put(EncodeHintType.MARGIN, 5);
            }
        }
        BitMatrix matrix = new MultiFormatWriter().encode(this.contents, this.format, this.width, this.height, enumMap);
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        // Pixels are stored row by row, so cell (x, y) lands at index y times the width plus x.
        int[] iArr = new int[(matrixWidth * matrixHeight)];
        for (int i = 0; i < matrixHeight; i++) {
            int i2 = i * matrixWidth;
            for (int i3 = 0; i3 < matrixWidth; i3++) {
                // opaque black for set cells, white otherwise
                iArr[i2 + i3] = matrix.get(i3, i) ? -16777216 : -1;
            }
        }
        Bitmap createBitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
        createBitmap.setPixels(iArr, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        return createBitmap;
    }

    /**
     * Any character above 255 makes the text need UTF-8; text whose characters all fit in one byte
     * returns null, so no character set hint is added.
     */
    private static String guessEncoding(CharSequence charSequence) {
        for (int i = 0; i < charSequence.length(); i++) {
            if (charSequence.charAt(i) > 255) {
                return "UTF-8";
            }
        }
        return null;
    }
}
