/*
 * Defines four fixed ScanFlag constants, each a set of integer parameters plus an ASN.1 object
 * identifier, and looks them up by their value field. Every constant uses the NIST SHA-256
 * identifier. The lookup map is built once when the class loads.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class ScanFlag
{
    /**
     * Values run 1 to 4 and masks double from 1 to 8, so each constant has a distinct single-bit
     * mask.
     */
    public static final ScanFlag FIRST = new ScanFlag(1, 32, 1, 265, 7, 8516, org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha256);
    public static final ScanFlag SECOND = new ScanFlag(2, 32, 2, 133, 6, 4292, org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha256);
    public static final ScanFlag THIRD = new ScanFlag(3, 32, 4, 67, 4, 2180, org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha256);
    public static final ScanFlag FOURTH = new ScanFlag(4, 32, 8, 34, 0, 1124, org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha256);
    /**
     * Keyed by boxed Integer values; fromValue boxes its int argument the same way, so lookups
     * match.
     */
    private static final Map<Object, ScanFlag> BY_VALUE;
    private final int mask;
    private final int value;
    private final int readBits;
    private final int bits;
    private final int writeBits;
    private final org.bouncycastle.asn1.ASN1ObjectIdentifier strategy;
    private final int length;

    public int mask()
    {
        return mask;
    }

    public int value()
    {
        return value;
    }

    public int readBits()
    {
        return readBits;
    }

    public int bits()
    {
        return bits;
    }

    public int writeBits()
    {
        return writeBits;
    }

    public org.bouncycastle.asn1.ASN1ObjectIdentifier strategy()
    {
        return strategy;
    }

    /**
     * Returns null for any value other than 1 to 4, and for instances made through the protected
     * constructor, since those are never put in the map.
     */
    public static ScanFlag fromValue(int value)
    {
        return BY_VALUE.get(value);
    }

    protected ScanFlag(int value, int bits, int mask, int readBits, int writeBits, int length, org.bouncycastle.asn1.ASN1ObjectIdentifier strategy)
    {
        this.value = value;
        this.bits = bits;
        this.mask = mask;
        this.readBits = readBits;
        this.writeBits = writeBits;
        this.length = length;
        this.strategy = strategy;
    }

    /**
     * The constants are declared above this block, so they are already built when their values are
     * put in the map.
     */
    static 
    {
        BY_VALUE = new HashMap<Object, ScanFlag>() {

            
            {
                put(ScanFlag.FIRST.value, ScanFlag.FIRST);
                put(ScanFlag.SECOND.value, ScanFlag.SECOND);
                put(ScanFlag.THIRD.value, ScanFlag.THIRD);
                put(ScanFlag.FOURTH.value, ScanFlag.FOURTH);
            }
        };
    }
}
