/*
 * Element of a field whose values fit in 283 bits, kept as a long array and exposed through the
 * getPlain.invokeSuspend operations. Each arithmetic method builds its result in an array from
 * P.invoke(), has setParams helpers do the work, and wraps the result in a new element. Methods
 * that take other elements cast them to this class, so passing another getPlain subtype throws
 * ClassCastException.
 */
package o;

import java.math.BigInteger;

public class Sect283FieldElement extends getPlain.invokeSuspend {
    protected long[] value;

    /**
     * Keeps the given array itself rather than a copy, so callers must not change it afterwards.
     */
    protected Sect283FieldElement(long[] x) {
        this.value = x;
    }

    public Sect283FieldElement(BigInteger x) {
        // Rejects null, negatives and anything over 283 bits. For example, 2^283 - 1 (bit length
        // 283) is accepted, but 2^283 (bit length 284) is not.
        if (x == null || x.signum() < 0 || x.bitLength() > 283) {
            throw new IllegalArgumentException("x value invalid for SecT283FieldElement");
        }
        this.value = setParams.create(x);
    }

    public Sect283FieldElement() {
        this.value = P.invoke();
    }

    public boolean MediaBrowserCompatItemReceiver() {
        return true;
    }

    /**
     * Same 283-bit bound that the BigInteger constructor checks.
     */
    public int create() {
        return 283;
    }

    public BigInteger MediaDescriptionCompat() {
        return P.invoke(this.value);
    }

    public int MediaMetadataCompat() {
        return setParams.invokeSuspend(this.value);
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return P.invokeSuspend(this.value);
    }

    public boolean RemoteActionCompatParcelizer() {
        return P.create(this.value);
    }

    /**
     * Tests only the lowest bit of the first word.
     */
    public boolean MediaBrowserCompatMediaItem() {
        return (this.value[0] & 1) != 0;
    }

    public getPlain create(getPlain b) {
        return invokeSuspend(b);
    }

    /**
     * For e below 1, for example 0, the element itself is returned with no new array.
     */
    public getPlain invokeSuspend(int e) {
        if (e < 1) {
            return this;
        }
        long[] z = P.invoke();
        setParams.values(this.value, e, z);
        return new Sect283FieldElement(z);
    }

    public getPlain create(getPlain b, getPlain c) {
        long[] z = this.value;
        long[] mc = ((Sect283FieldElement) b).value;
        long[] ac = ((Sect283FieldElement) c).value;
        // A 9-word buffer collects one term from this value and one from b and c. A final
        // setParams call then turns the buffer into the result, so these steps share tt and must
        // run in this order.
        long[] tt = BigIntMath.valueOf(9);
        setParams.write(z, tt);
        setParams.invoke(mc, ac, tt);
        long[] z2 = P.invoke();
        setParams.RemoteActionCompatParcelizer(tt, z2);
        return new Sect283FieldElement(z2);
    }

    public getPlain read() {
        long[] z = P.invoke();
        setParams.IconCompatParcelizer(this.value, z);
        return new Sect283FieldElement(z);
    }

    public getPlain IconCompatParcelizer() {
        long[] z = P.invoke();
        setParams.MediaBrowserCompatCustomActionResultReceiver(this.value, z);
        return new Sect283FieldElement(z);
    }

    public getPlain invokeSuspend(getPlain b, getPlain c, getPlain d) {
        long[] z = this.value;
        long[] parg1 = ((Sect283FieldElement) b).value;
        long[] parg2 = ((Sect283FieldElement) c).value;
        long[] parg3 = ((Sect283FieldElement) d).value;
        // The pairs (this, b) and (c, d) both go through setParams.invoke into one shared buffer
        // before a single final step.
        long[] tt = BigIntMath.valueOf(9);
        setParams.invoke(z, parg1, tt);
        setParams.invoke(parg2, parg3, tt);
        long[] z2 = P.invoke();
        setParams.RemoteActionCompatParcelizer(tt, z2);
        return new Sect283FieldElement(z2);
    }

    public getPlain create(getPlain b, getPlain c, getPlain d) {
        return invokeSuspend(b, c, d);
    }

    public getPlain invoke(getPlain b) {
        long[] z = P.invoke();
        setParams.valueOf(this.value, ((Sect283FieldElement) b).value, z);
        return new Sect283FieldElement(z);
    }

    /**
     * Passes b.invoke() to invoke(getPlain), so b's own invoke runs first.
     */
    public getPlain values(getPlain b) {
        return invoke(b.invoke());
    }

    public getPlain invokeSuspend(getPlain b) {
        long[] z = P.invoke();
        setParams.values(this.value, ((Sect283FieldElement) b).value, z);
        return new Sect283FieldElement(z);
    }

    public getPlain invoke() {
        long[] z = P.invoke();
        setParams.invokeSuspend(this.value, z);
        return new Sect283FieldElement(z);
    }

    public getPlain values() {
        long[] z = P.invoke();
        setParams.values(this.value, z);
        return new Sect283FieldElement(z);
    }

    public getPlain MediaBrowserCompatSearchResultReceiver() {
        long[] z = P.invoke();
        setParams.create(this.value, z);
        return new Sect283FieldElement(z);
    }

    /**
     * Returns this same instance; no array is built.
     */
    public getPlain write() {
        return this;
    }

    public int hashCode() {
        // Hashes the five words starting at index 0, then XORs in a fixed constant.
        return cJ.invoke(this.value, 0, 5) ^ 2831275;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any other type, null included, is unequal. For this type, the value comparison is done
        // by P.invokeSuspend.
        if (!(o instanceof Sect283FieldElement)) {
            return false;
        }
        Sect283FieldElement other = (Sect283FieldElement) o;
        return P.invokeSuspend(this.value, other.value);
    }
}
