/*
 * Holds a count, two row matrices and a tail vector stored as bytes, and converts them to and from
 * a five-element encoded sequence: an identifier, the count, a sequence of left rows, a sequence
 * of right rows, and a one-element sequence wrapping the tail. The short-array constructor and the
 * getters convert between shorts and bytes through ShortArrays. As a result, callers work with
 * shorts while the encoding uses octets. toPrimitive and the parsing constructor must keep the
 * same element order.
 */
package o;

public class KeyMaterial extends EncodableObject {
    private IntegerValue count;
    private byte[][] leftRows;
    private byte[][] rightRows;
    private byte[] tail;
    private IdentifierValue fallback;
    private IntegerValue primary;

    @Override
    public Primitive toPrimitive() {
        ElementList elementList = new ElementList();
        // Each constructor sets exactly one of primary and fallback, so this writes whichever one
        // is non-null.
        elementList.add(this.primary == null ? this.fallback : this.primary);
        elementList.add(this.count);
        ElementList elementList2 = new ElementList();
        for (int i = 0; i < this.leftRows.length; i++) {
            elementList2.add(new EncodedOctets(this.leftRows[i]));
        }
        elementList.add(new EncodedSequence(elementList2));
        ElementList elementList3 = new ElementList();
        for (int i2 = 0; i2 < this.rightRows.length; i2++) {
            elementList3.add(new EncodedOctets(this.rightRows[i2]));
        }
        elementList.add(new EncodedSequence(elementList3));
        ElementList elementList4 = new ElementList();
        // The tail gets its own single-element sequence, which the parsing constructor unwraps
        // with get(0).
        elementList4.add(new EncodedOctets(this.tail));
        elementList.add(new EncodedSequence(elementList4));
        return new EncodedSequence(elementList);
    }

    public int getCount() {
        return this.count.intValue();
    }

    public short[][] getRightRows() {
        return ShortArrays.toShortMatrix(this.rightRows);
    }

    public short[] getTail() {
        return ShortArrays.toShortArray(this.tail);
    }

    public short[][] getLeftRows() {
        return ShortArrays.toShortMatrix(this.leftRows);
    }

    /**
     * An existing instance is returned as is, any other non-null object is parsed as a sequence,
     * and null maps to null.
     */
    public static KeyMaterial from(Object obj) {
        if (obj instanceof KeyMaterial) {
            return (KeyMaterial) obj;
        }
        if (obj != null) {
            return new KeyMaterial(ValueSequence.of(obj));
        }
        return null;
    }

    private KeyMaterial(ValueSequence sequence) {
        // Element 0 picks the identifier slot: an IntegerValue becomes primary, and anything else
        // is read as an identifier.
        if (sequence.get(0) instanceof IntegerValue) {
            this.primary = IntegerValue.of(sequence.get(0));
        } else {
            this.fallback = IdentifierValue.of(sequence.get(0));
        }
        this.count = IntegerValue.of(sequence.get(1));
        ValueSequence leftSequence = ValueSequence.of(sequence.get(2));
        this.leftRows = new byte[leftSequence.size()][];
        for (int i = 0; i < leftSequence.size(); i++) {
            this.leftRows[i] = OctetData.of(leftSequence.get(i)).getBytes();
        }
        // Element 3 is cast directly rather than passed through ValueSequence.of, so it must
        // already be a ValueSequence.
        ValueSequence rightSequence = (ValueSequence) sequence.get(3);
        this.rightRows = new byte[rightSequence.size()][];
        for (int i2 = 0; i2 < rightSequence.size(); i2++) {
            this.rightRows[i2] = OctetData.of(rightSequence.get(i2)).getBytes();
        }
        this.tail = OctetData.of(((ValueSequence) sequence.get(4)).get(0)).getBytes();
    }

    public KeyMaterial(int i, short[][] sArr, short[][] sArr2, short[] sArr3) {
        // Instances built from shorts always carry the integer identifier 0.
        this.primary = new IntegerValue(0L);
        this.count = new IntegerValue(i);
        this.leftRows = ShortArrays.toByteMatrix(sArr);
        this.rightRows = ShortArrays.toByteMatrix(sArr2);
        this.tail = ShortArrays.toByteArray(sArr3);
    }
}
