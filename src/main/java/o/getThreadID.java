/*
 * Performs the doubling, negation and addition named in its own comments for a curve point. The
 * point is held as x, y and one z coordinate, each a setThreadID wrapping an int[] of limbs. The
 * static compile methods do the field arithmetic on these arrays, LimbMath supplies scratch
 * arrays, and each result is a new getThreadID on the same curve. A point flagged by
 * MediaMetadataCompat() is returned unchanged by doubling and negation and acts as the neutral
 * operand of addition. A z that tests as one lets both routines skip scaling steps.
 */
package o;

/**
 * Extends setPlain.invoke. Its fields invokeSuspend, valueOf and RemoteActionCompatParcelizer[0]
 * are read here as x, y and z and cast to setThreadID.
 */
public class getThreadID extends setPlain.invoke {
    // Doubles this point.
    @Override
    public setPlain MediaSessionCompatResultReceiverWrapper() {
        // The flagged point is returned before any coordinate is cast or read.
        if (MediaMetadataCompat()) {
            return this;
        }
        getAndIncrement curve = values();
        setThreadID y1 = (setThreadID) this.valueOf;
        // A y that tests true here is not computed from; the result is the curve's
        // IconCompatParcelizer() point.
        if (y1.MediaBrowserCompatCustomActionResultReceiver()) {
            return curve.IconCompatParcelizer();
        }
        setThreadID x1 = (setThreadID) this.invokeSuspend;
        setThreadID z1 = (setThreadID) this.RemoteActionCompatParcelizer[0];
        // Four scratch arrays are used. t3 and t4 are derived from y1 in sequence, and t2 is
        // filled from z1 only when z1 is not one.
        int[] t1 = LimbMath.invoke();
        int[] t2 = LimbMath.invoke();
        int[] t3 = LimbMath.invoke();
        compile.values(y1.RemoteActionCompatParcelizer, t3);
        int[] t4 = LimbMath.invoke();
        compile.values(t3, t4);
        // When z1 is one, its own limbs serve as z1Term. This skips one compile.values call here
        // and the final combination into z3.
        boolean z1IsOne = z1.RemoteActionCompatParcelizer();
        int[] z1Term = z1.RemoteActionCompatParcelizer;
        if (!z1IsOne) {
            compile.values(z1.RemoteActionCompatParcelizer, t2);
            z1Term = t2;
        }
        // t1 and t2 take two different three-argument combinations of x1 with z1Term, and
        // compile.invokeSuspend merges them into t2.
        compile.values(x1.RemoteActionCompatParcelizer, z1Term, t1);
        compile.invoke(x1.RemoteActionCompatParcelizer, z1Term, t2);
        compile.invokeSuspend(t2, t1, t2);
        // The int returned by LimbMath.invoke(t2, t2, t2) is passed to compile.valueOf with t2,
        // which writes the adjusted value back into t2; the same pattern follows for the
        // BigIntMath calls.
        compile.valueOf(LimbMath.invoke(t2, t2, t2), t2);
        compile.invokeSuspend(t3, x1.RemoteActionCompatParcelizer, t3);
        // BigIntMath.invoke and values work over 7 limbs with the small constants 2 and 3. The
        // second call also writes into t1, which compile.valueOf then finishes.
        compile.valueOf(BigIntMath.invoke(7, t3, 2, 0), t3);
        compile.valueOf(BigIntMath.values(7, t4, 3, 0, t1), t1);
        // x3 wraps t4, and its limbs are then rebuilt from t2 and reduced twice against t3.
        setThreadID x3 = new setThreadID(t4);
        compile.values(t2, x3.RemoteActionCompatParcelizer);
        compile.values(x3.RemoteActionCompatParcelizer, t3, x3.RemoteActionCompatParcelizer);
        compile.values(x3.RemoteActionCompatParcelizer, t3, x3.RemoteActionCompatParcelizer);
        // y3 wraps t3 and combines it with x3, t2 and t1, using t3's old value as the first input.
        setThreadID y3 = new setThreadID(t3);
        compile.values(t3, x3.RemoteActionCompatParcelizer, y3.RemoteActionCompatParcelizer);
        compile.invokeSuspend(y3.RemoteActionCompatParcelizer, t2, y3.RemoteActionCompatParcelizer);
        compile.values(y3.RemoteActionCompatParcelizer, t1, y3.RemoteActionCompatParcelizer);
        setThreadID z3 = new setThreadID(t2);
        // z3 starts from y1 and is combined with z1 only when z1 is not one, matching the earlier
        // shortcut.
        compile.RemoteActionCompatParcelizer(y1.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
        if (!z1IsOne) {
            compile.invokeSuspend(z3.RemoteActionCompatParcelizer, z1.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
        }
        return new getThreadID(curve, x3, y3, new getPlain[]{z3});
    }

    // Negates this point.
    @Override
    public setPlain MediaBrowserCompatMediaItem() {
        if (MediaMetadataCompat()) {
            return this;
        }
        // Only y changes, to valueOf.write(); the curve field invoke, x and the z array are passed
        // on as they are.
        return new getThreadID(invoke, invokeSuspend, valueOf.write(), RemoteActionCompatParcelizer);
    }

    // Adds another point to this one.
    @Override
    public setPlain create(setPlain other) {
        // If either operand is flagged by MediaMetadataCompat(), the other operand is the result.
        if (MediaMetadataCompat()) {
            return other;
        }
        if (other.MediaMetadataCompat()) {
            return this;
        }
        // Only reference equality routes to doubling here; distinct objects that describe the same
        // point are caught by the zero tests further down.
        if (this == other) {
            return MediaSessionCompatResultReceiverWrapper();
        }
        getAndIncrement curve = values();
        setThreadID x1 = (setThreadID) this.invokeSuspend;
        setThreadID y1 = (setThreadID) this.valueOf;
        // The other point's coordinates come through its accessors rather than fields, and they
        // are cast to setThreadID.
        setThreadID x2 = (setThreadID) other.MediaBrowserCompatCustomActionResultReceiver();
        setThreadID y2 = (setThreadID) other.read();
        setThreadID z1 = (setThreadID) this.RemoteActionCompatParcelizer[0];
        setThreadID z2 = (setThreadID) other.create(0);
        // t1 comes from LimbMath.invokeSuspend() instead of invoke(). It later receives the
        // outputs of LimbMath.create and compile.create.
        int[] t1 = LimbMath.invokeSuspend();
        int[] t2 = LimbMath.invoke();
        int[] t3 = LimbMath.invoke();
        int[] t4 = LimbMath.invoke();
        boolean z1IsOne = z1.RemoteActionCompatParcelizer();
        int[] x2Term = x2.RemoteActionCompatParcelizer;
        int[] y2Term = y2.RemoteActionCompatParcelizer;
        // When z1 is not one, x2 and y2 are rescaled using z1. t3 holds z1's transform, t2 becomes
        // the x2 term, and t3, after further combination with z1 and y2, becomes the y2 term.
        if (!z1IsOne) {
            compile.values(z1.RemoteActionCompatParcelizer, t3);
            compile.invokeSuspend(t3, x2.RemoteActionCompatParcelizer, t2);
            compile.invokeSuspend(t3, z1.RemoteActionCompatParcelizer, t3);
            compile.invokeSuspend(t3, y2.RemoteActionCompatParcelizer, t3);
            x2Term = t2;
            y2Term = t3;
        }
        boolean z2IsOne = z2.RemoteActionCompatParcelizer();
        int[] x1Term = x1.RemoteActionCompatParcelizer;
        int[] y1Term = y1.RemoteActionCompatParcelizer;
        // This is the same step for z2, rescaling x1 and y1 into t1 and t4. A z that is one leaves
        // the raw limbs in place.
        if (!z2IsOne) {
            compile.values(z2.RemoteActionCompatParcelizer, t4);
            compile.invokeSuspend(t4, x1.RemoteActionCompatParcelizer, t1);
            compile.invokeSuspend(t4, z2.RemoteActionCompatParcelizer, t4);
            compile.invokeSuspend(t4, y1.RemoteActionCompatParcelizer, t4);
            x1Term = t1;
            y1Term = t4;
        }
        int[] t5 = LimbMath.invoke();
        // t5 compares the x terms and t2 the y terms. Both are tested by LimbMath.values below.
        compile.values(x1Term, x2Term, t5);
        compile.values(y1Term, y2Term, t2);
        // Matching x terms end the addition early. If the y terms also match, the operands are the
        // same point and the result is a doubling; otherwise the result is
        // curve.IconCompatParcelizer().
        if (LimbMath.values(t5)) {
            return LimbMath.values(t2) ? MediaSessionCompatResultReceiverWrapper() : curve.IconCompatParcelizer();
        }
        compile.values(t5, t3);
        int[] t6 = LimbMath.invoke();
        compile.invokeSuspend(t3, t5, t6);
        compile.invokeSuspend(t3, x1Term, t3);
        compile.create(t6, t6);
        LimbMath.create(y1Term, t6, t1);
        compile.valueOf(LimbMath.invoke(t3, t3, t6), t6);
        // x3 wraps t4 and y3 wraps t6. z3 wraps t5, which still holds the x comparison.
        setThreadID x3 = new setThreadID(t4);
        compile.values(t2, x3.RemoteActionCompatParcelizer);
        compile.values(x3.RemoteActionCompatParcelizer, t6, x3.RemoteActionCompatParcelizer);
        setThreadID y3 = new setThreadID(t6);
        compile.values(t3, x3.RemoteActionCompatParcelizer, y3.RemoteActionCompatParcelizer);
        compile.create(y3.RemoteActionCompatParcelizer, t2, t1);
        compile.invoke(t1, y3.RemoteActionCompatParcelizer);
        setThreadID z3 = new setThreadID(t5);
        // z3 is combined with each z that is not one, so with both z at one, z3 is t5 alone.
        if (!z1IsOne) {
            compile.invokeSuspend(z3.RemoteActionCompatParcelizer, z1.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
        }
        if (!z2IsOne) {
            compile.invokeSuspend(z3.RemoteActionCompatParcelizer, z2.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
        }
        return new getThreadID(curve, x3, y3, new getPlain[]{z3});
    }

    getThreadID(getAndIncrement curve, getPlain x, getPlain y, getPlain[] zs) {
        super(curve, x, y, zs);
    }

    getThreadID(getAndIncrement curve, getPlain x, getPlain y) {
        super(curve, x, y);
    }
}
