package o;

import android.graphics.RenderEffect;

/**
 * Stand-in for Jetpack Compose's render effect (an AAR, not served by Maven Central): holds the
 * platform RenderEffect that it stands for.
 */
public final class RenderEffectWrapper {
    private final RenderEffect effect;

    public RenderEffectWrapper(RenderEffect effect) {
        this.effect = effect;
    }

    public RenderEffect toPlatformEffect() {
        return effect;
    }
}
