/*
 * Holds a toSeconds.values callback, a current isNegative value, a mapper function and a level.
 * The mapper defaults to getThreadPriority$values.INSTANCE and the level to 10. Only current has a
 * setter; callback is never assigned here, so its accessor returns null unless set elsewhere.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getThreadPriority extends hasCallbacks {
    private toSeconds.values callback;
    private isNegative current;
    private Function1<? super isNegative.invokeSuspend, Unit> mapper = getThreadPriority$values.INSTANCE;
    private int level = 10;

    @SuppressWarnings("unchecked")
    public final Function1<isNegative.invokeSuspend, Unit> valueOf() {
        return (Function1<isNegative.invokeSuspend, Unit>) this.mapper;
    }

    public final void create(isNegative current) {
        this.current = current;
    }

    public final isNegative values() { return this.current; }

    public final int create() { return this.level; }

    public final toSeconds.values RemoteActionCompatParcelizer() { return this.callback; }
}
