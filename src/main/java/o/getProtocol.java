/*
 * Singleton setInt whose descriptor is registered under the name "kotlin.ULong" and wraps the
 * built-in Long serializer. values reads through the given stripTrailingZeros with that descriptor
 * and converts the result with getItemAtIndex.values; valueOf boxes that long through
 * getItemAtIndex.valueOf.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class getProtocol implements setInt {
    public static final getProtocol invokeSuspend = new getProtocol();
    private static final divideAndRemainder valueOf = isProbablePrime.create("kotlin.ULong", BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));

    private getProtocol() {
    }

    public long values(stripTrailingZeros zeros) {
        Intrinsics.checkNotNullParameter(zeros, "");
        return getItemAtIndex.values(zeros.invoke(invoke()).IconCompatParcelizer());
    }

    @Override
    public Object valueOf(stripTrailingZeros zeros) {
        return getItemAtIndex.valueOf(values(zeros));
    }

    @Override
    public divideAndRemainder invoke() {
        return valueOf;
    }
}
