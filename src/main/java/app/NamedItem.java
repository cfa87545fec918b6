/*
 * NamedBase subclass whose constructor passes the string up, then rejects null.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class NamedItem extends NamedBase {
    public NamedItem(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "");
    }
}
