package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for Jetpack Compose's animation vector base (an AAR, not served by Maven Central): a
 * fixed number of float components that an animation reads, writes and resets by index.
 */
public abstract class AnimationVector {
    AnimationVector(DefaultConstructorMarker marker) {
    }

    public abstract void reset();

    public abstract AnimationVector newVector();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();
}
