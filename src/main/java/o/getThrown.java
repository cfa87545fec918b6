/*
 * Performs doubling, negation and addition, as its own comments name them, for a curve point whose
 * x, y and z are setSourceClassName values holding limbs in their read arrays. getSourceMethodName
 * supplies the field operations and LimbMath the scratch arrays, and each result is a new
 * getThrown on the same curve. Flagged points pass through as in the sibling routines, and a z
 * that tests as one skips scaling. Unlike addition, doubling uses z1 only in its last step.
 */
package o;

/**
 * Reads the inherited invokeSuspend, valueOf and RemoteActionCompatParcelizer[0] fields as x, y
 * and z, cast to setSourceClassName.
 */
public class getThrown extends setPlain.invoke {
    // Doubles this point.
    @Override
    public setPlain MediaSessionCompatResultReceiverWrapper() {
        if (MediaMetadataCompat()) {
            return this;
        }
        getAndIncrement curve = values();
        setSourceClassName y1 = (setSourceClassName) this.valueOf;
        // A y that tests true under MediaBrowserCompatCustomActionResultReceiver() yields the
        // curve's IconCompatParcelizer() point with no further work.
        if (y1.MediaBrowserCompatCustomActionResultReceiver()) {
            return curve.IconCompatParcelizer();
        }
        setSourceClassName x1 = (setSourceClassName) this.invokeSuspend;
        setSourceClassName z1 = (setSourceClassName) this.RemoteActionCompatParcelizer[0];
        int[] t1 = LimbMath.invoke();
        // t1 and then t2 are derived from y1, and t3 from x1. z1 plays no part until z3 is formed.
        getSourceMethodName.invokeSuspend(y1.read, t1);
        int[] t2 = LimbMath.invoke();
        getSourceMethodName.invokeSuspend(t1, t2);
        int[] t3 = LimbMath.invoke();
        getSourceMethodName.invokeSuspend(x1.read, t3);
        // Each int returned by LimbMath.invoke or BigIntMath is handed with its array to
        // getSourceMethodName.valueOf, which writes the finished value back into that array.
        getSourceMethodName.valueOf(LimbMath.invoke(t3, t3, t3), t3);
        getSourceMethodName.invokeSuspend(t1, x1.read, t1);
        getSourceMethodName.valueOf(BigIntMath.invoke(7, t1, 2, 0), t1);
        int[] t4 = LimbMath.invoke();
        getSourceMethodName.valueOf(BigIntMath.values(7, t2, 3, 0, t4), t4);
        // x3 wraps t2 after t2's last read. It is rebuilt from t3 and then reduced twice against
        // t1.
        setSourceClassName x3 = new setSourceClassName(t2);
        getSourceMethodName.invokeSuspend(t3, x3.read);
        getSourceMethodName.create(x3.read, t1, x3.read);
        getSourceMethodName.create(x3.read, t1, x3.read);
        // y3 wraps t1 and takes t1's old value as the first input, then folds in t3 and t4.
        setSourceClassName y3 = new setSourceClassName(t1);
        getSourceMethodName.create(t1, x3.read, y3.read);
        getSourceMethodName.invokeSuspend(y3.read, t3, y3.read);
        getSourceMethodName.create(y3.read, t4, y3.read);
        setSourceClassName z3 = new setSourceClassName(t3);
        // z3 starts from y1 and is combined with z1 only when z1 is not one.
        getSourceMethodName.MediaBrowserCompatCustomActionResultReceiver(y1.read, z3.read);
        if (!z1.RemoteActionCompatParcelizer()) {
            getSourceMethodName.invokeSuspend(z3.read, z1.read, z3.read);
        }
        return new getThrown(curve, x3, y3, new getPlain[]{z3});
    }

    // Negates this point.
    @Override
    public setPlain MediaBrowserCompatMediaItem() {
        if (MediaMetadataCompat()) {
            return this;
        }
        // Only y is replaced, by valueOf.write(); the curve field, x and the z array carry over.
        return new getThrown(invoke, invokeSuspend, valueOf.write(), RemoteActionCompatParcelizer);
    }

