/*
 * Sets an optional render effect on a view, converting the wrapper to its platform effect.
 */
package app;

import android.view.View;

import o.RenderEffectWrapper;

final class RenderEffectViewHelper {
    public static final RenderEffectViewHelper INSTANCE = new RenderEffectViewHelper();

    private RenderEffectViewHelper() {
    }

    public final void apply(View view, RenderEffectWrapper renderEffect) {
        // A null wrapper clears any effect already set on the view.
        view.setRenderEffect(renderEffect != null ? renderEffect.toPlatformEffect() : null);
    }
}
