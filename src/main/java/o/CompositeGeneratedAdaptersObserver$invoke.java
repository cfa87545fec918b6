/*
 * Measures every child with the same incoming constraints, takes the largest of each of the two
 * reported sizes across the results, and builds a layout result of that size. Placement is handed
 * to the lambda in the sibling file, which receives the measured list. The shared singleton holds
 * no state, so one instance serves every layout that uses it.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CompositeGeneratedAdaptersObserver$invoke implements isCancelled {
    public static final CompositeGeneratedAdaptersObserver$invoke INSTANCE = new CompositeGeneratedAdaptersObserver$invoke();

    @Override
    public final RequestFuture measure(expand scope, List<? extends doGet> list, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // Zero is the starting value for both maximum loops, so an empty child list yields a
        // zero-by-zero result.
        Integer num = 0;
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            ((Collection) arrayList).add(((doGet) obj).create(constraints));
        }
        // the layout is as wide as the widest child and as tall as the tallest one
        List list2 = (List) arrayList;
        int size2 = list2.size();
        // The first loop starts from its own copy of the zero start, leaving num free to start the
        // second loop from zero.
        Integer num2 = num;
        for (int i = 0; i < size2; i++) {
            enableAnrReporting placeable = (enableAnrReporting) list2.get(i);
            num2 = Integer.valueOf(Math.max(num2.intValue(), placeable.MediaDescriptionCompat()));
        }
        int intValue = num2.intValue();
        int size3 = list2.size();
        for (int i = 0; i < size3; i++) {
            enableAnrReporting placeable2 = (enableAnrReporting) list2.get(i);
            num = Integer.valueOf(Math.max(num.intValue(), placeable2.l_()));
        }
        // The first maximum becomes the first size argument and the second maximum the second; the
        // measured list is captured for placement.
        return expand.create(scope, intValue, num.intValue(), null, new CompositeGeneratedAdaptersObserver$invoke$invoke(list2), 4, null);
    }
}
