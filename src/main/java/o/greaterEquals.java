/*
 * halfToShortBits implementation holding one setMediaPlayer value over Throwable, evictAll and a
 * continuation, returned unchanged by valueOf.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class greaterEquals implements halfToShortBits {
    private setMediaPlayer<Throwable, evictAll, Continuation<? super Unit>, Object> valueOf;

    public final setMediaPlayer<Throwable, evictAll, Continuation<? super Unit>, Object> valueOf() {
        return this.valueOf;
    }
}
