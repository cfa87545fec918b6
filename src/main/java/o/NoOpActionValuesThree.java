/*
 * A zero-argument callback that does nothing and returns Unit. The custom-text preview passes its
 * single shared instance to SuccessScreen.content as the second callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoOpActionValuesThree extends Lambda implements Function0 {
    public static final NoOpActionValuesThree INSTANCE;

    NoOpActionValuesThree() {
        super(0);
    }

    public final void noOp() {

    }

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    static {
        NoOpActionValuesThree noOpValuesThree = new NoOpActionValuesThree();
        // Class loading creates the single shared instance exposed as INSTANCE.
        INSTANCE = noOpValuesThree;
    }
}
