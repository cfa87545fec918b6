/*
 * Computes integer positions for line keys up to an owner's inner layer. It gathers them from the
 * owner's active children and from each layer in between, and keeps flags that decide when this
 * work must be redone. Subclasses supply advance, which carries a packed point one layer outwards,
 * plus valueFor and entriesOf, which read the keys defined on a layer. refresh fills results and
 * sets ready to false, while clearFlags and flush set it back to true. flush also forwards pending
 * requests up the parent chain, and resolve picks an owner using the parents' resolved fields.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Collects the positions of {@link LineKey}s from an owner's layers and children,
 * together with the flags that tell when they have to be computed again.
 */
public abstract class LinePositions {
    /**
     * Filled by refresh. A parent reading this owner's results receives this same map instance
     * through resultsOf.
     */
    private final Map<LineKey, Integer> results;
    /**
     * A parent's refresh calls updateChildren on a child only while this is true.
     */
    private boolean ready;
    private boolean forceRefresh;
    private boolean invalidated;
    private boolean propagate;
    private boolean forceResolve;
    private boolean reset;
    /**
     * Owner picked by the last resolve, or null. clearFlags clears it.
     */
    private LinePositionsOwner resolved;
    private final LinePositionsOwner owner;

    private LinePositions(LinePositionsOwner owner) {
        this.owner = owner;
        this.ready = true;
        this.results = new HashMap<>();
    }

    /**
     * Used by the refresh visitor to read another instance's results map directly.
     */
    public static final Map resultsOf(LinePositions positions) {
        return positions.results;
    }

    public static final void propagateEntry(LinePositions positions, LineKey key, int value, Layer layer) {
        positions.computeEntry(key, value, layer);
    }

