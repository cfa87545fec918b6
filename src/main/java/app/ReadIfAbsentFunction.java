/*
 * Adapts AbsentChecker's evaluation into the two-argument Kotlin function that ElementMarker takes
 * as its callback. The constructor's receiver is the AbsentChecker, and each invoke forwards the
 * descriptor and index to it.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function2;

final class ReadIfAbsentFunction extends FunctionReferenceImpl implements Function2 {
    public final Boolean invoke(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        return AbsentChecker.evaluateFor((AbsentChecker) this.receiver, descriptor, i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Any Number is narrowed to int. A first argument that is not an SerialDescriptor throws
        // ClassCastException.
        return invoke((SerialDescriptor) obj, ((Number) obj2).intValue());
    }

    ReadIfAbsentFunction(Object obj) {
        // Arity 2, bound to the receiver, with the name and JVM signature this function reference
        // reports.
        super(2, obj, AbsentChecker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
    }
}
