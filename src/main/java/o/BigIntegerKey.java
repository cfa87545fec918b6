/*
 * Describes a one-dimensional finite field by its characteristic, with equality and hashing based
 * only on that value.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.field.FiniteField;

class BigIntegerKey implements FiniteField {
    protected final BigInteger value;

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public BigInteger getCharacteristic() {
        return this.value;
    }

    @Override
    public int getDimension() {
        // A dimension of 1 means the field has no extension degree beyond its characteristic.
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigIntegerKey)) {
            return false;
        }
        // Equality compares characteristics, which keeps it consistent with hashCode.
        return this.value.equals(((BigIntegerKey) obj).value);
    }

    BigIntegerKey(BigInteger bigInteger) {
        this.value = bigInteger;
    }
}
