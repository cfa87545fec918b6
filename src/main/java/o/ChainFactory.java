package o;

import java.util.List;

public final class ChainFactory {
    public static final <TSubject, TContext> Chain<TSubject, TContext> create(TContext context, List<? extends Interceptor<? super Chain<TSubject, TContext>, ? super TSubject, ? super Request<? super Response>, ? extends Object>> list, TSubject subject, Divider divider, boolean z) {
        ParamChecks.checkNotNull(context, "");
        ParamChecks.checkNotNull(list, "");
        ParamChecks.checkNotNull(subject, "");
        ParamChecks.checkNotNull(divider, "");
        // Uses the synchronous chain only outside debug and when z is false. Only the async chain
        // takes the divider.
        return (!Flags.isDebug() && !z) ? new SyncChain(subject, context, list) : new AsyncChain(context, list, subject, divider);
    }
}
