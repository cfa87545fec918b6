/*
 * Defines one fixed curve on top of getAndIncrement.create: the constructor loads its constants
 * from hex strings, and the overrides hand out field elements (getLocalCertificates) and points
 * (getLocalPrincipal). Random elements are built from 17 ints filled from a SecureRandom, and
 * invokeSuspend() makes a new, separately initialised instance on each call.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class CurveDefinition extends getAndIncrement.create {
    /**
     * Passed to the super constructor and also read by write(), so the reported bit size follows
     * this value.
     */
    public static final BigInteger ORDER = getLocalCertificates.IconCompatParcelizer;
    private static final getPlain[] POINTS =
            {
                new getLocalCertificates(current.create)
            };
    /**
     * IconCompatParcelizer() returns this same instance on every call, so all callers share one
     * point whose coordinates are null.
     */
    protected getLocalPrincipal infinity = new getLocalPrincipal(this, null, null);

    @Override
    public getAndIncrement invokeSuspend() {
        return new CurveDefinition();
    }

    @Override
    public boolean values(int coord) {
        return coord == 2;
    }

    @Override
    public int write() {
        return ORDER.bitLength();
    }

    @Override
    public setPlain IconCompatParcelizer() {
        return this.infinity;
    }

    @Override
    public getPlain invokeSuspend(BigInteger x) {
        return new getLocalCertificates(x);
    }
    
    public CurveDefinition() {
        super(ORDER);
        // A signum of 1 makes the bytes read as a nonnegative magnitude; values and invoke_4 go
        // through invokeSuspend, so they become getLocalCertificates, while
        // RemoteActionCompatParcelizer below stays a plain BigInteger.
        this.values = invokeSuspend(new BigInteger(1, Bytes.valueOf("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFC")));
        this.invoke_4 = invokeSuspend(new BigInteger(1, Bytes.valueOf("0051953EB9618E1C9A1F929A21A0B68540EEA2DA725B99B315F3B8B489918EF109E156193951EC7E937B1652C0BD3BB1BF073573DF883D2C34F1EF451FD46B503F00")));
        this.RemoteActionCompatParcelizer = new BigInteger(1, Bytes.valueOf("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFA51868783BF2F966B7FCC0148F709A5D03BB5C9B8899C47AEBB6FB71E91386409"));
        this.invokeSuspend = BigInteger.valueOf(1L);
        this.create = 2;
    }

    @Override
    public getPlain values(SecureRandom random) {
        // 17 ints give 544 bits of room.
        int[] result = BigIntMath.invoke(17);
        getPeerCertificateChain.invokeSuspend(random, result);
        return new getLocalCertificates(result);
    }

    @Override
    public setPlain values(getPlain x, getPlain y) {
        return new getLocalPrincipal(this, x, y);
    }
}
