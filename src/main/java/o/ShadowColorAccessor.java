package o;

import android.view.RenderNode;

final class ShadowColorAccessor {
    public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

    private ShadowColorAccessor() {
    }

    public final int getAmbientShadowColor(RenderNode renderNode) {
        setProgressDrawableTiled.values(renderNode, "");
        return renderNode.getAmbientShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        setProgressDrawableTiled.values(renderNode, "");
        renderNode.setAmbientShadowColor(i);
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        setProgressDrawableTiled.values(renderNode, "");
        return renderNode.getSpotShadowColor();
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        setProgressDrawableTiled.values(renderNode, "");
        renderNode.setSpotShadowColor(i);
    }
}
