/*
 * Defines a parameter set for the getAndIncrement.valueOf base, built with (131, 2, 3, 8). Its
 * single elements are getPrincipals and its pairs are toHostString. The constructor sets
 * invokeSuspend to 2 and create to 6; values(int) accepts only 6, and write() repeats 131.
 * invokeSuspend() returns a fresh instance.
 */
package o;

import java.math.BigInteger;

public class getPrompt extends getAndIncrement.valueOf {
    private static final getPlain[] read = new getPlain[]{new getPrincipals(current.create)};
    /**
     * A pair with null coordinates, returned by IconCompatParcelizer().
     */
    protected toHostString IconCompatParcelizer = new toHostString(this, null, null);

    @Override
    public setPlain IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    @Override
    public getPlain invokeSuspend(BigInteger bigInteger) {
        return new getPrincipals(bigInteger);
    }

    @Override
    public setPlain values(getPlain first, getPlain second) {
        return new toHostString(this, first, second);
    }

    @Override
    public getAndIncrement invokeSuspend() {
        return new getPrompt();
    }

    public getPrompt() {
        super(131, 2, 3, 8);
        // new BigInteger(1, bytes) reads the bytes as a non-negative big-endian magnitude, so a
        // high first bit never gives a negative value.
        this.values = invokeSuspend(new BigInteger(1, Bytes.valueOf("")));
        this.invoke_4 = invokeSuspend(new BigInteger(1, Bytes.valueOf("")));
        this.RemoteActionCompatParcelizer = new BigInteger(1, Bytes.valueOf(""));
        this.invokeSuspend = BigInteger.valueOf(2);
        this.create = 6;
    }

    @Override
    public boolean values(int i) {
        return i == 6;
    }

    @Override
    public int write() {
        return 131;
    }
}
