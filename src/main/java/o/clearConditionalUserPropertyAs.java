/*
 * Interpolates through whichever of two curves was configured last. values selects the spline
 * curve and loads six parameters into it. The eight-argument invoke builds the path curve on first
 * use, selects it and loads it. getInterpolation, invokeSuspend and the no-argument invoke all
 * forward to the active curve, which starts as the spline.
 */
package o;

public class clearConditionalUserPropertyAs extends AppMeasurementJobService {

    private SplineCurve splineCurve = new SplineCurve();
    private PathCurve pathCurve;

    private Curve activeCurve = splineCurve;

    public void values(float mTension, float mP1, float mP2, float mTension1, float mP3, float mP4) {
        activeCurve = splineCurve;
        splineCurve.invoke(mTension, mP1, mP2, mTension1, mP3, mP4);
    }

    public void invoke(float mTension, float mP1, float mP2, float mTension1, float mP3, float mP4,
                       float maxAngularVelocity, int oscillations) {
        // The path curve is created lazily and reused on later calls, so after the first call only
        // its parameters change.
        if (pathCurve == null) {
            pathCurve = new PathCurve();
        }
        activeCurve = pathCurve;
        pathCurve.create(mTension, mP1, mP2, mTension1, mP3, mP4, maxAngularVelocity,
                oscillations);
    }

    @Override
    public float getInterpolation(float input) {
        return activeCurve.invoke(input);
    }

    @Override
    public float invokeSuspend() {
        return activeCurve.invokeSuspend();
    }

    public boolean invoke() {
        return activeCurve.create();
    }
}
