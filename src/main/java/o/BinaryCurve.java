/*
 * Subclass of getAndIncrement.valueOf with fixed constants that also builds its own values:
 * numbers become updateHeader objects, pairs of them become f objects tied to this instance, and
 * an f with null coordinates is kept as infinity. write() reports 283, the first value passed to
 * the superclass.
 */
package o;

import java.math.BigInteger;

public class BinaryCurve extends getAndIncrement.valueOf {
    private static final getPlain[] CONSTANT_ELEMENTS =
            {new updateHeader(current.create)};
    protected f infinity =
            new f(this, null, null);

    @Override
    public setPlain IconCompatParcelizer() {return infinity;}

    @Override
    public getPlain invokeSuspend(BigInteger b) {return new updateHeader(b);}

    @Override
    public setPlain values(getPlain x, getPlain y) {
        return new f(this, x, y);
    }

    @Override
    public getAndIncrement invokeSuspend() {
        return new BinaryCurve();
    }

    public BinaryCurve() {
        super(283, 5, 7, 12);
        super.values = invokeSuspend(BigInteger.valueOf(1L));
        super.invoke_4  = invokeSuspend(new BigInteger(1, cT.valueOf("027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313B79A2F5")));
        super.RemoteActionCompatParcelizer  = new BigInteger(1, cT.valueOf("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A90165B042A7CEFADB307"));
        super.invokeSuspend  = BigInteger.valueOf(2L);
        super.create  = 6;
    }

    /**
     * Accepts only 6, the same mode the constructor stores in create.
     */
    @Override
    public boolean values(int mode) {
        return mode == 6;
    }

    @Override
    public int write() {
        return 283;
    }
}
