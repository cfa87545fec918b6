/*
 * Node whose position, length and decoder all come from a swappable NetworkError state, plus a
 * single subscription slot that subscribe and setSubscription overwrite.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
/**
 * Node that exposes the values of its current {@link NetworkError} state.
 * The state starts as {@link Defaults#EMPTY} and can be replaced with {@link #setState(NetworkError)}.
 */
public final class Network implements EncodeContext {
    private Subscription subscription;
    /**
     * Starts from the shared empty default, so reads work before setState is called.
     */
    private NetworkError state = (NetworkError) Defaults.EMPTY;

    public final void setState(NetworkError state) {
        Intrinsics.checkNotNull(state, "");
        this.state = state;
    }

    public final Subscription getSubscription() {
        return subscription;
    }

    public final void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    public final long getLength() {
        return this.state.getLength();
    }

    public final DecodeContext getDecoder() {
        return this.state.getDecoder();
    }

    /**
     * Wraps the transform in a new Subscription and replaces any earlier one; only the latest is
     * kept.
     */
    public final Subscription subscribe(Transform<? super Authenticator, Unit> transform) {
        Intrinsics.checkNotNull(transform, "");
        Subscription answer = new Subscription(transform);
        this.subscription = answer;
        return answer;
    }

    /**
     * Delegates to the current state's encoder, so the result changes after setState.
     */
    @Override
    public float getX() {
        return state.getEncoder().getX();
    }

    @Override
    public float getY() {
        return state.getEncoder().getY();
    }
}
