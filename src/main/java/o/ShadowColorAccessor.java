/*
 * Forwards reads and writes of a RenderNode's ambient and spot shadow colors, checking first that
 * the node is not null. It keeps no state of its own, so the single INSTANCE can be shared.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RenderNode;

final class ShadowColorAccessor {
    public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

    private ShadowColorAccessor() {
    }

    /**
     * Colors are the platform's packed ARGB int values.
     */
    public final int getAmbientShadowColor(RenderNode renderNode) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        return renderNode.getAmbientShadowColor();
    }

    /**
     * The value is handed to the node unchanged, with no range checks.
     */
    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        renderNode.setAmbientShadowColor(i);
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        return renderNode.getSpotShadowColor();
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        renderNode.setSpotShadowColor(i);
    }
}
