/*
 * Singleton one-argument function that accepts a Throwable, rejects null, and otherwise discards
 * it, returning Unit.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

final class ThrowableLogger extends Lambda implements Function1 {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    ThrowableLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        // Only the null check runs; the throwable is neither logged nor rethrown.
        Intrinsics.checkNotNull((Object) th, "");
    }
}
