/*
 * Predicate deciding whether a restored value may be kept: with a parent registry it defers to
 * that registry's invokeSuspend check.
 */
package o;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CanSaveFilter extends Lambda<Boolean> implements Function1<Object, Boolean> {
    final getBlockingQueue registry;

    CanSaveFilter(getBlockingQueue parentRegistry) {
        super(1);
        this.registry = parentRegistry;
    }

    @Override
    public final Boolean invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        getBlockingQueue parentRegistry = this.registry;
        // A null parent imposes no restriction, so every non-null value passes.
        if (parentRegistry != null) {
            return parentRegistry.invokeSuspend(obj);
        }
        return true;
    }
}
