/*
 * An unchecked exception whose message is "Failed to write body: " followed by
 * setStripEnabled.create applied to the body's runtime class; a null body is rejected with a
 * null-parameter error.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class BodyWriteException extends IllegalStateException {
    public BodyWriteException(setRevealOnFocusHint body) {
        Intrinsics.checkNotNullParameter((Object) body, "");
        super("Failed to write body: " + setStripEnabled.create(body.getClass()));
    }
}
