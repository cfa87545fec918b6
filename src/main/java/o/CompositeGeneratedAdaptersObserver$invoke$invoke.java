/*
 * Placement callback for the simple layout: it holds the measured children and, when run against a
 * placement scope, places each one at offset 0,0.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class CompositeGeneratedAdaptersObserver$invoke$invoke extends Lambda implements Function1 {
    final List<PlacedItem> $placeables;

    CompositeGeneratedAdaptersObserver$invoke$invoke(List<? extends PlacedItem> list) {
        super(1);
        $placeables = (List<PlacedItem>) list;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PlacedItem.Placement) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PlacedItem.Placement scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        List<PlacedItem> list = $placeables;
        int size = list.size();
        // every child is placed at the origin
        for (int i = 0; i < size; i++) {
            PlacedItem.Placement.placeDefault(scope, list.get(i), 0, 0, 0.0f, 4, null);
        }
    }
}
