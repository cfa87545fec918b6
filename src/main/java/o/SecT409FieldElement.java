/*
 * Element of a 409-bit binary field stored as an array of longs, with arithmetic delegated to
 * helper routines in i, T and N. Every operation that takes another element casts it to
 * SecT409FieldElement, writes its result into a new array from T.create(), and wraps that array in
 * a new instance, so this.x is never changed by an operation. The combined operations first
 * collect terms in a scratch array from N.valueOf(13) and pass it through i.read into the final
 * result.
 */
package o;

import java.math.BigInteger;

public class SecT409FieldElement extends getPlain.invokeSuspend {
    /**
     * Backing words of the element; operations read it but never write it in place.
     */
    protected long[] x;

    /**
     * Keeps the given array by reference, so the caller must not change it afterwards.
     */
    protected SecT409FieldElement(long[] jArr) {
        this.x = jArr;
    }

    public SecT409FieldElement(BigInteger bigInteger) {
        // Accepts only values from 0 up to 409 bits: 2^409 - 1 (bitLength 409) is allowed, while
        // 2^409 (bitLength 410), negatives and null throw.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 409) {
            throw new IllegalArgumentException("x value invalid for SecT409FieldElement");
        }
        this.x = i.values(bigInteger);
    }

    public SecT409FieldElement() {
        // Starts from whatever array T.create() returns, the same starting array used for every
        // result below.
        this.x = T.create();
    }

    @Override
    public boolean MediaBrowserCompatItemReceiver() {
        return true;
    }

    @Override
    public int create() {
        return 409;
    }

    @Override
    public int MediaMetadataCompat() {
        return i.invoke(this.x);
    }

    @Override
    public BigInteger MediaDescriptionCompat() {
        return T.values(this.x);
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        // Tests only the lowest bit of the first word.
        return (this.x[0] & 1) != 0;
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return T.valueOf(this.x);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return T.create(this.x);
    }

    @Override
    public getPlain write() {
        return this;
    }

    @Override
    public getPlain values(getPlain getplain) {
        // Runs invoke() on the argument first and passes that result to invoke(getPlain) with this
        // element.
        return invoke(getplain.invoke());
    }

    @Override
    public getPlain invoke(getPlain getplain) {
        long[] create = T.create();
        // A ClassCastException results if the argument is any other getPlain subtype.
        i.invokeSuspend(this.x, ((SecT409FieldElement) getplain).x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain invokeSuspend(getPlain getplain) {
        long[] create = T.create();
        i.invoke(this.x, ((SecT409FieldElement) getplain).x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain values() {
        long[] create = T.create();
        i.invokeSuspend(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain invokeSuspend(int n) {
        // For n below 1 this same instance is returned with no new array.
        if (n < 1) {
            return this;
        }
        long[] create = T.create();
        i.values(this.x, n, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain MediaBrowserCompatSearchResultReceiver() {
        long[] create = T.create();
        i.invoke(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain invoke() {
        long[] create = T.create();
        i.values(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain read() {
        long[] create = T.create();
        i.MediaBrowserCompatCustomActionResultReceiver(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain IconCompatParcelizer() {
        long[] create = T.create();
        i.IconCompatParcelizer(this.x, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain create(getPlain getplain, getPlain getplain2) {
        long[] jArr = this.x;
        long[] jArr2 = ((SecT409FieldElement) getplain).x;
        long[] jArr3 = ((SecT409FieldElement) getplain2).x;
        // The scratch array takes this element's term from i.RemoteActionCompatParcelizer and then
        // the pair term from i.values before a single i.read pass writes the result.
        long[] valueOf = N.valueOf(13);
        i.RemoteActionCompatParcelizer(jArr, valueOf);
        i.values(jArr2, jArr3, valueOf);
        long[] create = T.create();
        i.read(valueOf, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain create(getPlain getplain, getPlain getplain2, getPlain getplain3) {
        // Delegates unchanged to the four-element invokeSuspend.
        return invokeSuspend(getplain, getplain2, getplain3);
    }

    @Override
    public getPlain invokeSuspend(getPlain getplain, getPlain getplain2, getPlain getplain3) {
        long[] jArr = this.x;
        long[] jArr2 = ((SecT409FieldElement) getplain).x;
        long[] jArr3 = ((SecT409FieldElement) getplain2).x;
        long[] jArr4 = ((SecT409FieldElement) getplain3).x;
        long[] valueOf = N.valueOf(13);
        // Both pairs are added into the same scratch array, so one final i.read pass handles the
        // combined sum.
        i.values(jArr, jArr2, valueOf);
        i.values(jArr3, jArr4, valueOf);
        long[] create = T.create();
        i.read(valueOf, create);
        return new SecT409FieldElement(create);
    }

    @Override
    public getPlain create(getPlain getplain) {
        // Delegates unchanged to the one-argument invokeSuspend.
        return invokeSuspend(getplain);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecT409FieldElement)) {
            return false;
        }
        // Only another SecT409FieldElement can be equal; the word arrays are then compared by
        // T.values.
        return T.values(this.x, ((SecT409FieldElement) obj).x);
    }

    public int hashCode() {
        // XORs a fixed constant with cJ.invoke over the words, called with the arguments 0 and 7.
        return 4090087 ^ cJ.invoke(this.x, 0, 7);
    }
}
