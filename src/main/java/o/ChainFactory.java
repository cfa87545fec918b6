/*
 * Builds a chain over a subject, context and interceptor list after checking that the context,
 * list, subject and divider are non-null, then picks a synchronous or an asynchronous
 * implementation.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChainFactory {
    public static final <TSubject, TContext> Chain<TSubject, TContext> create(TContext context, List<? extends Interceptor<? super Chain<TSubject, TContext>, ? super TSubject, ? super Request<? super Response>, ? extends Object>> list, TSubject subject, Divider divider, boolean z) {
        Intrinsics.checkNotNullExpressionValue(context, "");
        Intrinsics.checkNotNullExpressionValue(list, "");
        Intrinsics.checkNotNullExpressionValue(subject, "");
        Intrinsics.checkNotNullExpressionValue(divider, "");
        // SyncChain is picked only when both Flags.isDebug() and z are false, so either one being
        // true gives an AsyncChain; only AsyncChain receives the divider.
        return (!Flags.isDebug() && !z) ? new SyncChain(subject, context, list) : new AsyncChain(context, list, subject, divider);
    }
}
