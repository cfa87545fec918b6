/*
 * Singleton provider that creates platform Magnifier instances and wraps them in a
 * MagnifierHandle. canUpdateZoom reports the fixed flag false. The wrapper forwards update and
 * dismiss, packs the width and height into one long, and shows the magnifier at the source centre
 * only.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider
{
    private static final boolean CAN_UPDATE_ZOOM;
    public static final MagnifierFactory INSTANCE;
    
    static {
        CAN_UPDATE_ZOOM = false;
        INSTANCE = new MagnifierFactory();
    }
    
    private MagnifierFactory() {
    }
    
    @Override
    public MagnifierHandle newMagnifier(final MagnifierConfig style, final View view, final EncodeContext encodeContext, final float zoom) {
        // Delegates to createMagnifier; the cast is the wrapper's own interface.
        return (MagnifierHandle) this.createMagnifier(style, view, encodeContext, zoom);
    }
    
    @Override
    public boolean canUpdateZoom() {
        return MagnifierFactory.CAN_UPDATE_ZOOM;
    }
    
    public MagnifierWrapper createMagnifier(final MagnifierConfig style, final View view, final EncodeContext encodeContext, final float zoom) {
        Intrinsics.checkNotNull(style, "");
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(encodeContext, "");
        // All three references must be non-null, yet only view is passed to Magnifier, so style,
        // encodeContext and zoom do not change the result.
        return new MagnifierWrapper(new Magnifier(view));
    }
    
    public static class MagnifierWrapper implements MagnifierHandle
    {
        private final Magnifier magnifier;
        
        public MagnifierWrapper(final Magnifier magnifier) {
            Intrinsics.checkNotNull(magnifier, "");
            this.magnifier = magnifier;
        }
        
        public final Magnifier getMagnifier() {
            return this.magnifier;
        }
        
        @Override
        public long sizeInPixels() {
            // Packs width and height into one long through TimeUtils.pack rather than returning
            // two values.
            return TimeUtils.pack(this.magnifier.getWidth(), this.magnifier.getHeight());
        }
        
        @Override
        public void update() {
            this.magnifier.update();
        }
        
        @Override
        public void show(final long sourceCenter, final long magnifierCenter, final float zoom) {
            // Only the source centre's x and y reach Magnifier.show; magnifierCenter and zoom are
            // ignored.
            this.magnifier.show(Offsets.getX(sourceCenter), Offsets.getY(sourceCenter));
        }
        
        @Override
        public void dismiss() {
            this.magnifier.dismiss();
        }
    }
}
