/*
 * Stateless zero-argument callback whose invoke runs the empty noOp and returns Unit.INSTANCE;
 * InvokeLambda passes INSTANCE as its fourth argument.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class InvokeNoOpLambdaB extends Lambda implements Function0 {
    public static final InvokeNoOpLambdaB INSTANCE = new InvokeNoOpLambdaB();

    InvokeNoOpLambdaB() {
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
