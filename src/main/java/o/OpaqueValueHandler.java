/*
 * Abstract base holding a non-null callback over OpaqueValue.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public abstract class OpaqueValueHandler {
    private final Function1<OpaqueValue, Unit> block;

    public OpaqueValueHandler(Function1<? super OpaqueValue, Unit> function12) {
        Intrinsics.checkNotNullParameter(function12, "");
        // Unchecked cast narrowing the wildcard type; erasure means no runtime check.
        this.block = (Function1<OpaqueValue, Unit>) function12;
    }
}