    public final LinePositionsOwner getOwner() {
        return this.owner;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public final void setPropagate(boolean propagate) {
        this.propagate = propagate;
    }

    public final boolean isPropagate() {
        return this.propagate;
    }

    public final void setInvalidated(boolean invalidated) {
        this.invalidated = invalidated;
    }

    public final void setReset(boolean reset) {
        this.reset = reset;
    }

    public final void setForceResolve(boolean forceResolve) {
        this.forceResolve = forceResolve;
    }

    /**
     * Any of these four flags makes an update necessary; propagate on its own does not.
     */
    public final boolean needsUpdate() {
        return this.forceRefresh || this.invalidated || this.reset || this.forceResolve;
    }

    /**
     * Calls resolve first, so checking this can change the resolved field.
     */
    public final boolean isResolved() {
        this.resolve();
        return this.resolved != null;
    }

    /**
     * Picks the owner to query: this owner when an update is needed, otherwise the one chosen by the parent.
     */
    public final void resolve() {
        LinePositionsOwner resolvedOwner;
        if (this.needsUpdate()) {
            resolvedOwner = this.owner;
        } else {
            LinePositionsOwner parent = this.owner.getParentOwner();
            // A root owner that needs no update keeps its previous resolved value.
            if (parent == null) {
                return;
            }

            resolvedOwner = parent.getLinePositions().resolved;
            // If the parent resolved to an owner that still needs an update, that owner is taken.
            // Otherwise the previous choice is revisited.
            if (resolvedOwner == null || !resolvedOwner.getLinePositions().needsUpdate()) {
                LinePositionsOwner previous = this.resolved;
                // When there is no earlier choice, or it needs an update itself, resolved is left
                // unchanged.
                if (previous == null || previous.getLinePositions().needsUpdate()) {
                    return;
                }

                // Re-resolves the previous choice's parent, then takes whatever that parent now
                // resolves to, or null when there is no parent.
                LinePositionsOwner firstParent = previous.getParentOwner();
                if (firstParent != null) {
                    LinePositions parentPositions = firstParent.getLinePositions();
                    if (parentPositions != null) {
                        parentPositions.resolve();
                    }
                }

                LinePositionsOwner secondParent = previous.getParentOwner();
                if (secondParent != null) {
                    LinePositions parentPositions = secondParent.getLinePositions();
                    if (parentPositions != null) {
                        resolvedOwner = parentPositions.resolved;
                    } else {
                        resolvedOwner = null;
                    }
                } else {
                    resolvedOwner = null;
                }
            }
        }

        this.resolved = resolvedOwner;
    }

    public final Map<LineKey, Integer> getResults() {
        return this.results;
    }

    /**
     * Called once per step in computeEntry with the layer being left. The returned point is
     * carried to the next layer.
     */
    protected abstract long advance(Layer layer, long point);

    /**
     * When a layer defines the key, computeEntry packs this value into both coordinates.
     */
    protected abstract int valueFor(Layer layer, LineKey key);

    /**
     * Moves the position outwards through the layers up to the owner's inner layer and stores it,
     * merged with a value already stored for the key.
     */
    private final void computeEntry(LineKey target, int position, Layer layer) {
        // The position goes into both coordinates, so either axis can be read after the walk.
        float start = position;
        long point = PointPacking.pack(start, start);
        // Following getOuterLayer must reach the owner's inner layer, because the loop has no
        // other exit.
        while (true) {
            point = this.advance(layer, point);
            layer = layer.getOuterLayer();
            if (Intrinsics.areEqual(layer, this.owner.getInnerLayer())) {
                break;
            }
            // A layer below the owner that defines the key replaces the carried point with its own
            // value, and that value is advanced further. The defining layer nearest the owner
            // wins.
            if (this.entriesOf(layer).containsKey(target)) {
                float value = this.valueFor(layer, target);
                point = PointPacking.pack(value, value);
            }
        }

        int rounded;
        // Horizontal keys take the Y coordinate and all other keys the X coordinate, rounded to an
        // int.
        if (target instanceof HorizontalLineKey) {
            rounded = MathHelper.roundToInt(PackedPoint.getY(point));
        } else {
            rounded = MathHelper.roundToInt(PackedPoint.getX(point));
        }
        Map<LineKey, Integer> stored = this.results;
        // If the key already has a result, for example from another child, LineKeyMerger.merge
        // combines the stored and new values. Otherwise the new value is stored as is.
        stored.put(target, stored.containsKey(target) ? LineKeyMerger.merge(target, ((Number) MapHelper.getValue(this.results, target)).intValue(), rounded) : rounded);
    }

    protected abstract Map<LineKey, Integer> entriesOf(Layer layer);

    public final void refresh() {
        // Results are rebuilt from scratch on every refresh.
        this.results.clear();

        final class RefreshVisitor extends Lambda implements OwnerAction {
            RefreshVisitor() {
                super(1);
            }

            @Override
            public Object invoke(Object item) {
                visit((LinePositionsOwner) item);
                return Unit.INSTANCE;
            }

            public final void visit(LinePositionsOwner child) {
                // Inactive children contribute nothing.
                if (!child.isActive()) {
                    return;
                }

                if (child.getLinePositions().isReady()) {
                    child.updateChildren();
                }

                // Each child result enters at the child's inner layer and is carried outwards to
                // this owner by computeEntry.
                Map childResults = LinePositions.resultsOf(child.getLinePositions());
                LinePositions positions = LinePositions.this;
                for (Map.Entry entry : (Set<Map.Entry>) childResults.entrySet()) {
                    LinePositions.propagateEntry(positions, (LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), child.getInnerLayer());
                }

                // Keys defined on the layers between the child and this owner are carried outwards
                // too. The walk stops before the owner's inner layer.
                Layer layer = child.getInnerLayer().getOuterLayer();
                while (!Intrinsics.areEqual(layer, LinePositions.this.getOwner().getInnerLayer())) {
                    Iterable<LineKey> keys = LinePositions.this.entriesOf(layer).keySet();
                    LinePositions current = LinePositions.this;
                    for (LineKey key : keys) {
                        LinePositions.propagateEntry(current, key, current.valueFor(layer, key), layer);
                    }
                    layer = layer.getOuterLayer();
                }
            }
        }

        this.owner.forEachChild(new RefreshVisitor());
        // Entries on the owner's own inner layer overwrite any merged value for the same key,
        // without going through LineKeyMerger.
        this.results.putAll(this.entriesOf(this.owner.getInnerLayer()));
        // Until ready is set again, a parent's refresh will not call updateChildren on this owner.
        this.ready = false;
    }

    public final void clearFlags() {
        this.ready = true;
        this.forceRefresh = false;
        this.invalidated = false;
        this.propagate = false;
        this.reset = false;
        this.forceResolve = false;
        this.resolved = null;
    }

    public final void flush() {
        this.ready = true;
        // With no parent, only ready is set and even reset has no effect.
        LinePositionsOwner parent = this.owner.getParentOwner();
        if (parent != null) {
            // forceRefresh asks the parent for a refresh, while invalidated or propagate only ask
            // for an update. forceResolve adds one more update request.
            if (this.forceRefresh) {
                parent.requestRefresh();
            } else if (this.invalidated || this.propagate) {
                parent.requestUpdate();
            }

            if (this.reset) {
                this.owner.requestRefresh();
            }

            if (this.forceResolve) {
                parent.requestUpdate();
            }

            // Recursion marks every ancestor ready and forwards its flags. No flags are cleared
            // here.
            parent.getLinePositions().flush();
        }
    }

    /**
     * Ignores the marker and delegates to the private constructor.
     */
    public LinePositions(LinePositionsOwner owner, DefaultConstructorMarker marker) {
        this(owner);
    }
}
