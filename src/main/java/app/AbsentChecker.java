/*
 * Tracks which elements of a serial descriptor have been marked and finds the next one still
 * missing. update marks an index in an ElementMarker, and count asks the marker for the next
 * unmarked index; the marker calls evaluate back through ReadIfAbsentFunction, which stores its
 * latest answer in result.
 */
package app;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class AbsentChecker {
    private final ElementMarker checker;
    private boolean result;

    public static final boolean evaluateFor(AbsentChecker absentChecker, SerialDescriptor descriptor, int i) {
        return absentChecker.evaluate(descriptor, i);
    }

    /**
     * Example: a required element with a nullable descriptor gives true, while an optional element
     * or a non-nullable one gives false.
     */
    private final boolean evaluate(SerialDescriptor descriptor, int i) {
        boolean z;
        if (!descriptor.isElementOptional(i) && descriptor.getElementDescriptor(i).isNullable()) {
            z = true;
        } else {
            z = false;
        }
        this.result = z;
        return z;
    }

    public final boolean getResult() {
        return this.result;
    }

    public final void update(int i) {
        this.checker.mark(i);
    }

    public final int count() {
        return this.checker.nextUnmarkedIndex();
    }

    public AbsentChecker(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        this.checker = new ElementMarker(descriptor, (Function2) new ReadIfAbsentFunction(this));
    }
}
