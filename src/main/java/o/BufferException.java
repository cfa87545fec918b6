/*
 * Checked exception carrying a message; passing a null message makes the constructor throw.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class BufferException extends Exception {
    public BufferException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "");
    }
}
