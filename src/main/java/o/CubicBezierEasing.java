/*
 * Eases a fraction along a cubic Bézier curve from (0,0) to (1,1) with control points (x1,y1) and
 * (x2,y2). transform bisects the curve parameter t until the curve's x-coordinate is within 0.001
 * of the input fraction. It then returns the curve's y-coordinate at that t, so both coordinates
 * are evaluated by the same bezier helper.
 */
package o;

public final class CubicBezierEasing implements Easing {
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        // The check runs after the fields are assigned, so any NaN control value still aborts
        // construction.
        if (Float.isNaN(x1) || Float.isNaN(y1) || Float.isNaN(x2) || Float.isNaN(y2)) {
            throw new IllegalArgumentException(("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ".").toString());
        }
    }

    @Override // o.Easing
    public float transform(float fraction) {
        // Inputs at or outside 0..1, and NaN, are returned unchanged, so 0 maps to 0 and 1 maps to
        // 1 exactly.
        if (!(fraction > 0.0f && fraction < 1.0f)) {
            return fraction;
        }
        float a = 0.0f;
        float f = 1.0f;
        float m = (a + f) / 2;
        float v = bezier(this.x1, this.x2, m);
        while (Math.abs(fraction - v) >= 0.001f) {
            // If the x-coordinate at the midpoint is still below the target, the wanted t lies in
            // the upper half, so the lower bound moves up.
            if (v < fraction) {
                a = m;
            } else {
                f = m;
            }
            float m2 = (a + f) / 2;
            m = m2;
            v = bezier(this.x1, this.x2, m2);
        }
        return bezier(this.y1, this.y2, m);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicBezierEasing)) {
            return false;
        }
        CubicBezierEasing obj = (CubicBezierEasing) other;
        return this.x1 == obj.x1 && this.y1 == obj.y1 && this.x2 == obj.x2 && this.y2 == obj.y2;
    }

    @Override
    public int hashCode() {
        return (((((Float.hashCode(this.x1) * 31) + Float.hashCode(this.y1)) * 31) + Float.hashCode(this.x2)) * 31) + Float.hashCode(this.y2);
    }

    private final float bezier(float p1, float p2, float t) {
        float t3 = t * t * t;
        float mt = 1 - t;
        // The end points 0 and 1 are implicit, leaving 3·p1·(1−t)²·t + 3·p2·(1−t)·t² + t³; for
        // example, p1=0, p2=1, t=0.5 gives 0 + 0.375 + 0.125 = 0.5.
        return p1 * 3 * mt * mt * t + 3 * p2 * mt * t * t + t3;
    }
}
