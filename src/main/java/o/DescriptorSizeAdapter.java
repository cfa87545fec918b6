/*
 * Supplies AlignmentPositions with a PositionNode's alignment lines, line positions and
 * parent-relative offset, reading each from the node's NodeDelegate. calculatePositionInParent
 * packs the width and height taken from the delegate's position value into a point, then adds the
 * incoming offset with PointMath.plus.
 */
package o;

import java.util.Map;

public final class DescriptorSizeAdapter extends AlignmentPositions {

    public DescriptorSizeAdapter(PositionsOwner context) {
        super(context, null);
    }

    @Override
    protected Map<LineKey, Integer> getLinesMap(PositionNode record) {
        NodeDelegate delegate = record.getNodeDelegate();

        return delegate.getMeasureResult().getLines();
    }

    @Override
    protected int getPositionFor(PositionNode record, LineKey type) {
        NodeDelegate delegate = record.getNodeDelegate();

        return delegate.getLinePosition(type);
    }

    @Override
    protected long calculatePositionInParent(PositionNode record, long unit) {
        NodeDelegate delegate = record.getNodeDelegate();

        long id = delegate.getPosition();

        return PointMath.plus(PointPacker.pack(SizeCalculator.getWidth(id), SizeCalculator.getHeight(id)), unit);
    }
}
