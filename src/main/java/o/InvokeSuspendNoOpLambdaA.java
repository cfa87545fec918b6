/*
 * Stateless zero-argument callback whose invoke runs the empty noOp and returns Unit.INSTANCE;
 * InvokeSuspendLambda passes INSTANCE as its fifth argument.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class InvokeSuspendNoOpLambdaA extends Lambda implements Function0 {
    public static final InvokeSuspendNoOpLambdaA INSTANCE = new InvokeSuspendNoOpLambdaA();

    InvokeSuspendNoOpLambdaA() {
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
