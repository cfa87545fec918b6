/*
 * Stateless zero-argument function that always returns Boolean.FALSE, shared through INSTANCE and
 * passed with the fromString-based access001 lookup.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class toRequestCodeCreate extends Lambda<Boolean> implements Function0<Boolean> {
    public static final toRequestCodeCreate INSTANCE = new toRequestCodeCreate();

    toRequestCodeCreate() {
        super(0);
    }

    @Override // o.setBaselineAlignBottom
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
