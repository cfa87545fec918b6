/*
 * Holds three BigInteger coordinates plus a MappedValue as a Bouncy Castle CipherParameters
 * object. Equality and hashing look only at the coordinates.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.crypto.CipherParameters;

public class EcPoint implements CipherParameters {
    private BigInteger afterRead;
    private BigInteger beforeRead;
    private BigInteger k;
    private MappedValue mappedValue;

    /**
     * XOR of the three coordinate hashes. mappedValue is left out, which keeps this consistent
     * with equals.
     */
    public int hashCode() {
        return ((getY().hashCode() ^ getZ().hashCode()) ^ getX().hashCode());
    }

    public MappedValue getMappedValue() {
        return this.mappedValue;
    }

    public BigInteger getZ() {
        return this.k;
    }

    public BigInteger getY() {
        return this.beforeRead;
    }

    public BigInteger getX() {
        return this.afterRead;
    }

    /**
     * Points that differ only in mappedValue compare equal. A null argument fails the instanceof
     * check and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EcPoint)) {
            return false;
        }
        EcPoint ecPoint = (EcPoint)obj;
        if (ecPoint.getX().equals(this.afterRead) && ecPoint.getY().equals(this.beforeRead) && ecPoint.getZ().equals(this.k)) {
            return true;
        }
        return false;
    }

    /**
     * Arguments map in order to X, Y and Z: afterRead is returned by getX, beforeRead by getY and
     * k by getZ.
     */
    public EcPoint(final BigInteger afterRead, final BigInteger beforeRead, final BigInteger k, final MappedValue mappedValue) {
        this.afterRead = afterRead;
        this.beforeRead = beforeRead;
        this.k = k;
        this.mappedValue = mappedValue;
    }
}
