/*
 * Singleton for kotlin.Unit that passes its descriptor and decoding to a getAllByName built with
 * that name and Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UnitSerializer implements setInt {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    private final getAllByName<Unit> invokeSuspend = new getAllByName<>("kotlin.Unit", Unit.INSTANCE);

    private UnitSerializer() {
    }

    @Override
    public divideAndRemainder invoke() {
        return this.invokeSuspend.invoke();
    }

    @Override
    public Object valueOf(stripTrailingZeros decoder) {
        // The decoder is handed to the delegate for its effect on the input. Whatever it reads is
        // dropped, and the same Unit.INSTANCE is always returned.
        invokeSuspend(decoder);
        return Unit.INSTANCE;
    }

    public void invokeSuspend(stripTrailingZeros decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        this.invokeSuspend.valueOf(decoder);
    }
}
