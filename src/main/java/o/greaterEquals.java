/*
 * Exposes a stored three-argument callback that receives a Throwable, an evictAll and a
 * continuation.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class greaterEquals implements halfToShortBits {
    private Function3<Throwable, evictAll, Continuation<? super Unit>, Object> valueOf;

    public final Function3<Throwable, evictAll, Continuation<? super Unit>, Object> valueOf() {
        return this.valueOf;
    }
}
