/*
 * A one-argument callback that ignores the Throwable it receives and invokes the captured cleanup
 * handler, so cleanup runs for null and non-null arguments alike.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.forName;

public final class EngineUtils$disposeHandler extends Lambda implements Function1 {
    final forName $cleanupHandler;

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
        this.$cleanupHandler.invoke();
    }

    public EngineUtils$disposeHandler(forName cleanupHandler) {
        super(1);
        this.$cleanupHandler = cleanupHandler;
    }
}
