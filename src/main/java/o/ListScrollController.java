/*
 * Exposes a loadReflectionField state through the toString interface. Several overrides forward
 * straight to the wrapped state. The others compute their answers from the item list that
 * source.read().values() returns: lookup scans it for a matching invoke() value, and the distance
 * estimate averages each item's values() to project how far a target index lies from create().
 * read() reports the fixed limit of 100, and the suspending create(...) hands its block to
 * setResetBlock.valueOf on the same state object, so every answer depends on that single shared
 * instance.
 */
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListScrollController implements toString {
    private final loadReflectionField source;
    /**
     * Constant returned by read(); nothing in this class changes it.
     */
    private final int limit = 100;

    public ListScrollController(loadReflectionField state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.source = state;
    }

    @Override
    public LayoutInputs values() {
        return this.source.values();
    }

    @Override
    public int create() {
        return this.source.RemoteActionCompatParcelizer();
    }

    @Override
    public int invoke() {
        return this.source.write();
    }

    /**
     * Returns the invoke() value of the item that CollectionsKt.lastOrNull
     * picks from the visible list, or 0 when it finds none.
     */
    @Override
    public int invokeSuspend() {
        // lastOrNull returns null for an empty list, and that is the only way the 0 branch below
        // is reached.
        getMandatorySystemGestureInsets lastItem = CollectionsKt.lastOrNull(this.source.read().values());
        if (lastItem != null) {
            return lastItem.invoke();
        }
        return 0;
    }

    @Override
    public int valueOf() {
        return this.source.read().create();
    }

    @Override
    public int read() {
        return this.limit;
    }

    @Override
    public Integer values(int index) {
        List<getMandatorySystemGestureInsets> values = this.source.read().values();
        int size = values.size();
        getMandatorySystemGestureInsets found = null;
        // Linear scan that stops at the first item whose invoke() equals index, so when several
        // items share a key the earliest wins; no match leaves found null and the method returns
        // null rather than a number.
        for (int i = 0; i < size; i++) {
            getMandatorySystemGestureInsets item = values.get(i);
            if (item.invoke() == index) {
                found = item;
                break;
            }
        }
        if (found != null) {
            return Integer.valueOf(found.invokeSuspend());
        }
        return null;
    }

    @Override
    public void valueOf(setSavedStateRegistryOwner owner, int index, int offset) {
        Intrinsics.checkNotNullParameter(owner, "");
        // owner is only null-checked; the move is delegated with index and offset unchanged.
        this.source.valueOf(index, offset);
    }

    // Estimates the distance to the given item from the average visible item size.
    @Override
    public float valueOf(int index, int offset) {
        int total = 0;
        List<getMandatorySystemGestureInsets> values = this.source.read().values();
        int size = values.size();
        for (int i = 0; i < size; i++) {
            total += values.get(i).values();
        }
        // Needs at least one item: with an empty list both total and size are 0 and the integer
        // division throws ArithmeticException. Integer division also drops the remainder, so sizes
        // 41 and 60 average to 50.
        int average = total / values.size();
        int currentIndex = create();
        // The offset's contribution is capped at one average item size while its sign is kept.
        int min = Math.min(Math.abs(offset), average);
        // Example: item sizes 40 and 60 give average 50; with index 5, create() 2 and offset -30,
        // min is 30 and the sign makes it -30, so the result is 50*3 - 30 - invoke(), i.e. 110
        // when invoke() is 10.
        return (float) (average * (index - currentIndex)) + (offset < 0 ? min * -1 : min) - invoke();
    }

    @Override
    public Object create(Function2<? super setSavedStateRegistryOwner, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation) {
        Object valueOf = setResetBlock.valueOf((setResetBlock) this.source, null, block, continuation, 1, null);
        // When the delegate suspends, its COROUTINE_SUSPENDED marker must be passed up unchanged
        // so the caller suspends too; otherwise completion is reported as Unit.
        if (valueOf == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return valueOf;
        }
        return Unit.INSTANCE;
    }
}
