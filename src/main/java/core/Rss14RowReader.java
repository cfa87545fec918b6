/*
 * Decodes one RSS-14 symbol from pixel rows by reading a left half, reversing the row to read the
 * right half, then reversing it back. Each half is a finder pattern plus an outside and an inside
 * data character, folded into a CharacterPair. Pairs are kept across calls in two lists with a
 * count of how often each value was seen, until reset() clears them. A result is built only from a
 * left and a right pair that were each seen more than once and whose checksum agrees with the two
 * finder values; otherwise readRow throws CodeNotFoundException.
 */
package core;

import o.CodeNotFoundException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class Rss14RowReader extends RssReaderBase {
    /**
     * Per-group factors for the outside character, indexed by the group that readDataCharacter
     * derives from the odd-module sum.
     */
    private static final int[] MULTIPLIERS_ODD = {1, 10, 34, 70, 126};

    private static final int[] MULTIPLIERS_EVEN = {4, 20, 48, 81};

    /**
     * Per-group value bases added to the outside character value, with the same index as
     * MULTIPLIERS_ODD.
     */
    private static final int[] OFFSETS_ODD = {0, 161, 961, 2015, 2715};

    private static final int[] OFFSETS_EVEN = {0, 336, 1036, 1516};

    /**
     * Widest allowed odd element per outside group; the even elements get 9 minus this value.
     */
    private static final int[] ODD_SPLITS = {8, 6, 4, 3, 1};

    /**
     * Widest allowed odd element per inside group, indexed by (10 - evenSum) / 2.
     */
    private static final int[] EVEN_SPLITS = {2, 4, 6, 8};

    /**
     * Nine candidate finder width patterns; the index of the row matched by parseFinderValue
     * becomes the finder value used in the checksum.
     */
    private static final int[][] PATTERN_TABLE = new int[][]{{3, 8, 2, 1}, {3, 5, 5, 1}, {3, 3, 7, 1}, {3, 1, 9, 1}, {2, 7, 4, 1}, {2, 5, 6, 1}, {2, 3, 8, 1}, {1, 5, 7, 1}, {1, 3, 9, 1}};

    /**
     * Left-half pairs gathered across rows, each with a count of how often its value was read.
     */
    private final List<CharacterPair> firstPassRequests = new ArrayList<>();

    /**
     * Right-half pairs, read from the reversed row and gathered the same way.
     */
    private final List<CharacterPair> secondPassRequests = new ArrayList<>();

    public Rss14RowReader() {
        super();
    }

    @Override
    public ScanResult readRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws CodeNotFoundException {
        CharacterPair leftPair = readPair(row, false, rowNumber, hints);
        addOrCount(firstPassRequests, leftPair);
        // The right half is read as a left half of the mirrored row; the second reverse restores
        // the caller's row.
        row.reverse();
        CharacterPair rightPair = readPair(row, true, rowNumber, hints);
        addOrCount(secondPassRequests, rightPair);
        row.reverse();
        // Requiring count > 1 on both sides means a half must have been read identically on at
        // least two calls before it is trusted.
        for (CharacterPair firstPass : firstPassRequests) {
            if (firstPass.count() > 1) {
                for (CharacterPair secondPass : secondPassRequests) {
                    if (secondPass.count() > 1 && isChecksumValid(firstPass, secondPass)) {
                        return buildResult(firstPass, secondPass);
                    }
                }
            }
        }
        throw CodeNotFoundException.getNotFoundInstance();
    }

    /**
     * Null pairs from failed reads are dropped; a value already listed only raises that pair's
     * count, so each value appears at most once.
     */
    private static void addOrCount(Collection<CharacterPair> pairs, CharacterPair newPair) {
        if (newPair == null) {
            return;
        }
        for (CharacterPair pair : pairs) {
            if (pair.value() == newPair.value()) {
                pair.incrementCount();
                return;
            }
        }
        pairs.add(newPair);
    }

    @Override
    public void reset() {
        firstPassRequests.clear();
        secondPassRequests.clear();
    }

    // Pads the combined value to 13 digits and appends a mod-10 check digit.
    private static ScanResult buildResult(CharacterPair firstPass, CharacterPair secondPass) {
        // Left value times 4537077 plus right value; for example left 2 and right 5 give 9074159,
        // padded to 0000009074159.
        String symbolValue = String.valueOf(firstPass.value() * 4537077L + secondPass.value());
        StringBuilder buffer = new StringBuilder(14);
        for (int i = 13 - symbolValue.length(); i > 0; i--) {
            buffer.append('0');
        }
        buffer.append(symbolValue);
        int checkDigit = 0;
        // Digits at even indexes 0, 2, ... 12 weigh 3 and the others 1; a weighted sum of 87 gives
        // 10 - 7 = 3.
        for (int i = 0; i < 13; i++) {
            int digit = buffer.charAt(i) - '0';
            if ((i & 1) == 0) {
                digit *= 3;
            }
            checkDigit += digit;
        }
        checkDigit = 10 - checkDigit % 10;
        // A sum ending in 0 yields 10 from the subtraction, which maps to check digit 0.
        if (checkDigit == 10) {
            checkDigit = 0;
        }
        buffer.append(checkDigit);
        ScanPoint[] leftPoints = firstPass.finderPattern().resultPoints();
        ScanPoint[] rightPoints = secondPass.finderPattern().resultPoints();
        // Two points from each finder pattern, left half first.
        ScanPoint[] points = {leftPoints[0], leftPoints[1], rightPoints[0], rightPoints[1]};
        return new ScanResult(buffer.toString(), null, points, CodeFormat.RSS_14);
    }

    // Compares the weighted character checksum with the value carried by both finder patterns.
    private static boolean isChecksumValid(CharacterPair firstPass, CharacterPair secondPass) {
        int checkValue = (firstPass.checksumPortion() + 16 * secondPass.checksumPortion()) % 79;
        // Finder values 1 and 0 give 9, which is above 8 and drops to 8, so the pair passes only
        // if the weighted checksum mod 79 equals 8.
        int targetCheckValue = 9 * firstPass.finderPattern().value() + secondPass.finderPattern().value();
        if (targetCheckValue > 72) {
            targetCheckValue--;
        }
        if (targetCheckValue > 8) {
            targetCheckValue--;
        }
        return checkValue == targetCheckValue;
    }

    /**
     * Returns null instead of throwing so that a half read that fails in one row still lets
     * readRow try the other half.
     */
    private CharacterPair readPair(BitRow row, boolean isEvenRow, int rowNumber, Map<DecodeHint, ?> hints) {
        try {
            int[] startEnd = locateFinder(row, isEvenRow);
            FinderMatch pattern = readFinderPattern(row, rowNumber, isEvenRow, startEnd);
            ScanPointCallback callback;
            if (hints == null) {
                callback = null;
            } else {
                callback = (ScanPointCallback) hints.get(DecodeHint.NEED_RESULT_POINT_CALLBACK);
            }
            if (callback != null) {
                // Midpoint of the located finder; for the reversed row it is mirrored with size -
                // 1 - center so the callback gets coordinates in the original orientation.
                float center = (startEnd[0] + startEnd[1]) / 2.0F;
                if (isEvenRow) {
                    center = row.size() - 1 - center;
                }
                callback.onPointFound(new ScanPoint(center, rowNumber));
            }
            DataChar outside = readDataCharacter(row, pattern, true);
            DataChar inside = readDataCharacter(row, pattern, false);
            // Outside value times 1597 plus inside value; the checksum portion weighs the inside
            // character by 4.
            return new CharacterPair(1597 * outside.value() + inside.value(),
                    outside.checksumPortion() + 4 * inside.checksumPortion(), pattern);
        } catch (CodeNotFoundException ignored) {
            return null;
        }
    }

    /**
     * reversed selects the outside character: its runs are recorded leftward from the finder start
     * across 16 modules, while the inside character is recorded rightward from one past the finder
     * end across 15 modules.
     */
    private DataChar readDataCharacter(BitRow row, FinderMatch pattern, boolean reversed) throws CodeNotFoundException {
        int[] counters = dataCharacterCounters();
        // The counters buffer comes from dataCharacterCounters(), so it is zeroed before the runs
        // are recorded.
        for (int i = 0; i < counters.length; i++) {
            counters[i] = 0;
        }
        if (reversed) {
            recordRunsReversed(row, pattern.startEnd()[0], counters);
        } else {
            recordRuns(row, pattern.startEnd()[1] + 1, counters);
            // Reverses the inside runs in place so both characters are handled in the same element
            // order below.
            for (int i = 0, j = counters.length - 1; i < j; i++, j--) {
                int temp = counters[i];
                counters[i] = counters[j];
                counters[j] = temp;
            }
        }
        int numModules = reversed ? 16 : 15;
        // Module width estimate; with 32 pixels over 16 modules each module is 2.0 pixels wide.
        float elementWidth = (float) IntArrays.sum(counters) / numModules;
        int[] oddCounts = oddCounts();
        int[] evenCounts = evenCounts();
        float[] oddRoundingErrors = oddRoundingErrors();
        float[] evenRoundingErrors = evenRoundingErrors();
        for (int i = 0; i < counters.length; i++) {
            float value = counters[i] / elementWidth;
            // Rounds to the nearest module count and clamps to 1..8; a 5-pixel run at width 2.0
            // gives 2.5, rounds to 3 and stores error -0.5.
            int count = (int) (0.5F + value);
            if (count <= 0) {
                count = 1;
            } else if (count > 8) {
                count = 8;
            }
            // Even indexes fill the odd arrays and odd indexes the even arrays, halving the index
            // for each.
            int offset = i / 2;
            if ((i & 1) == 0) {
                oddCounts[offset] = count;
                oddRoundingErrors[offset] = value - count;
            } else {
                evenCounts[offset] = count;
                evenRoundingErrors[offset] = value - count;
            }
        }
        // Runs after the rounding so the module sums and parities can be pulled into the valid
        // range before values are computed.
        adjustCounts(reversed, numModules);
        int oddSum = 0;
        int oddChecksumPortion = 0;
        for (int i = oddCounts.length - 1; i >= 0; i--) {
            // Builds a base-9 number from the counts, highest index first, for the checksum
            // portion.
            oddChecksumPortion = oddChecksumPortion * 9 + oddCounts[i];
            oddSum += oddCounts[i];
        }
        int evenSum = 0;
        int evenChecksumPortion = 0;
        for (int i = evenCounts.length - 1; i >= 0; i--) {
            evenChecksumPortion = evenChecksumPortion * 9 + evenCounts[i];
            evenSum += evenCounts[i];
        }
        int checksumPortion = oddChecksumPortion + 3 * evenChecksumPortion;
        if (reversed) {
            // Outside characters need an even odd-sum from 4 to 12; an odd-sum of 8 gives group 2,
            // odd widest 4, even widest 5, and value oddValue * 34 + evenValue + 961.
            if ((oddSum & 1) != 0 || oddSum > 12 || oddSum < 4) {
                throw CodeNotFoundException.getNotFoundInstance();
            }
            int group = (12 - oddSum) / 2;
            int oddWidest = ODD_SPLITS[group];
            int oddValue = RssWidths.computeValue(oddCounts, oddWidest, false);
            int evenValue = RssWidths.computeValue(evenCounts, 9 - oddWidest, true);
            return new DataChar(oddValue * MULTIPLIERS_ODD[group] + evenValue + OFFSETS_ODD[group], checksumPortion);
        }
        // Inside characters need an even even-sum from 4 to 10; an even-sum of 6 gives group 2,
        // odd widest 6 and value evenValue * 48 + oddValue + 1036.
        if ((evenSum & 1) != 0 || evenSum > 10 || evenSum < 4) {
            throw CodeNotFoundException.getNotFoundInstance();
        }
        int group = (10 - evenSum) / 2;
        int oddWidest = EVEN_SPLITS[group];
        int oddValue = RssWidths.computeValue(oddCounts, oddWidest, true);
        int evenValue = RssWidths.computeValue(evenCounts, 9 - oddWidest, false);
        return new DataChar(evenValue * MULTIPLIERS_EVEN[group] + oddValue + OFFSETS_EVEN[group], checksumPortion);
    }

    /**
     * Returns the pixel span of four consecutive runs that isFinderPattern accepts, starting on a
     * black run when reversed is false and on a white run when it is true.
     */
    private int[] locateFinder(BitRow row, boolean reversed) throws CodeNotFoundException {
        int[] counters = finderCounters();
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int width = row.size();
        int x = 0;
        boolean isWhite = false;
        // Skips ahead to the first pixel of the colour the search must start on; isWhite is left
        // holding that pixel's colour.
        for (; x < width; x++) {
            isWhite = !row.get(x);
            if (reversed == isWhite) {
                break;
            }
        }
        int counterPosition = 0;
        int patternStart = x;
        for (; x < width; x++) {
            // Counts pixels that still match the current run's colour into the current counter
            // slot.
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == 3) {
                    if (isFinderPattern(counters)) {
                        return new int[]{patternStart, x};
                    }
                    // When the four runs fail the test, the first two are dropped and the window
                    // slides by two runs, keeping the colour order of the first run.
                    patternStart += counters[0] + counters[1];
                    counters[0] = counters[2];
                    counters[1] = counters[3];
                    counters[2] = 0;
                    counters[3] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // Every colour change opens a new run with the current pixel already counted.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw CodeNotFoundException.getNotFoundInstance();
    }

    /**
     * Measures the run just before the located span and shifts the finder widths one place right,
     * dropping the last, so parseFinderValue sees that run followed by the first three located
     * runs.
     */
    private FinderMatch readFinderPattern(BitRow row, int rowNumber, boolean reversed, int[] startEnd) throws CodeNotFoundException {
        boolean firstIsBlack = row.get(startEnd[0]);
        int firstElementStart = startEnd[0] - 1;
        // Walks left across the opposite-coloured run preceding startEnd[0] until the colour
        // matches again or the row start is reached.
        while (firstElementStart >= 0 && firstIsBlack != row.get(firstElementStart)) {
            firstElementStart--;
        }
        firstElementStart++;
        int firstCounter = startEnd[0] - firstElementStart;
        int[] counters = finderCounters();
        System.arraycopy(counters, 0, counters, 1, counters.length - 1);
        counters[0] = firstCounter;
        int value = parseFinderValue(counters, PATTERN_TABLE);
        int start = firstElementStart;
        int end = startEnd[1];
        // Only the reported start and end are mirrored for a reversed row; the startEnd array
        // stays in the row's current orientation for readDataCharacter.
        if (reversed) {
            start = row.size() - 1 - start;
            end = row.size() - 1 - end;
        }
        return new FinderMatch(value, new int[]{firstElementStart, startEnd[1]}, start, end, rowNumber);
    }

    /**
     * Nudges the rounded module counts so the sums meet the per-character bounds and parity;
     * uncorrectable combinations throw CodeNotFoundException.
     */
    private void adjustCounts(boolean reversed, int elements) throws CodeNotFoundException {
        int oddSum = IntArrays.sum(oddCounts());
        int evenSum = IntArrays.sum(evenCounts());
        boolean incrementOdd = false;
        boolean decrementOdd = false;
        boolean incrementEven = false;
        boolean decrementEven = false;
        if (reversed) {
            if (oddSum > 12) {
                decrementOdd = true;
            } else if (oddSum < 4) {
                incrementOdd = true;
            }
            if (evenSum > 12) {
                decrementEven = true;
            } else if (evenSum < 4) {
                incrementEven = true;
            }
        } else {
            if (oddSum > 11) {
                decrementOdd = true;
            } else if (oddSum < 5) {
                incrementOdd = true;
            }
            if (evenSum > 10) {
                decrementEven = true;
            } else if (evenSum < 4) {
                incrementEven = true;
            }
        }
        // Modules gained or lost by rounding; only -1, 0 and 1 are repairable.
        int mismatch = oddSum + evenSum - elements;
        // Outside characters need an even odd-sum and inside characters an odd one; even sums must
        // always be even.
        boolean oddParityBad = (oddSum & 1) == (reversed ? 1 : 0);
        boolean evenParityBad = (evenSum & 1) == 1;
        // With one extra module exactly one side may have bad parity, and that side gives up a
        // module.
        if (mismatch == 1) {
            if (oddParityBad) {
                if (evenParityBad) {
                    throw CodeNotFoundException.getNotFoundInstance();
                }
                decrementOdd = true;
            } else {
                if (!evenParityBad) {
                    throw CodeNotFoundException.getNotFoundInstance();
                }
                decrementEven = true;
            }
        } else if (mismatch == -1) {
            if (oddParityBad) {
                if (evenParityBad) {
                    throw CodeNotFoundException.getNotFoundInstance();
                }
                incrementOdd = true;
            } else {
                if (!evenParityBad) {
                    throw CodeNotFoundException.getNotFoundInstance();
                }
                incrementEven = true;
            }
        } else if (mismatch == 0) {
            // A correct total with both parities bad moves one module from the larger side to the
            // smaller; exactly one bad parity cannot be repaired.
            if (oddParityBad) {
                if (!evenParityBad) {
                    throw CodeNotFoundException.getNotFoundInstance();
                }
                if (oddSum < evenSum) {
                    incrementOdd = true;
                    decrementEven = true;
                } else {
                    decrementOdd = true;
                    incrementEven = true;
                }
            } else if (evenParityBad) {
                throw CodeNotFoundException.getNotFoundInstance();
            }
        } else {
            throw CodeNotFoundException.getNotFoundInstance();
        }
        // A side flagged for both increment and decrement by the bound and parity checks cannot be
        // satisfied.
        if (incrementOdd) {
            if (decrementOdd) {
                throw CodeNotFoundException.getNotFoundInstance();
            }
            increment(oddCounts(), oddRoundingErrors());
        }
        if (decrementOdd) {
            decrement(oddCounts(), oddRoundingErrors());
        }
        if (incrementEven) {
            if (decrementEven) {
                throw CodeNotFoundException.getNotFoundInstance();
            }
            increment(evenCounts(), oddRoundingErrors());
        }
        if (decrementEven) {
            decrement(evenCounts(), evenRoundingErrors());
        }
    }
}
