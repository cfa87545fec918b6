/*
 * Order event type that appends the fixed text "(3103)" whatever the value, and returns values
 * unchanged.
 */
package o;

final class FixedLabelEventType
extends OrderEventType {
    FixedLabelEventType(component43 component) {
        super(component);
    }

    @Override
    protected void valueOf(StringBuilder builder, int value) {
        builder.append("(3103)");
    }

    @Override
    protected int valueOf(int value) {
        return value;
    }
}
