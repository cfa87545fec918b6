/*
 * Holds a type, flags, three byte arrays and an extra value, and converts between this state and a
 * six-element sequence. MediaBrowserCompatCustomActionResultReceiver writes the elements in the
 * order type, flags, header, payload, span, extra. The private constructor reads them back from
 * indices 0 to 5 in that same order, so the two must change together. The getters wrap the stored
 * arrays in new objects on each call.
 */
package o;

public class SerializedState extends setGregorianChange {
    private int flags;
    private int type;
    private byte[] spanBytes;
    private byte[] headerBytes;
    private byte[] payloadBytes;
    private whenComplete extra;

    @Override // o.setGregorianChange
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        toLocaleString vector = new toLocaleString();
        vector.valueOf(new getConversion(this.type));
        vector.valueOf(new getConversion(this.flags));
        vector.valueOf(new subMap(this.headerBytes));
        vector.valueOf(new subMap(this.payloadBytes));
        vector.valueOf(new subMap(this.spanBytes));
        vector.valueOf(this.extra);
        return new tailMap(vector);
    }

    public ByteSpan getByteSpan() {
        return new ByteSpan(this.spanBytes);
    }

    public int getType() {
        return this.type;
    }

    public int getFlags() {
        return this.flags;
    }

    public PayloadBlock getPayloadBlock() {
        return new PayloadBlock(getHeaderBlock(), this.payloadBytes);
    }

    public HeaderBlock getHeaderBlock() {
        return new HeaderBlock(this.headerBytes);
    }

    public whenComplete getExtra() {
        return this.extra;
    }

    /**
     * Returns the argument itself when it is already a SerializedState, null for null, and
     * otherwise parses it; an element of the wrong type makes the casts in the constructor throw
     * ClassCastException.
     */
    public static SerializedState from(Object obj) {
        if (obj instanceof SerializedState) {
            return (SerializedState) obj;
        }
        if (obj != null) {
            return new SerializedState(loadFromXML.invokeSuspend(obj));
        }
        return null;
    }

    private SerializedState(loadFromXML sequence) {
        this.type = ((getConversion) sequence.invoke(0)).invoke();
        this.flags = ((getConversion) sequence.invoke(1)).invoke();
        this.headerBytes = ((getArgumentClass) sequence.invoke(2)).values();
        this.payloadBytes = ((getArgumentClass) sequence.invoke(3)).values();
        this.spanBytes = ((getArgumentClass) sequence.invoke(4)).values();
        this.extra = whenComplete.create(sequence.invoke(5));
    }

    public SerializedState(int i, int i2, HeaderBlock headerBlock, PayloadBlock payloadBlock, ByteSpan byteSpan, whenComplete extra) {
        this.type = i;
        this.flags = i2;
        this.headerBytes = headerBlock.values();
        this.payloadBytes = payloadBlock.invoke();
        this.spanBytes = byteSpan.create();
        this.extra = extra;
    }
}
