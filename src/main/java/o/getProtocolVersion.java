/*
 * Defines a parameter set for the getAndIncrement.valueOf base, built with (193, 15, 0, 0). Its
 * single elements are abort and its pairs are getURI. The constructor sets invokeSuspend to 2 and
 * create to 6; values(int) accepts only 6, and write() repeats 193. invokeSuspend() returns a
 * fresh instance.
 */
package o;

import java.math.BigInteger;

public class getProtocolVersion extends getAndIncrement.valueOf {
    private static final getPlain[] read = new getPlain[]{new abort(current.create)};
    /**
     * A pair with null coordinates, returned by IconCompatParcelizer().
     */
    protected getURI IconCompatParcelizer = new getURI(this, null, null);

    @Override
    public setPlain IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    @Override
    public getPlain invokeSuspend(BigInteger bigInteger) {
        return new abort(bigInteger);
    }

    @Override
    public setPlain values(getPlain first, getPlain second) {
        return new getURI(this, first, second);
    }

    @Override
    public getAndIncrement invokeSuspend() {
        return new getProtocolVersion();
    }

    public getProtocolVersion() {
        super(193, 15, 0, 0);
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
        return 193;
    }
}
