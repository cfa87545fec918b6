/*
 * Models a curve over a 571-bit binary field. It wraps integers as BinaryFieldElement571 values,
 * builds BinaryField571Point instances bound to this curve, and sets its constants in the
 * constructor.
 */
package o;

import java.math.BigInteger;

public class BinaryField571Curve extends getAndIncrement.valueOf {
    private static final getPlain[] IconCompatParcelizer = new getPlain[]{new BinaryFieldElement571(current.create)};
    /**
     * Built with null coordinates and returned as-is by IconCompatParcelizer().
     */
    protected BinaryField571Point read = new BinaryField571Point(this, null, null);

    @Override
    public setPlain IconCompatParcelizer() {
        return this.read;
    }

    @Override
    public getPlain invokeSuspend(BigInteger bigInteger) {
        return new BinaryFieldElement571(bigInteger);
    }

    @Override
    public setPlain values(getPlain getplain, getPlain getplain2) {
        return new BinaryField571Point(this, getplain, getplain2);
    }

    @Override
    public getAndIncrement invokeSuspend() {
        // Each call yields a new curve whose constructor recomputes every constant.
        return new BinaryField571Curve();
    }

    public BinaryField571Curve() {
        super(571, 2, 5, 10);
        this.values = invokeSuspend(BigInteger.valueOf(0));
        this.invoke_4 = invokeSuspend(BigInteger.valueOf(1));
        // Signum 1 makes the hex read as an unsigned magnitude, so the value is never negative.
        this.RemoteActionCompatParcelizer = new BigInteger(1, Bytes.valueOf("020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001"));
        this.invokeSuspend = BigInteger.valueOf(4);
        this.create = 6;
    }

    @Override
    public boolean values(int i) {
        // True only for 6, matching the value the constructor stores in create.
        return i == 6;
    }

    @Override
    public int write() {
        return 571;
    }
}
