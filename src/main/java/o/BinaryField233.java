/*
 * A fixed configuration of getAndIncrement.valueOf: the constructor sets its numeric parameters,
 * and its elements and points are built from containsHeader and removeHeader. The infinity field
 * holds a removeHeader with both coordinates null and is returned by IconCompatParcelizer, while
 * invokeSuspend() returns a new instance of the same class.
 */
package o;

import java.math.BigInteger;

public class BinaryField233 extends getAndIncrement.valueOf {
    private static final getPlain[] PRECOMPUTED = {new containsHeader(current.create)};
    protected removeHeader infinity = new removeHeader(this, null, null);

    @Override
    public setPlain IconCompatParcelizer() {
        return this.infinity;
    }

    @Override
    public getPlain invokeSuspend(BigInteger aValue) {
        return new containsHeader(aValue);
    }

    @Override
    public setPlain values(getPlain x, getPlain y) {
        return new removeHeader(this, x, y);
    }

    @Override
    public getAndIncrement invokeSuspend() {
        return new BinaryField233();
    }

    @Override
    public boolean values(int coord) {
        return coord == 6;
    }

    @Override
    public int write() {
        return 233;
    }

    public BinaryField233() {
        super(233, 74, 0, 0);
        // These fields are set after super, so the 0 and 1 elements come from
        // invokeSuspend(BigInteger); the hex value is read as a positive magnitude because the
        // signum is 1.
        this.values = invokeSuspend(BigInteger.valueOf(0));
        this.invoke_4 = invokeSuspend(BigInteger.valueOf(1));
        this.RemoteActionCompatParcelizer = new BigInteger(1, Bytes.valueOf("8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF"));
        this.invokeSuspend = BigInteger.valueOf(4);
        this.create = 6;
    }
}
