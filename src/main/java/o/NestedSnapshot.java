/*
 * Acts as the innermost coordinator of a layout node. It measures through the node's measure
 * policy, answers intrinsic size queries from the node's size policy, draws placed children in
 * sorted order, and hit-tests children from top to bottom. Its tail node is a fixed marker whose
 * coordinator is set to this instance during construction. The inner NestedSnapshotChild delegate
 * repeats measuring and placement against the node's child measurables and child size queries, and
 * records every alignment line it is asked for. The shared static paint, a 1.0 stroke-width
 * outline in the default colour, is drawn only when the owner asks to show layout bounds.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class NestedSnapshot extends LayoutCoordinator {
    public static final Companion COMPANION = new Companion(null);
    /**
     * A single paint built once in the static initializer and shared by every instance for the
     * layout-bounds outline.
     */
    private static final DrawPaint DEFAULT_SPEC;
    private final NodeChain.Node tail;

    public NestedSnapshot(LayoutNode outerInfo) {
        Intrinsics.checkNotNullParameter(outerInfo, "");
        super(outerInfo);
        this.tail = new NodeChain.Node() {
            @Override
            public String toString() {
                return "<tail>";
            }
        };
        // This call must follow the field assignment, because getTail returns that field and would
        // otherwise yield null.
        getTail().updateCoordinator(this);
    }

    @Override
    public NodeChain.Node getTail() {
        return this.tail;
    }

    @Override
    public ChildDelegate createChildDelegate(ChildScope parentSpec) {
        Intrinsics.checkNotNullParameter(parentSpec, "");
        return new NestedSnapshotChild(parentSpec);
    }

    @Override
    public Placeable measure(long constraints) {
        // The incoming constraints are recorded on this coordinator before the measure policy
        // runs.
        LayoutCoordinator.applyConstraints(this, constraints);
        NodeVector<LayoutNode> children = getLayoutNode().getChildren();
        int size = children.size();
        // Every child's usage is reset to NotUsed before the policy measures, so no setting is
        // carried over from an earlier pass. The do-while is entered only when size is positive,
        // and it reads just the first size slots of the backing array.
        if (size > 0) {
            Object[] nodes = children.content();
            int i = 0;
            do {
                ((LayoutNode) nodes[i]).setUsageByParent(LayoutNode.UsageByParent.NotUsed);
                i++;
            } while (i < size);
        }
        // The policy's result is stored before onMeasured runs, and this coordinator itself is
        // returned as the Placeable.
        setMeasureResult(getLayoutNode().getMeasurePolicy().measure(this, getLayoutNode().getMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public int minWidthFor(int height) {
        return getLayoutNode().getSizePolicy().minWidth(height);
    }

    @Override
    public int maxWidthFor(int height) {
        return getLayoutNode().getSizePolicy().maxWidth(height);
    }

    @Override
    public int minHeightFor(int width) {
        return getLayoutNode().getSizePolicy().minHeight(width);
    }

    @Override
    public int maxHeightFor(int width) {
        return getLayoutNode().getSizePolicy().maxHeight(width);
    }

    @Override
    public void placeAt(long position, float zIndex, Block<? super LayerScope, Unit> layerBlock) {
        super.placeAt(position, zIndex, layerBlock);
        // A shallow placement updates only the position through super. It skips both onPlaced and
        // the layout node's placement callback.
        if (isShallowPlacing()) {
            return;
        }
        onPlaced();
        getLayoutNode().onCoordinatorPlaced();
    }

    @Override
    public int alignmentValue(AlignmentLine alignmentLine) {
        Intrinsics.checkNotNullParameter(alignmentLine, "");
        // A present child delegate answers instead. Otherwise a line missing from the measure
        // result reports Integer.MIN_VALUE.
        ChildDelegate childDelegate = getChildDelegate();
        if (childDelegate != null) {
            return childDelegate.alignmentValue(alignmentLine);
        }
        Integer num = (Integer) getMeasureResult().getAlignmentLines().get(alignmentLine);
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public void draw(final DrawCanvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "");
        Owner owner = LayoutNodes.requireOwner(getLayoutNode());
        // Children are drawn in sorted order, so later ones paint over earlier ones, and unplaced
        // children are skipped.
        NodeVector<LayoutNode> children = getLayoutNode().getSortedChildren();
        int size = children.size();
        if (size > 0) {
            Object[] nodes = children.content();
            int i = 0;
            do {
                LayoutNode layoutNode = (LayoutNode) nodes[i];
                if (layoutNode.isPlaced()) {
                    layoutNode.draw(canvas);
                }
                i++;
            } while (i < size);
        }
        // The bounds outline is drawn after all children, so it appears on top of them.
        if (owner.showLayoutBounds()) {
            drawBorder(canvas, DEFAULT_SPEC);
        }
    }

    @Override
    public <T extends HitNode> void hitTest(LayoutCoordinator.HitTestSource<T> hitTestSource, long pointerPosition, HitTestResult<T> hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        boolean hitTest;
        Intrinsics.checkNotNullParameter(hitTestSource, "");
        Intrinsics.checkNotNullParameter(hitTestResult, "");
        // A pointer inside the bounds always counts as a hit. Outside the bounds, only touch
        // events can still hit, and only when touchDistance against the minimum touch target is
        // finite. Infinite or NaN means the pointer is outside the enlarged area.
        boolean shouldHitTest = hitTestSource.accepts(getLayoutNode());
        if (shouldHitTest) {
            if (isInBounds(pointerPosition)) {
                hitTest = true;
            } else {
                if (!isTouchEvent) {
                    hitTest = false;
                } else {
                    float distance = touchDistance(pointerPosition, getMinimumTouchTargetSize());
                    if (Float.isInfinite(distance) || Float.isNaN(distance)) {
                        hitTest = false;
                    } else {
                        hitTest = true;
                        // A hit that only lands in the enlarged touch area passes isInLayer as
                        // false to every child test below.
                        isInLayer = false;
                    }
                }
            }
        } else {
            hitTest = false;
        }
        if (hitTest) {
            // The result's size is saved before the children are tested and restored afterwards,
            // bracketing the child tests.
            int savedSize = HitTestResult.saveSize(hitTestResult);
            NodeVector<LayoutNode> children = getLayoutNode().getSortedChildren();
            int size = children.size();
            if (size > 0) {
                Object[] nodes = children.content();
                // Topmost children are tested first
                int i = size - 1;
                do {
                    LayoutNode layoutNode = (LayoutNode) nodes[i];
                    if (layoutNode.isPlaced()) {
                        hitTestSource.hitTestChild(layoutNode, pointerPosition, hitTestResult, isTouchEvent, isInLayer);
                        if (hitTestResult.hasHit()) {
                            // After a child records a hit, the loop stops unless that child's
                            // outer coordinator passes events to siblings. In that case acceptHits
                            // commits the hit and the next lower sibling is tested.
                            boolean passToSiblings = layoutNode.getOuterCoordinator().passesToSiblings();
                            if (!passToSiblings) {
                                break;
                            }
                            hitTestResult.acceptHits();
                        }
                    }
                    i--;
                } while (i >= 0);
            }
            HitTestResult.restoreSize(hitTestResult, savedSize);
        }
    }

    public final class NestedSnapshotChild extends ChildDelegate {
        public NestedSnapshotChild(ChildScope measurementConstraints) {
            Intrinsics.checkNotNullParameter(measurementConstraints, "");
            super(NestedSnapshot.this, measurementConstraints);
        }

        @Override
        public Placeable measure(long constraints) {
            ChildDelegate.applyConstraints(this, constraints);
            NodeVector<LayoutNode> children = getLayoutNode().getChildren();
            int size = children.size();
            if (size > 0) {
                Object[] nodes = children.content();
                int i = 0;
                do {
                    ((LayoutNode) nodes[i]).setChildUsageByParent(LayoutNode.UsageByParent.NotUsed);
                    i++;
                } while (i < size);
            }
            ChildDelegate.setMeasureResult(this, getLayoutNode().getMeasurePolicy().measure(this, getLayoutNode().getChildMeasurables(), constraints));
            return this;
        }

        @Override
        public int alignmentValue(AlignmentLine alignmentLine) {
            Intrinsics.checkNotNullParameter(alignmentLine, "");
            Integer num = (Integer) getMeasureResult().getAlignmentLines().get(alignmentLine);
            int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
            // Every queried line is cached, including Integer.MIN_VALUE for lines the measure
            // result lacks.
            getCachedAlignmentLines().put(alignmentLine, intValue);
            return intValue;
        }

        @Override
        protected void placeChildren() {
            LayoutDelegate.PassDelegate passDelegate = getLayoutNode().getLayoutDelegate().getChildPassDelegate();
            // checkNotNull throws when the node has no child pass delegate, so placing through
            // this delegate requires one.
            Intrinsics.checkNotNull(passDelegate);
            // The pass delegate is marked placed before the measure result places the children.
            passDelegate.markPlaced();
            getMeasureResult().placeChildren();
        }

        @Override
        public int minWidthFor(int height) {
            return getLayoutNode().getSizePolicy().childMinWidth(height);
        }

        @Override
        public int maxWidthFor(int height) {
            return getLayoutNode().getSizePolicy().childMaxWidth(height);
        }

        @Override
        public int minHeightFor(int width) {
            return getLayoutNode().getSizePolicy().childMinHeight(width);
        }

        @Override
        public int maxHeightFor(int width) {
            return getLayoutNode().getSizePolicy().childMaxHeight(width);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // The paint is built once when the class loads: the default colour, a stroke width of 1.0
        // and outline style.
        DrawPaint spec = DrawPaints.newPaint();
        spec.setColor(DrawColor.COMPANION.getDefault());
        spec.setStrokeWidth(1.0f);
        spec.setStyle(DrawStyle.COMPANION.getOutline());
        DEFAULT_SPEC = spec;
    }
}
