/*
 * Stateless singleton that applies an optional wrapped render effect to a RenderNode; a null
 * effect passes null to setRenderEffect, which clears any effect set earlier.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.RenderNode;

final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    private RenderNodeHelper() {
    }

    public final void applyRenderEffect(RenderNode renderNode, RenderEffectWrapper effect) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        renderNode.setRenderEffect(effect != null ? effect.toPlatformEffect() : null);
    }
}
