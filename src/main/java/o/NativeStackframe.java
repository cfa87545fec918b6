/*
 * Defines an abstract frame whose subclasses supply iteration, copying, reading and accessors,
 * while parse adds a payload-based size to what the subclass read. The marked and pinned flags are
 * plain getters and setters with no other effect here. release closes one of two handles reached
 * through an Owner, choosing by whether the owner's registry has the same session as the owner.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public abstract class NativeStackframe extends BaseStackframe implements Stackframe {

    private boolean marked;
    private boolean pinned;

    public abstract boolean hasNext();

    public abstract NativeStackframe nextFrame();

    public abstract NativeStackframe copy();

    public abstract void reset();

    public abstract int read(Input input);

    public abstract ImageUrl getImage();

    public abstract Session getSession();

    public abstract long getLength();

    public abstract RequestFuture getFuture();

    // Integer.MIN_VALUE means no value is available.
    @Override // o.Stackframe
    public final int parse(Input input) {
        Intrinsics.checkNotNullParameter(input, "");
        if (!hasNext()) {
            return Integer.MIN_VALUE;
        }
        int read$runtime_release = read(input);
        if (read$runtime_release == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The size routine depends on the input type: a Chunk uses SizeCalculator.values, anything
        // else SizeCalculator.write; if read returns 4 and that size is 10, parse returns 14, with
        // no overflow check.
        return (input instanceof Chunk ? SizeCalculator.values(payload()) : SizeCalculator.write(payload())) + read$runtime_release;
    }

    public final boolean isMarked() {
        return this.marked;
    }

    public final void setMarked(boolean marked) {
        this.marked = marked;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    public final void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    protected final void release(Owner owner) {
        Handle handle;
        Intrinsics.checkNotNullParameter(owner, "");
        Owner activityResultRegistry = owner.getActivityResultRegistry();
        // A null registry counts as a null session, so when the owner's session is also null the
        // slot path is taken; on a mismatch the store's handle is closed directly and the slot is
        // not touched.
        if (!Intrinsics.areEqual(activityResultRegistry != null ? activityResultRegistry.getSession() : null, owner.getSession())) {
            owner.ensureViewModelStore().getHandle().close();
            return;
        }
        Slot slot = owner.ensureViewModelStore().getSlot();
        if (slot != null && (handle = slot.getHandle()) != null) {
            handle.close();
        }
    }
}
