/*
 * Stateless zero-argument callback whose invoke runs the empty noOp and returns Unit.INSTANCE;
 * ValuesLambda passes INSTANCE as its fifth argument.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ValuesNoOpLambdaB extends Lambda implements Function0 {
    public static final ValuesNoOpLambdaB INSTANCE = new ValuesNoOpLambdaB();

    ValuesNoOpLambdaB() {
        super(0);
    }

    public final void noOp() {
    }

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }
}
