/*
 * Holds a two-component float vector whose components are read and written by index 0 and 1, with
 * equality and hashing based on both values.
 */
package o;

public final class AnimationVector2D extends AnimationVector {
    private float v1;
    private float v2;
    private final int size = 2;

    @Override // o.AnimationVector
    public AnimationVector newVector() {
        // Returns a new zero vector of the same size rather than a copy; VectorUtils.copyVector
        // fills it in afterwards.
        return (AnimationVector) newZeroVector();
    }

    public final float getV1() {
        return this.v1;
    }

    public final float getV2() {
        return this.v2;
    }

    public AnimationVector2D(float v1, float v2) {
        super(null);
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override // o.AnimationVector
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    public AnimationVector2D newZeroVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override // o.AnimationVector
    public float get(int index) {
        if (index == 0) {
            return this.v1;
        }
        // Any index other than 0 or 1 reads as 0 instead of throwing.
        return index != 1 ? 0.0f : this.v2;
    }

    @Override // o.AnimationVector
    public void set(int index, float value) {
        // Writes to an index other than 0 or 1 are silently ignored.
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        }
    }

    @Override // o.AnimationVector
    public int getSize() {
        return this.size;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector2D)) {
            return false;
        }
        AnimationVector2D obj = (AnimationVector2D) other;
        // Uses float ==, so a vector holding NaN is not equal even to itself.
        return obj.v1 == this.v1 && obj.v2 == this.v2;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.v1) * 31) + Float.hashCode(this.v2);
    }
}
