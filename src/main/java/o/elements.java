/*
 * Builds an isReadOnly by letting a callback configure a getOtherFile builder seeded with a base
 * getCertificates.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class elements {
    public static getCertificates invokeSuspend(getCertificates base, Function1 configure, int i, Object unused) {
        // When bit 0 of i is set, the passed base is ignored and getCertificates.valueOf is used;
        // for example, i = 1 replaces it and i = 2 keeps it.
        if ((i & 1) != 0) {
            base = getCertificates.valueOf;
        }
        return create(base, configure);
    }

    public static final getCertificates create(getCertificates base, Function1<? super getOtherFile, Unit> configure) {
        Intrinsics.checkNotNullParameter(base, "");
        Intrinsics.checkNotNullParameter(configure, "");
        getOtherFile builder = new getOtherFile(base);
        // configure runs before values() and create() are read, so the result reflects the
        // callback's changes.
        configure.invoke(builder);
        return new isReadOnly(builder.values(), builder.create());
    }
}
