/*
 * Captures a base owner and seven values read from a SnapshotConfig into final fields, once, in
 * the constructor, and the Snapshot getters return those fields as stored. Only the traversal is
 * adjusted on the way in. Every other value is kept exactly as the config returned it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class ConfigSnapshot extends Snapshot {

    private final SnapshotOwner base;
    private final ChildDivider childDivider;
    private final ScrollbarPosition scrollbarPosition;
    private final ScrollbarThumb scrollbarThumb;
    private final AutofillKey autofillIdA;
    private final AutofillKey autofillIdB;
    private final Traversal traversal;
    private final SurfaceListener lastItem;

    public ConfigSnapshot(SnapshotOwner base, SnapshotConfig cfg) {
        // Both arguments are checked for null before any config accessor runs, so a null argument
        // throws a NullPointerException first.
        Intrinsics.checkNotNull(base, "");
        Intrinsics.checkNotNull(cfg, "");
        this.base = base;
        childDivider = cfg.childDivider();
        scrollbarPosition = cfg.scrollbarPosition();
        scrollbarThumb = cfg.scrollbarThumb();
        autofillIdA = cfg.autofillIdA();
        autofillIdB = cfg.autofillIdB();
        Object tr = cfg.traversal();
        // The config hands back the traversal as a plain Object. Anything that is not a Traversal,
        // null included, is treated as absent instead of being cast and allowed to throw.
        Traversal found = (Traversal) (tr instanceof Traversal ?
                tr : null);
        // fall back to the default when the config holds no Traversal
        traversal = found == null ? Traversal.Companion.getDefault() : found;
        lastItem = cfg.lastItem();
    }

    @Override
    public SnapshotOwner getBase() {
        return base;
    }

    @Override
    public ChildDivider getChildDivider() {
        return childDivider;
    }

    @Override
    public ScrollbarPosition getScrollbarPosition() {
        return scrollbarPosition;
    }

    @Override
    public ScrollbarThumb getScrollbarThumb() {
        return scrollbarThumb;
    }

    @Override
    public AutofillKey getAutofillIdA() {
        return autofillIdA;
    }

    @Override
    public AutofillKey getAutofillIdB() {
        return autofillIdB;
    }

    @Override
    public Traversal getTraversal() {
        return traversal;
    }

    @Override
    public SurfaceListener getLastItem() {
        return lastItem;
    }
}
