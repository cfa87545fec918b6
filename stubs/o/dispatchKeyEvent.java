package o;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's vertical-alignment modifier element: how a row child is placed
 * across the row's height, and its inspector info.
 */
public final class dispatchKeyEvent implements CacheDispatcher1.Element {
    private final isExpired.invokeSuspend alignment;
    private final Function1 inspectorInfo;

    public dispatchKeyEvent(isExpired.invokeSuspend alignment, Function1 inspectorInfo) {
        this.alignment = alignment;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dispatchKeyEvent && ((dispatchKeyEvent) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
