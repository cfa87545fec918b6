/*
 * Converts between XYZ and a three-component space. fromXyz applies forwardMatrix, then a signed
 * cube root per component, then backwardMatrix; toXyz clamps its input and undoes these steps with
 * the inverse matrices and cubing. xyzaToColor, toXy and toZ repeat the same chains on scalars,
 * and getMinValue and getMaxValue report the ranges the clamps enforce.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
/**
 * Color space whose first component lies in [0, 1] and whose other two lie in [-0.5, 0.5].
 */
public final class LabConverter extends ColorSpaceBase {

    public static final Companion Companion = new Companion(null);

    public LabConverter(
        String name_,
        int componentCount_
    ) {
        // Registers the space under the SPACE_C id from ColorSpaceId.
        super(
               name_,
               ColorSpaceId.Companion.getSpaceC(),
               componentCount_,
               null
        );
        NullChecks.requireParameter(name_, "");
    }

    @Override
    public float[] toXyz(float[] v) {
        // Works in place: the caller's array, which needs at least three entries, is overwritten
        // and returned.
        NullChecks.requireParameter(v, "");
        v[0] = FloatMath.clamp(v[0], 0, 1);
        v[1] = FloatMath.clamp(v[1], -0.5F, 0.5F);
        v[2] = FloatMath.clamp(v[2], -0.5F, 0.5F);
        Matrices.transform(backwardInverse, v);
        // Cube
        float l = v[0];
        v[0] = l * l * l;
        float m = v[1];
        v[1] = m * m * m;
        float s = v[2];
        v[2] = s * s * s;
        Matrices.transform(forwardInverse, v);
        return v;
    }

    @Override
    public float[] fromXyz(float[] v) {
        NullChecks.requireParameter(v, "");
        Matrices.transform(forwardMatrix, v);
        // Cube-root
        v[0] = Math.signum(v[0]) * ((float) Math.pow(Math.abs(v[0]), 1.0f / 3.0f));
        v[1] = Math.signum(v[1]) * ((float) Math.pow(Math.abs(v[1]), 1.0f / 3.0f));
        v[2] = Math.signum(v[2]) * ((float) Math.pow(Math.abs(v[2]), 1.0f / 3.0f));
        Matrices.transform(backwardMatrix, v);
        return v;
    }

    @Override
    public long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        NullChecks.requireParameter(colorSpace, "");
        // Same chain as fromXyz on three scalars, so no array is needed; the result is then packed
        // with alpha for the given target space.
        float lx = Matrices.transformX(forwardMatrix, x, y, z);
        float ly = Matrices.transformY(forwardMatrix, x, y, z);
        float lz = Matrices.transformZ(forwardMatrix, x, y, z);
        // Cube-root
        lx = Math.signum(lx) * ((float) Math.pow(Math.abs(lx), 1.0f / 3.0f));
        ly = Math.signum(ly) * ((float) Math.pow(Math.abs(ly), 1.0f / 3.0f));
        lz = Math.signum(lz) * ((float) Math.pow(Math.abs(lz), 1.0f / 3.0f));
        float l = Matrices.transformX(backwardMatrix, lx, ly, lz);
        float a = Matrices.transformY(backwardMatrix, lx, ly, lz);
        float b = Matrices.transformZ(backwardMatrix, lx, ly, lz);
        return Colors.pack(l, a, b, alpha, colorSpace);
    }

    @Override
    public float toZ(float l, float a, float b) {
        l = FloatMath.clamp(l, 0, 1);
        a = FloatMath.clamp(a, -0.5F, 0.5F);
        b = FloatMath.clamp(b, -0.5F, 0.5F);
        float l2 = Matrices.transformX(backwardInverse, l, a, b);
        float a2 = Matrices.transformY(backwardInverse, l, a, b);
        float b2 = Matrices.transformZ(backwardInverse, l, a, b);
        // Cube
        return Matrices.transformZ(forwardInverse, l2 * l2 * l2, a2 * a2 * a2, b2 * b2 * b2);
    }

    @Override
    public long toXy(float l, float a, float b) {
        l = FloatMath.clamp(l, 0, 1);
        a = FloatMath.clamp(a, -0.5F, 0.5F);
        b = FloatMath.clamp(b, -0.5F, 0.5F);
        float l2 = Matrices.transformX(backwardInverse, l, a, b);
        float a2 = Matrices.transformY(backwardInverse, l, a, b);
        float b2 = Matrices.transformZ(backwardInverse, l, a, b);
        // Cube
        l = l2 * l2 * l2;
        a = a2 * a2 * a2;
        b = b2 * b2 * b2;
        float x = Matrices.transformX(forwardInverse, l, a, b);
        float y = Matrices.transformY(forwardInverse, l, a, b);
        // x's bits go in the high half and y's in the low half. The mask stops sign extension: a
        // negative y has negative int bits that would otherwise set all 32 high bits.
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xffffffffL;
    }

    @Override
    public float getMinValue(int component) {
        // Every index other than 0 is treated as one of the two signed components, with no range
        // check.
        return component == 0 ? 0 : -0.5f;
    }

    @Override
    public float getMaxValue(int component) {
        return component == 0 ? 1 : 0.5f;
    }

    /**
     * The fixed matrix is multiplied by an adaptation matrix built from the default Adaptation
     * between the primary and secondary reference points.
     */
    private static final float[] forwardMatrix = Matrices.multiply(
        new float[] {
               0.818933f, 0.032984544f,  0.0482003f,
               0.36186674f,  0.9293119f, 0.26436627f,
               -0.12885971f, 0.03614564f, 0.6338517f
        },
        Matrices.adapt(
               Adaptation.Companion.getDefault().getMatrix(),
               ReferencePoints.Companion.getPrimary().toArray(),
               ReferencePoints.Companion.getSecondary().toArray()
        )
    );

    private static final float[] backwardMatrix = new float[] {
               0.21045426f, 1.9779985f, 0.025904037f,
                0.7936178f, -2.4285922f, 0.78277177f,
            -0.004072047f, 0.4505937f, -0.80867577f
    };

    /**
     * Static fields initialize in declaration order, so both inverses must stay below the matrices
     * they invert; placed above them, they would read null.
     */
    private static final float[] forwardInverse = Matrices.invert(forwardMatrix);

    private static final float[] backwardInverse = Matrices.invert(backwardMatrix);

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
