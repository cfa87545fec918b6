package app;

import android.graphics.RenderEffect;

/**
 * Stand-in for the UI toolkit's render effect (an AAR): it holds the platform RenderEffect that
 * a view is given.
 */
public class RenderEffectWrapper {
    private final RenderEffect platformEffect;

    public RenderEffectWrapper(RenderEffect platformEffect) {
        this.platformEffect = platformEffect;
    }

    public final RenderEffect getPlatformEffect() {
        return this.platformEffect;
    }
}
