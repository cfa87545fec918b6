/*
 * Arithmetic for curve points stored as an x coordinate, a second coordinate named l or lambda in
 * the code, and one z coordinate. Doubling (MediaSessionCompatResultReceiverWrapper), negation
 * (MediaBrowserCompatMediaItem) and addition (create) each return early for the point at infinity,
 * tested with MediaMetadataCompat(), and for a zero x. Otherwise they build a new point through
 * the package-private constructors. create falls back to doubling when both of its difference
 * checks succeed. read derives the second affine value from x, lambda and z.
 */
package o;

public class BinaryField571Point extends setPlain.valueOf {
    /**
     * Doubling. A zero x yields the curve's IconCompatParcelizer() point. When z1 is one,
     * z1Squared, z3 and t2 reuse existing values, so the multiplications by z1 are skipped without
     * changing the result.
     */
    @Override
    public setPlain MediaSessionCompatResultReceiverWrapper() {
        if (MediaMetadataCompat()) {
            return this;
        }
        getAndIncrement curve = values();
        getPlain x1 = this.invokeSuspend;
        if (x1.MediaBrowserCompatCustomActionResultReceiver()) {
            return curve.IconCompatParcelizer();
        }
        getPlain l1 = valueOf;
        getPlain z1 = RemoteActionCompatParcelizer[0];
        boolean z1IsOne = z1.RemoteActionCompatParcelizer();
        getPlain z1Squared;
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.read();
        }
        getPlain t;
        if (z1IsOne) {
            // With z1 equal to one, the z1 factor drops out, so t is built from l1 squared and l1
            // alone.
            t = l1.read().invokeSuspend(l1);
        } else {
            t = l1.invokeSuspend(z1).invoke(l1);
        }
        // A zero t returns early with x equal to t and the second coordinate from curve.invoke(),
        // using the constructor without a z array.
        if (t.MediaBrowserCompatCustomActionResultReceiver()) {
            return new BinaryField571Point(curve, t, curve.invoke());
        }
        getPlain x3 = t.read();
        getPlain z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.invoke(z1Squared);
        }
        // t1 and t2 feed the new lambda. t2 is z1Squared squared again, or plain z1 when z1 is
        // one.
        getPlain t1 = l1.invokeSuspend(x1).read();
        getPlain t2 = !z1IsOne ? z1Squared.read() : z1;
        getPlain l3 = t1.invokeSuspend(t).invokeSuspend(z1Squared).invoke(t1).invokeSuspend(t2)
                .invokeSuspend(x3).invokeSuspend(z3);
        getPlain[] zs = {z3};
        return new BinaryField571Point(curve, x3, l3, zs);
    }

    /**
     * Negation. Infinity and zero-x points are their own negation and are returned as is.
     * Otherwise x is kept, the second coordinate is combined with z, and z goes into a fresh
     * one-element array.
     */
    @Override
    public setPlain MediaBrowserCompatMediaItem() {
        if (MediaMetadataCompat()) {
            return this;
        }
        getPlain fieldElement = this.invokeSuspend;
        if (fieldElement.MediaBrowserCompatCustomActionResultReceiver()) {
            return this;
        }
        return new BinaryField571Point(this.invoke, fieldElement, this.valueOf.invokeSuspend(this.RemoteActionCompatParcelizer[0]), new getPlain[]{this.RemoteActionCompatParcelizer[0]});
    }

    @Override
    public getPlain read() {
        getPlain fieldElement = this.invokeSuspend;
        getPlain fieldElement2 = this.valueOf;
        if (!MediaMetadataCompat()) {
            if (!fieldElement.MediaBrowserCompatCustomActionResultReceiver()) {
                fieldElement2 = fieldElement2.invokeSuspend(fieldElement).invoke(fieldElement);
                getPlain fieldElement3 = this.RemoteActionCompatParcelizer[0];
                if (!fieldElement3.RemoteActionCompatParcelizer()) {
                    fieldElement2 = fieldElement2.values(fieldElement3);
                }
            }
        }
        return fieldElement2;
    }

    @Override
    public boolean valueOf() {
        boolean result = false;
        getPlain rawX = IconCompatParcelizer();
        if (rawX.MediaBrowserCompatCustomActionResultReceiver()) {
            return false;
        }
        getPlain rawY = RemoteActionCompatParcelizer();
        if (rawY.MediaBrowserCompatMediaItem() != rawX.MediaBrowserCompatMediaItem()) {
            result = true;
        }
        return result;
    }

    @Override
    public setPlain create(setPlain point) {
        if (MediaMetadataCompat()) {
            return point;
        }
        if (point.MediaMetadataCompat()) {
            return this;
        }
        getAndIncrement curve = values();
        r x1 = (r) this.invokeSuspend;
        r x2 = (r) point.IconCompatParcelizer();
        if (x1.MediaBrowserCompatCustomActionResultReceiver()) {
            if (x2.MediaBrowserCompatCustomActionResultReceiver()) {
                return curve.IconCompatParcelizer();
            }
            return point.create(this);
        }
        r l1 = (r) valueOf;
        r z1 = (r) RemoteActionCompatParcelizer[0];
        r l2 = (r) point.RemoteActionCompatParcelizer();
        r z2 = (r) point.create(0);
        // Four scratch arrays are reused for several intermediates, so their contents change
        // meaning from step to step.
        long[] t1 = W.invoke();
        long[] t2 = W.invoke();
        long[] t3 = W.invoke();
        long[] t4 = W.invoke();
        // Precomputed multiplicands are only needed when the z coordinates are not one
        long[] z1Precomp;
        // z1Precomp stays null for a z1 of one. That null later decides whether x2 and l2 are
        // scaled, and whether z3 gets its last z1 scaling.
        if (z1.RemoteActionCompatParcelizer()) {
            z1Precomp = null;
        } else {
            z1Precomp = l.values(z1.MediaBrowserCompatCustomActionResultReceiver);
        }
        long[] u2;
        long[] s2;
        if (z1Precomp == null) {
            u2 = x2.MediaBrowserCompatCustomActionResultReceiver;
            s2 = l2.MediaBrowserCompatCustomActionResultReceiver;
        } else {
            l.RemoteActionCompatParcelizer(x2.MediaBrowserCompatCustomActionResultReceiver, z1Precomp, t2);
            l.RemoteActionCompatParcelizer(l2.MediaBrowserCompatCustomActionResultReceiver, z1Precomp, t4);
            u2 = t2;
            s2 = t4;
        }
        long[] z2Precomp;
        if (z2.RemoteActionCompatParcelizer()) {
            z2Precomp = null;
        } else {
            z2Precomp = l.values(z2.MediaBrowserCompatCustomActionResultReceiver);
        }
        // Same pattern for z2: with z2 equal to one, this point's x and l are used directly;
        // otherwise they are scaled into t1 and t3.
        long[] u1 = x1.MediaBrowserCompatCustomActionResultReceiver;
        long[] s1;
        if (z2Precomp == null) {
            s1 = l1.MediaBrowserCompatCustomActionResultReceiver;
        } else {
            l.RemoteActionCompatParcelizer(u1, z2Precomp, t1);
            l.RemoteActionCompatParcelizer(l1.MediaBrowserCompatCustomActionResultReceiver, z2Precomp, t3);
            u1 = t1;
            s1 = t3;
        }
        l.valueOf(s1, s2, t3);
        l.valueOf(u1, u2, t4);
        // Both checks succeeding means the operands coincide, so the result is this point doubled.
        // Only t4 succeeding gives the curve's infinity point.
        if (W.values(t4)) {
            if (W.values(t3)) {
                return MediaSessionCompatResultReceiverWrapper();
            }
            return curve.IconCompatParcelizer();
        }
        r x3;
        r l3;
        r z3;
        // When the other x is zero, the result is computed from the normalized form of this point
        // with getPlain operations instead of the long[] routines.
        if (x2.MediaBrowserCompatCustomActionResultReceiver()) {
            // Other point has x == 0: work from the normalized form of this point
            setPlain normalized = MediaBrowserCompatSearchResultReceiver();
            r normalizedX = (r) normalized.MediaBrowserCompatCustomActionResultReceiver();
            getPlain normalizedY = normalized.read();
            getPlain lambda = normalizedY.invokeSuspend(l2).values(normalizedX);
            x3 = (r) lambda.read().invokeSuspend(lambda).invokeSuspend(normalizedX);
            if (x3.MediaBrowserCompatCustomActionResultReceiver()) {
                return new BinaryField571Point(curve, x3, curve.invoke());
            }
            l3 = (r) lambda.invoke(normalizedX.invokeSuspend(x3)).invokeSuspend(x3).invokeSuspend(normalizedY).values(x3)
                    .invokeSuspend(x3);
            z3 = (r) curve.invokeSuspend(current.create);
        } else {
            // t4 and t3 are reused in place. aPrecomp, derived from t3, scales u1, u2 and t4, and
            // a zero x3 returns early before z3 is formed.
            l.IconCompatParcelizer(t4, t4);
            long[] aPrecomp = l.values(t3);
            l.RemoteActionCompatParcelizer(u1, aPrecomp, t1);
            l.RemoteActionCompatParcelizer(u2, aPrecomp, t2);
            x3 = new r(t1);
            l.IconCompatParcelizer(t1, t2, x3.MediaBrowserCompatCustomActionResultReceiver);
            if (x3.MediaBrowserCompatCustomActionResultReceiver()) {
                return new BinaryField571Point(curve, x3, curve.invoke());
            }
            z3 = new r(t3);
            l.RemoteActionCompatParcelizer(t4, aPrecomp, z3.MediaBrowserCompatCustomActionResultReceiver);
            if (z2Precomp != null) {
                l.RemoteActionCompatParcelizer(z3.MediaBrowserCompatCustomActionResultReceiver, z2Precomp,
                        z3.MediaBrowserCompatCustomActionResultReceiver);
            }
            // ext gathers two contributions, one from t2 and t4 and one from l1 and z1 with z3,
            // before being written into l3.
            long[] ext = W.values();
            l.valueOf(t2, t4, t4);
            l.write(t4, ext);
            l.valueOf(l1.MediaBrowserCompatCustomActionResultReceiver,
                    z1.MediaBrowserCompatCustomActionResultReceiver, t4);
            l.read(t4, z3.MediaBrowserCompatCustomActionResultReceiver, ext);
            l3 = new r(t4);
            l.values(ext, l3.MediaBrowserCompatCustomActionResultReceiver);
            // The z1 scaling of z3 must come after l3 is computed, because l3 uses the z3 value
            // without that factor.
            if (z1Precomp != null) {
                l.RemoteActionCompatParcelizer(z3.MediaBrowserCompatCustomActionResultReceiver, z1Precomp,
                        z3.MediaBrowserCompatCustomActionResultReceiver);
            }
        }
        getPlain[] zs = {z3};
        return new BinaryField571Point(curve, x3, l3, zs);
    }

    /**
     * Used when the result needs no explicit z array, such as the early returns from
     * curve.invoke().
     */
    BinaryField571Point(getAndIncrement curve, getPlain fieldElement, getPlain fieldElement2) {
        super(curve, fieldElement, fieldElement2);
    }

    BinaryField571Point(getAndIncrement curve, getPlain fieldElement, getPlain fieldElement2, getPlain[] fieldElementArr) {
        super(curve, fieldElement, fieldElement2, fieldElementArr);
    }
}
