/*
 * Holds one layout node's measure result, position and alignment lines during measuring and
 * placing. Density, font scale, direction, parent data and tree node are read from the
 * LayoutCoordinator, parent and child come from its outer and inner coordinators' delegates, and
 * intrinsic sizes are delegated inward. setMeasureResult must run before getMeasureResult or
 * performMeasure, which otherwise throw. placeAt stores a new position, notifies and invalidates
 * alignments, then, unless placing is shallow, places the children while PlacementHost.Scope's
 * shared state is temporarily overridden.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LayoutNodeWrapper extends PlaceableBase implements MeasurableItem {
    /**
     * Read by getAlignmentLine; nothing in this class writes to it, so subclasses fill it through
     * getAlignmentLines.
     */
    private final Map<AlignmentKey, Integer> alignmentLines;
    /**
     * Null until a non-null result arrives; hasMeasureResult tests this, and getMeasureResult
     * throws while it is null.
     */
    private MeasureOutcome measureResult;
    private final LayoutCoordinator layoutNode;
    /**
     * Packed position returned by getPosition and compared with SizeCalculator.isSame in placeAt.
     */
    private long measuredAt;
    private final DelegateCoordinates lookaheadDelegate;
    /**
     * Created on the first change notification; holds its own copy of the alignment lines last
     * reported as changed.
     */
    private Map<AlignmentKey, Integer> previousAlignmentLines;
    private final LookaheadOwner modifier;

    public static final void setMeasureResult(LayoutNodeWrapper layoutNodeWrapper, MeasureOutcome measureOutcome) {
        layoutNodeWrapper.setMeasureResult(measureOutcome);
    }

    public static final void setMeasuredAt(LayoutNodeWrapper layoutNodeWrapper, long j) {
        layoutNodeWrapper.setConstraints(j);
    }

    /**
     * Throws if either argument is null; the coordinates delegate is created around this instance.
     */
    public LayoutNodeWrapper(LayoutCoordinator layoutNode, LookaheadOwner modifier) {
        Intrinsics.checkNotNullParameter((Object) layoutNode, "");
        Intrinsics.checkNotNullParameter((Object) modifier, "");
        this.layoutNode = layoutNode;
        this.modifier = modifier;
        this.measuredAt = SizeCalculator.Companion.getZero();
        this.lookaheadDelegate = new DelegateCoordinates(this);
        this.alignmentLines = new LinkedHashMap<>();
    }

    public final LayoutCoordinator getLayoutNode() {
        return this.layoutNode;
    }

    public final LookaheadOwner getModifier() {
        return this.modifier;
    }

    /**
     * Null when the node has no inner coordinator.
     */
    @Override
    public PlaceableBase getChild() {
        LayoutCoordinator inner = this.layoutNode.getInner();
        if (inner != null) {
            return inner.getDelegate();
        }
        return null;
    }

    @Override
    public boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public long getPosition() {
        return this.measuredAt;
    }

    public void setMeasuredAt(long j) {
        this.measuredAt = j;
    }

    /**
     * Also throws again after setMeasureResult(null), which clears the stored result.
     */
    @Override
    public MeasureOutcome getMeasureResult() {
        MeasureOutcome measureOutcome = this.measureResult;
        if (measureOutcome != null) {
            return measureOutcome;
        }
        throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.".toString());
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return this.layoutNode.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public PlaceableBase getParent() {
        LayoutCoordinator outer = this.layoutNode.getOuter();
        if (outer != null) {
            return outer.getDelegate();
        }
        return null;
    }

    @Override
    public TreeNode getTreeNode() {
        return this.layoutNode.getTreeNode();
    }

    @Override
    public Coordinates getCoordinates() {
        return (Coordinates) this.lookaheadDelegate;
    }

    public final DelegateCoordinates getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    /**
     * Throws if the tree node's layout state has no alignment owner.
     */
    public AlignmentOwner getMeasurePassDelegate() {
        AlignmentOwner alignmentOwner = this.layoutNode.getTreeNode().getLayoutState().getAlignmentOwner();
        Intrinsics.checkNotNull(alignmentOwner);
        return alignmentOwner;
    }

    private final void setMeasureResult(MeasureOutcome measureOutcome) {
        Unit result;
        // The measured size always follows the argument: its width and height, or zero when it is
        // null.
        if (measureOutcome != null) {
            setMeasuredSize(TimeUtils.valueOf(measureOutcome.getWidth(), measureOutcome.getHeight()));
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            setMeasuredSize(SizeUtils.Companion.getZero());
        }
        // No alignment check when the same result is set again or the result is null; a null
        // result leaves the stored lines as they were.
        if (!Intrinsics.areEqual(this.measureResult, measureOutcome) && measureOutcome != null) {
            Map<AlignmentKey, Integer> map = this.previousAlignmentLines;
            // Only notify when the alignment lines really differ from the previous ones.
            if (((map != null && !map.isEmpty()) || !measureOutcome.getAlignmentLines().isEmpty())
                    && !Intrinsics.areEqual(measureOutcome.getAlignmentLines(), this.previousAlignmentLines)) {
                // Example: stored {A=10} and new {A=12} differ, so the owner is told and the
                // stored map becomes {A=12}; stored null with new empty lines skips this, since
                // both sides are empty.
                getMeasurePassDelegate().getAlignmentLines().onAlignmentsChanged();
                Map<AlignmentKey, Integer> map2 = this.previousAlignmentLines;
                if (map2 == null) {
                    map2 = new LinkedHashMap<>();
                    this.previousAlignmentLines = map2;
                }
                // Clearing and refilling keeps the stored map separate from the outcome's own map.
                map2.clear();
                map2.putAll(measureOutcome.getAlignmentLines());
            }
        }
        this.measureResult = measureOutcome;
    }

    protected final Map<AlignmentKey, Integer> getAlignmentLines() {
        return this.alignmentLines;
    }

    /**
     * Integer.MIN_VALUE is returned for an unknown key, so callers must treat it as "no such
     * line".
     */
    public final int getAlignmentLine(AlignmentKey alignmentKey) {
        Intrinsics.checkNotNullParameter((Object) alignmentKey, "");
        Integer num = this.alignmentLines.get(alignmentKey);
        if (num != null) {
            return num.intValue();
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeAtCurrentPosition() {
        // Re-places at the stored position with 0.0f and no layer block.
        placeAt(getPosition(), 0.0f, null);
    }

    @Override
    public final void placeAt(long j, float f, UnaryCallback<? super LayerScope, Unit> layerBlock) {
        if (!SizeCalculator.isSame(getPosition(), j)) {
            setMeasuredAt(j);
            // The pass delegate may be null, in which case only the alignment invalidation runs.
            NodeLayoutState.PassDelegate passDelegate = getTreeNode().getLayoutState().getPassDelegate();
            if (passDelegate != null) {
                passDelegate.notifyChildrenPlacing();
            }
            invalidateAlignments(this.layoutNode);
        }
        if (isShallowPlacing()) {
            return;
        }
        performMeasure();
    }

    /**
     * Throws without a measure result, because the width comes from it.
     */
    protected void performMeasure() {
        // Saves the shared placement state, places the children, then restores the saved state.
        PlacementHost.Scope.Companion scope = PlacementHost.Scope.INSTANCE;
        int width = getMeasureResult().getWidth();
        LayoutDir layoutDirection = this.layoutNode.getLayoutDirection();
        // The parent's values are read before anything is overwritten so they can be restored
        // afterwards; without that, siblings placed later would see this node's width and
        // direction.
        Coordinates previousCoordinates = PlacementHost.Scope.getCoordinates();
        int previousWidth = PlacementHost.Scope.Companion.getParentWidth(PlacementHost.Scope.INSTANCE);
        LayoutDir previousDirection = PlacementHost.Scope.Companion.getParentLayoutDirection(PlacementHost.Scope.INSTANCE);
        NodeLayoutState previousLayoutState = PlacementHost.Scope.getLayoutState();
        PlacementHost.Scope.setParentWidth(width);
        PlacementHost.Scope.setParentLayoutDirection(layoutDirection);
        boolean placingForAlignment = PlacementHost.Scope.Companion.updateCoordinates(scope, this);
        getMeasureResult().placeChildren();
        // The flag from updateCoordinates is stored only after the children have been placed.
        setPlacingForAlignment(placingForAlignment);
        PlacementHost.Scope.setParentWidth(previousWidth);
        PlacementHost.Scope.setParentLayoutDirection(previousDirection);
        PlacementHost.Scope.setCoordinates(previousCoordinates);
        PlacementHost.Scope.setLayoutState(previousLayoutState);
    }

    @Override
    public Object getParentData() {
        return this.layoutNode.getParentData();
    }

    /**
     * Each of the four intrinsic queries passes the argument to the inner coordinator's delegate
     * and throws if the inner coordinator or its delegate is missing.
     */
    @Override
    public int minIntrinsicWidth(int i) {
        LayoutCoordinator inner = this.layoutNode.getInner();
        Intrinsics.checkNotNull(inner);
        LayoutNodeWrapper delegate = inner.getDelegate();
        Intrinsics.checkNotNull(delegate);
        return delegate.minIntrinsicWidth(i);
    }

    @Override
    public int maxIntrinsicWidth(int i) {
        LayoutCoordinator inner = this.layoutNode.getInner();
        Intrinsics.checkNotNull(inner);
        LayoutNodeWrapper delegate = inner.getDelegate();
        Intrinsics.checkNotNull(delegate);
        return delegate.maxIntrinsicWidth(i);
    }

    @Override
    public int minIntrinsicHeight(int i) {
        LayoutCoordinator inner = this.layoutNode.getInner();
        Intrinsics.checkNotNull(inner);
        LayoutNodeWrapper delegate = inner.getDelegate();
        Intrinsics.checkNotNull(delegate);
        return delegate.minIntrinsicHeight(i);
    }

    @Override
    public int maxIntrinsicHeight(int i) {
        LayoutCoordinator inner = this.layoutNode.getInner();
        Intrinsics.checkNotNull(inner);
        LayoutNodeWrapper delegate = inner.getDelegate();
        Intrinsics.checkNotNull(delegate);
        return delegate.maxIntrinsicHeight(i);
    }
}
