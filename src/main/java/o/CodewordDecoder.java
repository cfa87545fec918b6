/*
 * Codeword bytes read from a symbol are error-corrected and then handed, together with their mode,
 * to a parser. decode first corrects the leading 20 bytes as a single group, then reads the mode
 * from the low 4 bits of byte 0. It then corrects the remaining bytes as two interleaved halves
 * and joins the data parts into one array. correctErrors writes its results back into the shared
 * array in place.
 */
package o;

import java.util.Map;

public final class CodewordDecoder {
    private final component56 decoder = new component56(component58.read);

    public component46 decode(component41 component, Map<getCampaignId, ?> map) throws NotifyEvent, getDefaultSiteSearchRadiusMeters {
        byte[] dataCodewords;
        byte[] codewords = new getProjectMobileFlowRequireVehicleInfoIfVisible(component).valueOf();
        correctErrors(codewords, 0, 10, 10, 0);
        // The mode is read only after the first block is corrected, so a damaged mode nibble can
        // be repaired before it is used.
        int mode = codewords[0] & 15;
        // Modes 2 to 4 use 84 data and 40 error-correction codewords after the first block, and
        // mode 5 uses 68 and 56; both add up to 124, so the data array holds 10 + 84 = 94 or 10 +
        // 68 = 78 bytes.
        if (mode == 2 || mode == 3 || mode == 4) {
            correctErrors(codewords, 20, 84, 40, 1);
            correctErrors(codewords, 20, 84, 40, 2);
            dataCodewords = new byte[94];
            // The first 10 data bytes are copied, the 10 error-correction bytes at 10 to 19 are
            // skipped, and the copy resumes at 20.
            System.arraycopy(codewords, 0, dataCodewords, 0, 10);
            System.arraycopy(codewords, 20, dataCodewords, 10, dataCodewords.length - 10);
        } else if (mode == 5) {
            correctErrors(codewords, 20, 68, 56, 1);
            correctErrors(codewords, 20, 68, 56, 2);
            dataCodewords = new byte[78];
            System.arraycopy(codewords, 0, dataCodewords, 0, 10);
            System.arraycopy(codewords, 20, dataCodewords, 10, dataCodewords.length - 10);
        } else {
            throw NotifyEvent.getFormatInstance();
        }
        return getProjectMobileFlowPickupTypeSelectionEnabled.create(dataCodewords, mode);
    }

    // mode 0 corrects every codeword, 1 the even and 2 the odd ones
    private void correctErrors(byte[] codewords, int start, int dataCount, int ecCount, int mode) throws getDefaultSiteSearchRadiusMeters {
        int total = dataCount + ecCount;
        // Example: mode 1 with start 20, dataCount 84 and ecCount 40 gives a total of 124, takes
        // indexes 0, 2, up to 122 as 62 values with 20 error-correction symbols, and writes back
        // only the 42 even data positions.
        int divisor = mode == 0 ? 1 : 2;
        int[] codewordInts = new int[(total / divisor)];
        for (int i = 0; i < total; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                codewordInts[i / divisor] = codewords[i + start] & 255;
            }
        }
        try {
            this.decoder.create(codewordInts, ecCount / divisor);
            for (int i = 0; i < dataCount; i++) {
                if (mode == 0 || i % 2 == mode - 1) {
                    // Only data positions are written back; the error-correction codewords stay as
                    // they were read.
                    codewords[i + start] = (byte) codewordInts[i / divisor];
                }
            }
        } catch (component57 unused) {
            throw getDefaultSiteSearchRadiusMeters.getChecksumInstance();
        }
    }
}
