package o;

/**
 * Stand-in for Jetpack Compose's one-component animation vector (an AAR, not served by Maven
 * Central), the one-value sibling of AnimationVector2D: index 0 holds the value, other indices read
 * 0 and ignore writes.
 */
public final class AnimationVector1D extends AnimationVector {
    private float value;

    public AnimationVector1D(float value) {
        super(null);
        this.value = value;
    }

    @Override
    public void reset() {
        this.value = 0.0f;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public float get(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }
}
