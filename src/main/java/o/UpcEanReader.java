/*
 * Decodes one scanned row of a UPC/EAN barcode: the start guard is found first, a subclass decodes
 * the digits between the guards, and the end guard, trailing quiet zone and check digit are then
 * verified. Guard and digit matching both build run-length counters from alternating bar and space
 * runs and score them against fixed width patterns, accepting a score below 0.48. Each reader
 * instance reuses one string buffer across decodeRow calls. An optional extension is read after
 * the end guard, and for EAN-13 and UPC-A the result may also get a country value.
 */
package o;

import java.util.Arrays;
import java.util.Map;

public abstract class UpcEanReader extends getSpotIdentifierEntryEnabled {
    /**
     * Built in the static block: the first ten entries are the same arrays as L_PATTERNS, and
     * entries 10 to 19 are their reversed copies.
     */
    static final int[][] L_AND_G_PATTERNS;
    static final int[][] L_PATTERNS = {new int[]{3, 2, 1, 1}, new int[]{2, 2, 2, 1}, new int[]{2, 1, 2, 2}, new int[]{1, 4, 1, 1}, new int[]{1, 1, 3, 2}, new int[]{1, 2, 3, 1}, new int[]{1, 1, 1, 4}, new int[]{1, 3, 1, 2}, new int[]{1, 2, 1, 3}, new int[]{3, 1, 1, 2}};
    static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
    private final getSitePhone countryLookup;
    /**
     * Cleared at the start of each decodeRow call and filled by decodeMiddle, so one instance
     * cannot decode two rows at the same time.
     */
    private final StringBuilder decodeRowStringBuffer = new StringBuilder(20);
    private final getWrongSiteId extensionReader;
    static final int[] END_PATTERN = {1, 1, 1, 1, 1, 1};
    static final int[] START_END_PATTERN = {1, 1, 1};

