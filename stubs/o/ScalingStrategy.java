// Stand-in for the barcode scanner library's preview scaling strategy (an AAR): scores a preview
// size against the desired one and places the scaled preview.
package o;

import android.graphics.Rect;

public abstract class ScalingStrategy {
    protected abstract float score(FrameSize size, FrameSize desired);

    public abstract Rect previewRect(FrameSize size, FrameSize desired);
}