    // Adds another point to this one.
    @Override
    public setPlain create(setPlain other) {
        // A flagged operand yields the other operand, and a second reference to this same object
        // is doubled instead.
        if (MediaMetadataCompat()) {
            return other;
        }
        if (other.MediaMetadataCompat()) {
            return this;
        }
        if (this == other) {
            return MediaSessionCompatResultReceiverWrapper();
        }
        getAndIncrement curve = values();
        setSourceClassName x1 = (setSourceClassName) this.invokeSuspend;
        setSourceClassName y1 = (setSourceClassName) this.valueOf;
        // The other point is read through accessors and cast to setSourceClassName, so it must use
        // that coordinate type too.
        setSourceClassName x2 = (setSourceClassName) other.MediaBrowserCompatCustomActionResultReceiver();
        setSourceClassName y2 = (setSourceClassName) other.read();
        setSourceClassName z1 = (setSourceClassName) this.RemoteActionCompatParcelizer[0];
        setSourceClassName z2 = (setSourceClassName) other.create(0);
        // t1 is allocated by LimbMath.invokeSuspend(), unlike the other scratch arrays. It later
        // receives LimbMath.create's output and serves as a work array for y3.
        int[] t1 = LimbMath.invokeSuspend();
        int[] t2 = LimbMath.invoke();
        int[] t3 = LimbMath.invoke();
        int[] t4 = LimbMath.invoke();
        boolean z1IsOne = z1.RemoteActionCompatParcelizer();
        int[] x2Term = x2.read;
        int[] y2Term = y2.read;
        // When z1 is not one, x2 and y2 are rescaled with z1 into t2 and t3. Otherwise their raw
        // limbs are used.
        if (!z1IsOne) {
            getSourceMethodName.invokeSuspend(z1.read, t3);
            getSourceMethodName.invokeSuspend(t3, x2.read, t2);
            getSourceMethodName.invokeSuspend(t3, z1.read, t3);
            getSourceMethodName.invokeSuspend(t3, y2.read, t3);
            x2Term = t2;
            y2Term = t3;
        }
        boolean z2IsOne = z2.RemoteActionCompatParcelizer();
        int[] x1Term = x1.read;
        int[] y1Term = y1.read;
        // When z2 is not one, x1 and y1 are rescaled with z2 into t1 and t4.
        if (!z2IsOne) {
            getSourceMethodName.invokeSuspend(z2.read, t4);
            getSourceMethodName.invokeSuspend(t4, x1.read, t1);
            getSourceMethodName.invokeSuspend(t4, z2.read, t4);
            getSourceMethodName.invokeSuspend(t4, y1.read, t4);
            x1Term = t1;
            y1Term = t4;
        }
        int[] t5 = LimbMath.invoke();
        // t5 compares the x terms and t2 the y terms.
        getSourceMethodName.create(x1Term, x2Term, t5);
        getSourceMethodName.create(y1Term, y2Term, t2);
        // Matching x terms and matching y terms mean the same point, which is doubled. Matching x
        // terms alone give curve.IconCompatParcelizer().
        if (LimbMath.values(t5)) {
            return LimbMath.values(t2) ? MediaSessionCompatResultReceiverWrapper() : curve.IconCompatParcelizer();
        }
        getSourceMethodName.invokeSuspend(t5, t3);
        int[] t6 = LimbMath.invoke();
        getSourceMethodName.invokeSuspend(t3, t5, t6);
        getSourceMethodName.invokeSuspend(t3, x1Term, t3);
        getSourceMethodName.valueOf(t6, t6);
        LimbMath.create(y1Term, t6, t1);
        getSourceMethodName.valueOf(LimbMath.invoke(t3, t3, t6), t6);
        // x3 wraps t4 and y3 wraps t6. z3 wraps t5, which keeps the x comparison.
        setSourceClassName x3 = new setSourceClassName(t4);
        getSourceMethodName.invokeSuspend(t2, x3.read);
        getSourceMethodName.create(x3.read, t6, x3.read);
        setSourceClassName y3 = new setSourceClassName(t6);
        getSourceMethodName.create(t3, x3.read, y3.read);
        getSourceMethodName.invoke(y3.read, t2, t1);
        getSourceMethodName.invoke(t1, y3.read);
        setSourceClassName z3 = new setSourceClassName(t5);
        // Each z that is not one is folded into z3, so with both at one, z3 equals t5.
        if (!z1IsOne) {
            getSourceMethodName.invokeSuspend(z3.read, z1.read, z3.read);
        }
        if (!z2IsOne) {
            getSourceMethodName.invokeSuspend(z3.read, z2.read, z3.read);
        }
        return new getThrown(curve, x3, y3, new getPlain[]{z3});
    }

    getThrown(getAndIncrement curve, getPlain x, getPlain y, getPlain[] zs) {
        super(curve, x, y, zs);
    }

    getThrown(getAndIncrement curve, getPlain x, getPlain y) {
        super(curve, x, y);
    }
}
