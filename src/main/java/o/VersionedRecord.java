/*
 * Stores a major and minor version number plus five raw byte arrays, and exposes the byte arrays
 * as typed block objects. Both the public constructor and the accessors convert between those
 * objects and bytes. MediaBrowserCompatCustomActionResultReceiver writes a flat seven-child list,
 * and the private constructor reads the same positions 0 to 6, so the two orders must match.
 */
package o;

public class VersionedRecord extends setGregorianChange {
    /**
     * Each accessor wraps the stored bytes in a new object on every call.
     */
    public ByteBlock block() { return new ByteBlock(blockBytes); }
    public ByteSpan secondSpan() { return new ByteSpan(secondSpanBytes); }
    public ByteSpan firstSpan() { return new ByteSpan(firstSpanBytes); }
    public int majorVersion() { return majorVersion; }
    public int minorVersion() { return minorVersion; }
    /**
     * The payload is built together with a newly made header, so it sees the header bytes stored
     * at the same time.
     */
    public PayloadBlock payload() { return new PayloadBlock(header(), payloadBytes); }
    public HeaderBlock header() { return new HeaderBlock(headerBytes); }
    /**
     * An existing instance is returned as is and null gives null; any other object is parsed
     * through loadFromXML.invokeSuspend.
     */
    public static VersionedRecord from(Object otp) {
        if (otp instanceof VersionedRecord) {
            return (VersionedRecord)otp;
        }
        return otp != null ? new VersionedRecord(loadFromXML.invokeSuspend(otp)) : null;
    }
    private VersionedRecord(loadFromXML xml) {
        // Positions 0 and 1 must be getConversion and positions 2 to 6 getArgumentClass, or the
        // casts throw ClassCastException.
        majorVersion = ((getConversion)xml.invoke(0)).invoke();
        minorVersion = ((getConversion)xml.invoke(1)).invoke();
        headerBytes = ((getArgumentClass)xml.invoke(2)).values();
        payloadBytes = ((getArgumentClass)xml.invoke(3)).values();
        firstSpanBytes = ((getArgumentClass)xml.invoke(4)).values();
        secondSpanBytes = ((getArgumentClass)xml.invoke(5)).values();
        blockBytes =  ((getArgumentClass)xml.invoke(6)).values();
    }
    private int majorVersion;
    private int minorVersion;
    private byte[] headerBytes;
    private byte[] payloadBytes;
    private byte[] blockBytes;
    private byte[] firstSpanBytes;
    private byte[] secondSpanBytes;
    /**
     * The spans come before the block here, unlike the field declaration order; this is the order
     * the parser expects.
     */
    @Override public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        toLocaleString root = new toLocaleString();
        root.valueOf(new getConversion(majorVersion));
        root.valueOf(new getConversion(minorVersion));
        root.valueOf(new subMap(headerBytes));
        root.valueOf(new subMap(payloadBytes));
        root.valueOf(new subMap(firstSpanBytes));
        root.valueOf(new subMap(secondSpanBytes));
        root.valueOf(new subMap(blockBytes));
        return new tailMap(root);
    }
    public VersionedRecord(int majorVersion, int minorVersion, HeaderBlock header, PayloadBlock payload,
            ByteSpan firstSpan, ByteSpan secondSpan, ByteBlock block) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        headerBytes = header.values();
        payloadBytes = payload.invoke();
        blockBytes = block.create();
        firstSpanBytes = firstSpan.create();
        secondSpanBytes = secondSpan.create();
    }
}
