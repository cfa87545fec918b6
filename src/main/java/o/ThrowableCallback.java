/*
 * Adapts a Kotlin function taking a Throwable into a FailureHandler: invoke casts its argument,
 * passes it to the block through onFailure and always returns NoResult.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ThrowableCallback extends FailureHandler {
    private final Function1<Throwable, NoResult> block;

    public ThrowableCallback(Function1<? super Throwable, NoResult> block) {
        this.block = (Function1<Throwable, NoResult>) block;
    }

    @Override
    public Object invoke(Object cause) {
        // A non-Throwable argument throws ClassCastException here before the block runs.
        onFailure((Throwable) cause);
        return NoResult.INSTANCE;
    }

    @Override
    public void onFailure(Throwable cause) {
        this.block.invoke(cause);
    }
}
