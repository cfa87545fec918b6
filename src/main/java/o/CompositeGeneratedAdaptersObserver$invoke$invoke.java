/*
 * Runs as the one-argument placement function for the measure policy in the same package, walking
 * the captured list of measured children in list order; the untyped invoke casts its argument to
 * the scope type and returns Unit after delegating to the typed overload.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class CompositeGeneratedAdaptersObserver$invoke$invoke extends Lambda implements Function1 {
    final List<enableAnrReporting> $placeables;

    CompositeGeneratedAdaptersObserver$invoke$invoke(List<? extends enableAnrReporting> list) {
        super(1);
        // The unchecked cast only narrows the wildcard type; the list itself is kept as given.
        $placeables = (List<enableAnrReporting>) list;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((enableAnrReporting.values) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(enableAnrReporting.values scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        List<enableAnrReporting> list = $placeables;
        int size = list.size();
        // every child is placed at the origin
        for (int i = 0; i < size; i++) {
            enableAnrReporting.values.create(scope, list.get(i), 0, 0, 0.0f, 4, null);
        }
    }
}
