/*
 * An IllegalStateException whose constructor rejects a null message.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "");
    }
}
