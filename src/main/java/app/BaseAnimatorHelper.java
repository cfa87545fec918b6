/*
 * Base for Animator helpers whose subclasses supply the init, start, per-frame update, cancel, end
 * and reset steps. They share buffers sized at construction and an optional host set through
 * setParent.
 */
package app;

import android.animation.Animator;

abstract class BaseAnimatorHelper<T extends Animator> {
    abstract void cancel();

    abstract void end();

    /**
     * For example, value 30, offset 10 and range 40 give 0.5; a zero range gives infinity or NaN
     * under float division.
     */
    protected float fraction(int value, int offset, int range) {
        return ((float) (value - offset)) / ((float) range);
    }

    abstract void init();

    public abstract void reset();

    public abstract void start();

    protected BaseAnimatorHelper(int count) {
        // two floats for each entry
        float[] floats = new float[(count * 2)];
        this.values = floats;
        this.ints = new int[count];
    }

    protected void setParent(AnimationHost parent) {
        this.parent = parent;
    }

    public abstract void update(AnimationSource.Frame frame);
    protected final int[] ints;
    protected AnimationHost parent;
    protected final float[] values;
}
