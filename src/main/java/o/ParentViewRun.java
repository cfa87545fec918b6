/*
 * Computes one edge position for a ParentView from its children. apply wires the run's start
 * constraint into the dependency graph, update takes the smallest or largest child edge plus the
 * parent's margin, and applyToNode writes that position back as width or height. Side values 0 to
 * 3 select left, right, top or bottom. apply must run before update, since update reads only the
 * constraints that apply added to start.endPaths.
 */
package o;

class ParentViewRun extends LayoutRun {
    @Override
    void clear() {
        // Unlike reset, clear also drops the cache and resets start fully; reset only clears the
        // changed flag, so the links built by apply survive it.
        cache = null;
        start.reset();
    }

    @Override
    void reset() {
        start.changed = false;
    }

    /**
     * Makes the given edge of the node a dependent of start, the reverse of the child links, where
     * the child edges are start's inputs.
     */
    private void linkConstraint(Constraint constraint) {
        start.startPaths.add(constraint);
        constraint.endPaths.add(start);
    }

    @Override
    void apply() {
        // Only ParentView nodes are wired; any other node leaves start unlinked.
        if (!(node instanceof ParentView)) {
            return;
        }
        Constraint.Side side;
        ParentView parent = (ParentView) node;
        int helperSide = parent.getSide();
        boolean wrap = parent.isWrap();
        start.hasChildren = true;
        int i;
        ChildView child;
        // A visibility of 8 marks a gone child, skipped unless wrapping
        switch (helperSide) {
            case 0:
                side = Constraint.Side.LEFT;
                start.direction = side;
                for (i = 0; i < parent.childCount; i++) {
                    child = parent.children[i];
                    if (wrap || child.getVisibility() != 8) {
                        Constraint targetConstraint = child.horizontal.start;
                        targetConstraint.startPaths.add(start);
                        start.endPaths.add(targetConstraint);
                    }
                }
                linkConstraint(node.horizontal.start);
                linkConstraint(node.horizontal.end);
                break;
            case 1:
                side = Constraint.Side.RIGHT;
                start.direction = side;
                for (i = 0; i < parent.childCount; i++) {
                    child = parent.children[i];
                    if (wrap || child.getVisibility() != 8) {
                        Constraint targetConstraint = child.horizontal.end;
                        targetConstraint.startPaths.add(start);
                        start.endPaths.add(targetConstraint);
                    }
                }
                linkConstraint(node.horizontal.start);
                linkConstraint(node.horizontal.end);
                break;
            case 2:
                side = Constraint.Side.TOP;
                start.direction = side;
                for (i = 0; i < parent.childCount; i++) {
                    child = parent.children[i];
                    if (wrap || child.getVisibility() != 8) {
                        Constraint targetConstraint = child.vertical.start;
                        targetConstraint.startPaths.add(start);
                        start.endPaths.add(targetConstraint);
                    }
                }
                linkConstraint(node.vertical.start);
                linkConstraint(node.vertical.end);
                break;
            case 3:
                side = Constraint.Side.BOTTOM;
                start.direction = side;
                for (i = 0; i < parent.childCount; i++) {
                    child = parent.children[i];
                    if (wrap || child.getVisibility() != 8) {
                        Constraint targetConstraint = child.vertical.end;
                        targetConstraint.startPaths.add(start);
                        start.endPaths.add(targetConstraint);
                    }
                }
                linkConstraint(node.vertical.start);
                linkConstraint(node.vertical.end);
                break;
            // Any other side value leaves start with hasChildren set but with no links and no
            // direction.
            default:
                break;
        }
    }

    @Override
    public void update(Measurer measurer) {
        // startMax ends as the minimum position and endMax as the maximum, with -1 meaning no
        // value yet. Example: positions 30, 10, 50 give 10 and 50; with margin 4, side 0 or 2 sets
        // 14 and side 1 or 3 sets 54.
        int startMax = -1;
        int endMax = 0;
        ParentView parent = (ParentView) node;
        int orientation = parent.getSide();
        for (Constraint constraint : start.endPaths) {
            int position = constraint.position;
            if (startMax == -1 || position < startMax) {
                startMax = position;
            }
            if (endMax < position) {
                endMax = position;
            }
        }
        // With no linked children, startMax stays -1 and endMax 0, so the result is the margin
        // minus one, or the margin itself.
        if (orientation == 0 || orientation == 2) {
            start.setValue(startMax + parent.getMargin());
        } else {
            start.setValue(endMax + parent.getMargin());
        }
    }

    @Override
    public void applyToNode() {
        if (node instanceof ParentView) {
            int helperWidth = ((ParentView) node).getSide();
            // Sides 0 and 1 are horizontal, so the position becomes the width; sides 2 and 3 set
            // the height.
            if (helperWidth == 0 || helperWidth == 1) {
                node.setWidth(start.position);
            } else {
                node.setHeight(start.position);
            }
        }
    }

    @Override
    boolean supportsWrap() {
        return false;
    }

    public ParentViewRun(ChildView node) {
        super(node);
    }
}
