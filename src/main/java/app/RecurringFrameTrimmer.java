/*
 * Shortens stack traces by dropping consecutive repeats of a frame cycle. The default limit of 1
 * keeps only the first pass of each cycle. invokeSuspend hands back the original array when
 * trimming removed no frame.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class RecurringFrameTrimmer implements StackTraceTrimmer {
    private final int limit;

    public RecurringFrameTrimmer() {
        this(1);
    }

    public RecurringFrameTrimmer(int limit) {
        this.limit = limit;
    }

    @Override
    public StackTraceElement[] invokeSuspend(StackTraceElement[] stackTrace) {
        StackTraceElement[] trimmed = trim(stackTrace, this.limit);
        return trimmed.length < stackTrace.length ? trimmed : stackTrace;
    }

    // Collapses back-to-back repeats of the same frame cycle, keeping at most maxRepeats copies of it.
    private static StackTraceElement[] trim(StackTraceElement[] stackTrace, int maxRepeats) {
        int lastIndex;
        // Maps each frame to the last index where it started a loop step, so a repeat can be
        // tested against the earlier stretch; lookups rely on StackTraceElement equals and
        // hashCode.
        Map map = new HashMap();
        // The output never holds more frames than the input, so a buffer of the input length
        // suffices; it is cut to size at the end.
        StackTraceElement[] buffer = new StackTraceElement[stackTrace.length];
        int count = 0;
        int repeats = 1;
        // Example with maxRepeats 1: A B A B A B C keeps A and B, then finds at index 2 that A B
        // repeats the stretch from 0 and skips 2-3, skips 4-5 the same way, and keeps C, giving A
        // B C; with maxRepeats 2 the result is A B A B C.
        for (int index = 0; index < stackTrace.length; index = lastIndex + 1) {
            StackTraceElement element = stackTrace[index];
            Integer previousIndex = (Integer) map.get(element);
            if (previousIndex != null && isRepeatedCycle(stackTrace, previousIndex.intValue(), index)) {
                int cycleLength = index - previousIndex.intValue();
                if (repeats < maxRepeats) {
                    System.arraycopy(stackTrace, index, buffer, count, cycleLength);
                    count += cycleLength;
                    repeats++;
                }
                // The loop step adds one, so the next index is the first frame after the whole
                // cycle, whether the cycle was copied or dropped.
                lastIndex = (index + cycleLength) - 1;
            } else {
                buffer[count] = stackTrace[index];
                count++;
                lastIndex = index;
                // A frame that does not start a repeat resets the count, so a later run of the
                // same cycle again keeps up to maxRepeats copies.
                repeats = 1;
            }
            // Only the frame that starts a step is recorded; frames inside a skipped cycle keep
            // their older indexes.
            map.put(element, Integer.valueOf(index));
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(buffer, 0, result, 0, count);
        return result;
    }

    private static boolean isRepeatedCycle(StackTraceElement[] stackTrace, int start, int repeatStart) {
        int cycleLength = repeatStart - start;
        // A repeat that would run past the end cannot match. Example: start 2 and repeatStart 5
        // need frames 5 to 7, so a trace of length 7 fails here.
        if (repeatStart + cycleLength > stackTrace.length) {
            return false;
        }
        for (int offset = 0; offset < cycleLength; offset++) {
            if (!stackTrace[start + offset].equals(stackTrace[repeatStart + offset])) {
                return false;
            }
        }
        return true;
    }
}
