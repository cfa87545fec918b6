/*
 * A zero-argument callback that does nothing and returns Unit. The accounts preview passes its
 * single shared instance to SuccessScreen.content as one of four callbacks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoOpActionFour extends Lambda implements Function0 {
    public static final NoOpActionFour INSTANCE;

    NoOpActionFour() {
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
        NoOpActionFour noOpFour = new NoOpActionFour();
        // The static block publishes one instance for every caller to share.
        INSTANCE = noOpFour;
    }
}
