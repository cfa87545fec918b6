/*
 * Per-interval callback that records item keys into a shared map. For each interval whose content
 * has a key function, it visits the overlap between first..last and the interval's own index span,
 * and puts each key there with its global index.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;

final class newCodedInput$create extends Lambda implements Function1 {
    newCodedInput$create(int first, int last, HashMap<Object, Integer> map) {
        super(1);
        this.$first = first;
        this.$last = last;
        this.$map = map;
    }

    public Object invoke(Object p1) {
        invoke((partialHash.create)p1);
        return Unit.INSTANCE;
    }

    public final void invoke(partialHash.create<? extends writeToInternal> interval) {
        Intrinsics.checkNotNullParameter(interval, "");
        // Intervals without a key function contribute nothing.
        if (interval.invoke().invokeSuspend() == null) {
            return;
        } else {
            Function1 localFunction = interval.invoke().invokeSuspend();
            if (localFunction == null) {
                String message = "Required value was null.";
                String localString = message.toString();
                throw new IllegalArgumentException(localString);
            } else {
                // An interval starting at 10 with size 5 spans 10..14; with first 12 and last 20
                // this clamps to 12..14.
                int localFirst = Math.max($first, interval.invokeSuspend());
                int localLast = Math.min($last, interval.invokeSuspend() + interval.valueOf() - 1);
                if (localFirst > localLast) {
                    return;
                } else {
                    while (true) {
                        // The key function takes the index relative to the interval start, 2..4 in
                        // that example.
                        int index = localFirst - interval.invokeSuspend();
                        Object key = localFunction.invoke(index);
                        // A key repeated later overwrites the earlier index.
                        $map.put(key, localFirst);
                        // Stopping on equality instead of stepping past localLast avoids overflow
                        // when localLast is Integer.MAX_VALUE.
                        if (localFirst == localLast) {
                            return;
                        } else {
                            localFirst += 1;
                        }
                    }
                }
            }
        }

    }

    final int $first;
    final int $last;
    final HashMap<Object, Integer> $map;
}
