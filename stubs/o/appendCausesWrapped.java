package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's inspector value info (an AAR, not served by Maven Central): a
 * modifier keeps the block that fills its inspector info.
 */
public abstract class appendCausesWrapped {
    private final Function1<? super OpaqueValue, Unit> info;

    public appendCausesWrapped(Function1<? super OpaqueValue, Unit> info) {
        this.info = info;
    }
}
