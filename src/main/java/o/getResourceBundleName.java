/*
 * Sets up a getAndIncrement.create subclass over 192-bit elements, producing setSequenceNumber
 * values and setLoggerName points. The constructor passes IconCompatParcelizer to the superclass
 * and fills the inherited fields from fixed constants: one from current.write, a coefficient of 3,
 * an order parsed from hex, and a cofactor of 1. Random elements come from
 * getResourceBundle.invoke, which never yields zero. The read field holds the point built with
 * both elements null.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class getResourceBundleName extends getAndIncrement.create {
    public static final BigInteger IconCompatParcelizer = setSequenceNumber.MediaBrowserCompatCustomActionResultReceiver;
    private static final getPlain[] MediaMetadataCompat = {new setSequenceNumber(current.create)};
    protected setLoggerName read = new setLoggerName(this, null, null);

    @Override // app.getAndIncrement.create
    public getPlain values(SecureRandom secureRandom) {
        int[] read2 = Int192Math.invokeSuspend();
        getResourceBundle.invoke(secureRandom, read2);
        return new setSequenceNumber(read2);
    }

    @Override // app.getAndIncrement.create
    public setPlain IconCompatParcelizer() {
        return this.read;
    }

    @Override // app.getAndIncrement.create
    public int write() {
        // Size in bits of the field modulus IconCompatParcelizer.
        return IconCompatParcelizer.bitLength();
    }

    @Override // app.getAndIncrement.create
    public getPlain invokeSuspend(BigInteger bigInteger) {
        return new setSequenceNumber(bigInteger);
    }

    @Override // app.getAndIncrement.create
    public setPlain values(getPlain plain, getPlain plain2) {
        return new setLoggerName(this, plain, plain2);
    }

    @Override // app.getAndIncrement.create
    public getAndIncrement invokeSuspend() {
        // Each call returns a new, independently initialised instance.
        return new getResourceBundleName();
    }

    public getResourceBundleName() {
        super(IconCompatParcelizer);
        this.values = invokeSuspend(current.write);
        this.coefficientB = invokeSuspend(BigInteger.valueOf(3L));
        // Parsed as an unsigned big-endian value, because signum 1 keeps a leading FF byte from
        // making it negative.
        this.RemoteActionCompatParcelizer = new BigInteger(1, Bytes.valueOf("FFFFFFFFFFFFFFFFFFFFFFFE26F2FC170F69466A74DEFD8D"));
        this.invokeSuspend = BigInteger.valueOf(1L);
        // Stores 2, the one value that values(int) below accepts.
        this.create = 2;
    }

    @Override // app.getAndIncrement.create
    public boolean values(int i) {
        // True only for 2. Any other value is rejected.
        return i == 2;
    }
}
