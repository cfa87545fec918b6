/*
 * Checked exception that carries a required, non-null message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class createFactory extends Exception {
    public createFactory(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "");
    }
}
