/*
 * An Animation whose target value, duration and end velocity are all computed once at construction
 * from a spec, a starting value and a starting velocity. Each play-time query asks the spec for a
 * value or velocity until isFinishedFromNanos reports that time as finished. After that, the
 * stored target and the clamped end velocity are returned instead.
 */
package o;

public final class invokek4lQ0M<T, V extends AnimationVector> implements Animation<T, V> {
    private boolean infinite;
    private final TwoWayConverter<T, V> converter;
    private final long durationNanos;
    private final V endVelocityVector;
    private final T initialValue;
    private final V initialVector;
    private final V initialVelocityVector;
    private final accessinvokelambda0<V> spec;
    private final T targetValue;

    public invokek4lQ0M(accessinvokelambda0<V> spec, TwoWayConverter<T, V> converter, T initialValue, V initialVelocityVector) {
        Preconditions.checkNotNull(spec, "");
        Preconditions.checkNotNull(converter, "");
        Preconditions.checkNotNull(initialVelocityVector, "");
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        // The initial value is converted to vector form once, and every later spec call reuses
        // this vector.
        this.initialVector = converter.getConvertToVector().invoke(this.initialValue);
        // Copied into a new vector, so later changes to the caller's vector do not alter the
        // stored field.
        this.initialVelocityVector = VectorUtils.copyVector(initialVelocityVector);
        // The spec computes the resting vector from the initial vector and velocity, and the
        // converter turns it back into a T.
        this.targetValue = getConverter().getConvertFromVector().invoke(spec.invokeSuspend(this.initialVector, initialVelocityVector));
        this.durationNanos = spec.values(this.initialVector, initialVelocityVector);
        // This depends on durationNanos being set on the line before; the copy keeps the clamping
        // below from altering the vector the spec returned.
        this.endVelocityVector = (V) VectorUtils.copyVector(spec.create(getDurationNanos(), this.initialVector, initialVelocityVector));
        // Limit each component of the end velocity to the spec's velocity bound
        int i = 0;
        int size = this.endVelocityVector.getSize();
        while (i < size) {
            // For example, with a bound of 10 from spec.create(), a component of -25 becomes -10
            // and 4 stays 4.
            this.endVelocityVector.set(i, MathUtils.clamp(this.endVelocityVector.get(i), -this.spec.create(), this.spec.create()));
            i++;
        }
    }

    public invokek4lQ0M(SpecProvider<T> specProvider, TwoWayConverter<T, V> converter, T initialValue, V initialVelocityVector) {
        // Builds the spec from the provider using the same converter, then delegates to the main
        // constructor.
        this(specProvider.createSpec(converter), converter, initialValue, initialVelocityVector);
    }

    @Override // o.Animation
    public TwoWayConverter<T, V> getConverter() {
        return this.converter;
    }

    @Override // o.Animation
    public T getTargetValue() {
        return this.targetValue;
    }

    @Override // o.Animation
    public long getDurationNanos() {
        return this.durationNanos;
    }

    @Override // o.Animation
    public boolean isInfinite() {
        return this.infinite;
    }

    @Override // o.Animation
    public T getValueFromNanos(long playTimeNanos) {
        // Before the finish time, the value is evaluated by the spec at that play time; from then
        // on, the exact stored target is returned.
        if (!isFinishedFromNanos(playTimeNanos)) {
            return getConverter().getConvertFromVector().invoke(this.spec.invokeSuspend(playTimeNanos, this.initialVector, this.initialVelocityVector));
        }
        return getTargetValue();
    }

    @Override // o.Animation
    public V getVelocityVectorFromNanos(long playTimeNanos) {
        if (!isFinishedFromNanos(playTimeNanos)) {
            return this.spec.create(playTimeNanos, this.initialVector, this.initialVelocityVector);
        }
        // Returns the internal vector itself, so a caller that mutates it changes what later calls
        // return.
        return this.endVelocityVector;
    }
}