    static {
        L_AND_G_PATTERNS = new int[20][];
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        // the second half holds the first ten patterns reversed
        for (int i = 10; i < 20; i++) {
            // For example, entry 0 {3, 2, 1, 1} becomes entry 10 {1, 1, 2, 3}.
            int[] pattern = L_PATTERNS[i - 10];
            int[] reversed = new int[pattern.length];
            for (int j = 0; j < pattern.length; j++) {
                reversed[j] = pattern[pattern.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversed;
        }
    }

    protected UpcEanReader() {
        this.extensionReader = new getWrongSiteId();
        this.countryLookup = new getSitePhone();
    }

    /**
     * An empty input returns false. A last character that is not a digit gives -1, which can never
     * equal a computed digit of 0 to 9, so that also returns false.
     */
    static boolean checkStandardUpcEanChecksum(CharSequence charSequence) throws NotifyEvent {
        int length = charSequence.length();
        boolean valid = true;
        if (length == 0) {
            return false;
        }
        int checkDigit = Character.digit(charSequence.charAt(length - 1), 10);
        if (computeChecksumDigit(charSequence.subSequence(0, length - 1)) != checkDigit) {
            valid = false;
        }
        return valid;
    }

    /**
     * Digits in odd positions counted from the right are weighted 3 and the others 1. For "12345":
     * (5+3+1)*3 = 27, plus 4+2 gives 33, and (1000-33)%10 = 7. Any non-digit throws a format
     * error.
     */
    static int computeChecksumDigit(CharSequence charSequence) throws NotifyEvent {
        int length = charSequence.length();
        int sum = 0;
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = charSequence.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw NotifyEvent.getFormatInstance();
            }
            sum += digit;
        }
        int total = sum * 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = charSequence.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw NotifyEvent.getFormatInstance();
            }
            total += digit;
        }
        return (1000 - total) % 10;
    }

    static int[] decodeStart(component43 row) throws CodeNotFoundException {
        int[] counters = new int[START_END_PATTERN.length];
        int[] startRange = null;
        boolean foundStart = false;
        // Each search resumes at the end of the last rejected guard, so the loop moves steadily
        // across the row; recordPattern throws once no guard remains.
        int nextStart = 0;
        // the start guard must be preceded by an empty stretch as wide as itself
        while (!foundStart) {
            int[] pattern = START_END_PATTERN;
            Arrays.fill(counters, 0, pattern.length, 0);
            startRange = recordPattern(row, nextStart, false, pattern, counters);
            int start = startRange[0];
            nextStart = startRange[1];
            // Computes a span of the same width as the guard just before it. For a guard at [10,
            // 13) it checks [7, 10), and a guard too close to the left edge is skipped.
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0) {
                foundStart = row.invoke(quietStart, start, false);
            }
        }
        return startRange;
    }

    @Override
    public getBeaconMinor create(int rowNumber, component43 row, Map<getCampaignId, ?> hints) throws CodeNotFoundException, getDefaultSiteSearchRadiusMeters, NotifyEvent {
        return decodeRow(rowNumber, row, decodeStart(row), hints);
    }

    /**
     * The callback gets three points: the start guard's centre, the offset after the middle
     * digits, and the end guard's centre. Decoding fails on a missing quiet zone, fewer than 8
     * digits or a bad check digit.
     */
    public getBeaconMinor decodeRow(int rowNumber, component43 row, int[] startGuardRange, Map<getCampaignId, ?> hints) throws CodeNotFoundException, getDefaultSiteSearchRadiusMeters, NotifyEvent {
        int[] allowedExtensions = null;
        component16 pointCallback = hints == null ? null : (component16) hints.get(getCampaignId.NEED_RESULT_POINT_CALLBACK);
        if (pointCallback != null) {
            pointCallback.values(new component17((startGuardRange[0] + startGuardRange[1]) / 2.0f, rowNumber));
        }
        StringBuilder sb = this.decodeRowStringBuffer;
        sb.setLength(0);
        // decodeMiddle appends the digits to sb and returns the offset where the search for the
        // end guard begins.
        int endStart = decodeMiddle(row, startGuardRange, sb);
        if (pointCallback != null) {
            pointCallback.values(new component17(endStart, rowNumber));
        }
        int[] endRange = findStartGuard(row, endStart);
        if (pointCallback != null) {
            pointCallback.values(new component17((endRange[0] + endRange[1]) / 2.0f, rowNumber));
        }
        int end = endRange[1];
        // The quiet zone after the end guard must be as wide as the guard itself and must fit
        // inside the row width.
        int quietEnd = (end - endRange[0]) + end;
        if (quietEnd >= row.invoke() || !row.invoke(end, quietEnd, false)) {
            throw CodeNotFoundException.getNotFoundInstance();
        }
        String text = sb.toString();
        if (text.length() < 8) {
            throw NotifyEvent.getFormatInstance();
        }
        if (!checkChecksum(text)) {
            throw getDefaultSiteSearchRadiusMeters.getChecksumInstance();
        }
        float left = (startGuardRange[1] + startGuardRange[0]) / 2.0f;
        float right = (endRange[1] + endRange[0]) / 2.0f;
        NotifyCampaignRegionType barcodeFormat = getBarcodeFormat();
        float y = rowNumber;
        getBeaconMinor result = new getBeaconMinor(text, null, new component17[]{new component17(left, y), new component17(right, y)}, barcodeFormat);
        int extensionLength = 0;
        try {
            getBeaconMinor extensionResult = this.extensionReader.values(rowNumber, row, endRange[1]);
            result.valueOf(NotifySite.UPC_EAN_EXTENSION, extensionResult.invoke());
            result.create(extensionResult.invokeSuspend());
            result.valueOf(extensionResult.valueOf());
            // If the extension reader throws, the exception is swallowed and extensionLength stays
            // 0, so a result without an extension is still returned.
            extensionLength = extensionResult.invoke().length();
        } catch (NotifyRepeatability unused) {
        }
        if (hints != null) {
            allowedExtensions = (int[]) hints.get(getCampaignId.ALLOWED_EAN_EXTENSIONS);
        }
        // When this hint is present, the extension length must appear in it; a 0 entry is needed
        // to accept barcodes with no extension.
        if (allowedExtensions != null) {
            boolean allowed = false;
            int length = allowedExtensions.length;
            for (int i = 0; i < length; i++) {
                if (extensionLength == allowedExtensions[i]) {
                    allowed = true;
                    break;
                }
            }
            if (!allowed) {
                throw CodeNotFoundException.getNotFoundInstance();
            }
        }
        if (barcodeFormat == NotifyCampaignRegionType.EAN_13 || barcodeFormat == NotifyCampaignRegionType.UPC_A) {
            String country = this.countryLookup.invoke(text);
            if (country != null) {
                result.valueOf(NotifySite.POSSIBLE_COUNTRY, country);
            }
        }
        return result;
    }

    /**
     * Subclasses may override this to use a different check-digit rule; by default it uses the
     * standard weighted sum.
     */
    boolean checkChecksum(String str) throws NotifyEvent {
        return checkStandardUpcEanChecksum(str);
    }

    int[] findStartGuard(component43 row, int endStart) throws CodeNotFoundException {
        return findGuardPattern(row, endStart, false, START_END_PATTERN);
    }

    static int[] findGuardPattern(component43 row, int rowOffset, boolean whiteFirst, int[] pattern) throws CodeNotFoundException {
        return recordPattern(row, rowOffset, whiteFirst, pattern, new int[pattern.length]);
    }

    /**
     * Counts alternating runs into counters. Once all slots are filled and the run after them
     * ends, the pattern is scored; a match returns {start, first offset past the pattern}.
     * Reaching the row's end throws not-found.
     */
    private static int[] recordPattern(component43 row, int rowOffset, boolean isWhite, int[] pattern, int[] counters) throws CodeNotFoundException {
        int width = row.invoke();
        int offset = isWhite ? row.valueOf(rowOffset) : row.create(rowOffset);
        int length = pattern.length;
        int counterPosition = 0;
        int patternStart = offset;
        while (offset < width) {
            if (row.invoke(offset) != isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                if (counterPosition == length - 1) {
                    if (invokeSuspend(counters, pattern, 0.7f) < 0.48f) {
                        return new int[]{patternStart, offset};
                    }
                    // drop the first two runs and keep looking
                    patternStart += counters[0] + counters[1];
                    int last = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, last);
                    counters[last] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that ended the previous run is the first pixel of the new run, so the
                // new counter starts at 1.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            offset++;
        }
        throw CodeNotFoundException.getNotFoundInstance();
    }

    /**
     * Returns the index of the pattern with the lowest score below 0.48; on a tie the earlier
     * index wins because the comparison is strict. With L_AND_G_PATTERNS, results from 10 to 19
     * mean a reversed pattern matched.
     */
    static int decodeDigit(component43 row, int[] counters, int rowOffset, int[][] patterns) throws CodeNotFoundException {
        create(row, rowOffset, counters);
        int length = patterns.length;
        int bestMatch = -1;
        float bestVariance = 0.48f;
        for (int i = 0; i < length; i++) {
            float variance = invokeSuspend(counters, patterns[i], 0.7f);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw CodeNotFoundException.getNotFoundInstance();
    }

    abstract NotifyCampaignRegionType getBarcodeFormat();

    /**
     * Must append the decoded digits to result and return the row offset just past them, where
     * decodeRow then looks for the end guard.
     */
    protected abstract int decodeMiddle(component43 row, int[] startRange, StringBuilder result) throws CodeNotFoundException;
}
