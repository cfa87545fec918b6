/*
 * Two-field encodable structure holding an integer and an encoded value, written out as a sequence
 * in that order and parsed back positionally.
 */
package o;

public class PointPair extends EncodableObject {
    private final IntegerValue first;
    private final EncodedValue second;

    public PointPair(EncodedValue second) {
        // The public constructor always sets the integer field to zero.
        this.first = new IntegerValue(0L);
        this.second = second;
    }

    /**
     * Expects element 0 to be the integer and element 1 the value, matching the order that
     * toPrimitive writes.
     */
    private PointPair(Sequence seq) {
        this.first = IntegerValue.from(seq.get(0));
        this.second = EncodedValue.from(seq.get(1));
    }

    @Override
    public EncodedPrimitive toPrimitive() {
        EncodableVector vector = new EncodableVector();
        vector.add(this.first);
        vector.add(this.second);
        return new EncodedSequence(vector);
    }

    /**
     * Returns an existing instance unchanged, parses any other non-null object as a sequence, and
     * maps null to null.
     */
    public static final PointPair from(Object obj) {
        if (obj instanceof PointPair) {
            return (PointPair) obj;
        }
        if (obj != null) {
            return new PointPair(Sequence.from(obj));
        }
        return null;
    }

    public EncodedValue getSecond() {
        return this.second;
    }

}
