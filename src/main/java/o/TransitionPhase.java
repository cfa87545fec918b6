/*
 * Defines a phased pipeline whose phases run in the order Before, State, Transform, Render, Send,
 * as handed to the PhasedPipeline constructor, and whose isEnabled reports a fixed flag. The five
 * Phase objects are static and shared by every instance. Only Before, Render and Send are exposed,
 * both directly and through the Companion.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitionPhase extends PhasedPipeline<Object, PhaseContext> {
    private final boolean enabled;
    public static final Companion companion;

    public TransitionPhase(boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask means enabled was omitted and defaults to false. For example, the
        // no-argument constructor passes (false, 1); 1 & 1 is non-zero, so enabled becomes false.
        this((mask & 1) != 0 ? false : enabled);
    }

    public TransitionPhase(boolean enabled) {
        super(before, state, transform, render, send);
        this.enabled = enabled;
    }

    public TransitionPhase() {
        this(false, 1, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    public static final Phase getBefore() {
        return before;
    }

    public static final Phase getRender() {
        return render;
    }

    public static final Phase getSend() {
        return send;
    }

    private static final Phase before;
    private static final Phase state;
    private static final Phase transform;
    private static final Phase render;
    private static final Phase send;
    public static final class Companion {
        public final Phase getBefore() {
            return TransitionPhase.getBefore();
        }

        public final Phase getRender() {
            return TransitionPhase.getRender();
        }

        public final Phase getSend() {
            return TransitionPhase.getSend();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
    static {
        companion = new Companion((DefaultConstructorMarker) null);
        before = new Phase("Before");
        state = new Phase("State");
        transform = new Phase("Transform");
        render = new Phase("Render");
        send = new Phase("Send");
    }
}
