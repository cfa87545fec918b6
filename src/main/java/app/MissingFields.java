/*
 * Builds and throws a MissingFieldException naming each required element of a serial descriptor
 * whose bit is clear in the seen mask, where bit k stands for element k. Neither method returns
 * normally.
 */
package app;

import java.util.ArrayList;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class MissingFields {
    // Collects the names of required elements whose bit is not set in the seen mask, then throws.
    public static final void throwMissing(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        ArrayList missing = new ArrayList();
        // Required-and-not-seen bits: required 0b1011 with seen 0b0010 gives 0b1001, so elements 0
        // and 3 are reported.
        int missingBits = requiredMask & (seenMask ^ -1);
        for (int bit = 0; bit < 32; bit++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.getElementName(bit));
            }
            // Shifting brings the next element's bit into position 0 for the test above.
            missingBits >>>= 1;
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    // Same as throwMissing, for descriptors with more than 32 elements split over several masks.
    public static final void throwMissingArray(int[] seenMasks, int[] requiredMasks, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(seenMasks, "");
        Intrinsics.checkNotNullParameter(requiredMasks, "");
        Intrinsics.checkNotNullParameter(descriptor, "");
        ArrayList missing = new ArrayList();
        int length = requiredMasks.length;
        // seenMasks must be at least as long as requiredMasks, or indexing it fails.
        for (int i = 0; i < length; i++) {
            int missingBits = requiredMasks[i] & (seenMasks[i] ^ -1);
            if (missingBits != 0) {
                for (int bit = 0; bit < 32; bit++) {
                    if ((missingBits & 1) != 0) {
                        // Mask i covers elements i*32 through i*32+31, so bit 3 of mask 1 is
                        // element 35.
                        missing.add(descriptor.getElementName((i * 32) + bit));
                    }
                    missingBits >>>= 1;
                }
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
