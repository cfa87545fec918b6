/*
 * Abstract base holding an optional Function0 callback: setHolder stores it, and invoke runs it
 * when one is set and does nothing otherwise. Subclasses implement create(onAuthError); the public
 * constructor is the one taking DefaultConstructorMarker.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DiskBasedCache {
    private Function0<Unit> holder;

    public abstract void create(onAuthError value);

    private DiskBasedCache() {
    }

    public void setHolder(Function0<Unit> holder) {
        this.holder = holder;
    }

    public Function0<Unit> getHolder() {
        return this.holder;
    }

    public final void invoke() {
        Function0<Unit> holder = getHolder();
        if (holder != null) {
            holder.invoke();
        }
    }

    public DiskBasedCache(DefaultConstructorMarker marker) {
        this();
    }
}
