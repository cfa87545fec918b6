/*
 * Computes intrinsic sizes for a list of children by reusing the single abstract measure method.
 * Each default method wraps every child in an onDetachedFromWindow tagged Min or Max and Width or
 * Height. It then builds a setErrorImageResId scope from the receiver and calls measure with only
 * one dimension set in the constraints. values and invokeSuspend set the height and read
 * MediaBrowserCompatCustomActionResultReceiver(), while create and valueOf set the width and read
 * write().
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public interface isCancelled {
    /**
     * This is the only abstract member, and every default method below gets its result through
     * this call.
     */
    RequestFuture measure(expand scope, List<? extends doGet> measurables, long constraints);

    /**
     * Uses the Min and Width wrapper and returns the width of the result measured under the given
     * height.
     */
    default int values(setDefaultImageResId receiver, List<? extends setErrorImageDrawable> list, int height) {
        // Both checks run before any wrapping, so a null argument fails before measure is reached.
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(list, "");
        // The list is sized to the child count, and children are wrapped in index order so measure
        // sees them in the caller's order.
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new onDetachedFromWindow((setErrorImageDrawable) list.get(i), setErrorImageBitmap.Min, setDefaultImageBitmap.Width));
        }
        // The receiver must also be an IntrinsicScope or the cast fails; height goes in the fourth
        // constraint argument and the others are zero.
        return measure(new setErrorImageResId((IntrinsicScope) receiver, receiver.invokeSuspend()), arrayList, ConstraintsPacker.values(0, 0, 0, height, 7, null)).MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Min counterpart for height: it sets the width and returns the result's write() value.
     */
    default int create(setDefaultImageResId receiver, List<? extends setErrorImageDrawable> list, int width) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(list, "");
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new onDetachedFromWindow((setErrorImageDrawable) list.get(i), setErrorImageBitmap.Min, setDefaultImageBitmap.Height));
        }
        // Width is passed as the second constraint argument, with the other sizes zero.
        return measure(new setErrorImageResId((IntrinsicScope) receiver, receiver.invokeSuspend()), arrayList, ConstraintsPacker.values(0, width, 0, 0, 13, null)).write();
    }

    /**
     * Same constraints and result accessor as values, but children are tagged Max instead of Min.
     */
    default int invokeSuspend(setDefaultImageResId receiver, List<? extends setErrorImageDrawable> list, int height) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(list, "");
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new onDetachedFromWindow((setErrorImageDrawable) list.get(i), setErrorImageBitmap.Max, setDefaultImageBitmap.Width));
        }
        return measure(new setErrorImageResId((IntrinsicScope) receiver, receiver.invokeSuspend()), arrayList, ConstraintsPacker.values(0, 0, 0, height, 7, null)).MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Max counterpart of create, setting the width and returning write().
     */
    default int valueOf(setDefaultImageResId receiver, List<? extends setErrorImageDrawable> list, int width) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(list, "");
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new onDetachedFromWindow((setErrorImageDrawable) list.get(i), setErrorImageBitmap.Max, setDefaultImageBitmap.Height));
        }
        return measure(new setErrorImageResId((IntrinsicScope) receiver, receiver.invokeSuspend()), arrayList, ConstraintsPacker.values(0, width, 0, 0, 13, null)).write();
    }
}
