/*
 * Abstract base that keeps a non-null callback from OpaqueValue to Done, narrowing its wildcard
 * type by a cast.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public abstract class OpaqueValueHandler {
    private final Callback<OpaqueValue, Done> block;

    public OpaqueValueHandler(Callback<? super OpaqueValue, Done> function12) {
        Intrinsics.checkNotNullParameter(function12, "");
        this.block = (Callback<OpaqueValue, Done>) function12;
    }
}
