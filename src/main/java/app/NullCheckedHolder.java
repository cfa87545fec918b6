/*
 * Wraps one Payload in a final field, rejecting null at construction.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class NullCheckedHolder {

    public final Payload value;

    public NullCheckedHolder(Payload value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

}
