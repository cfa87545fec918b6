/*
 * Adapts a held Bitmap into a BitmapDrawable holder by pairing it with Resources. Each create call
 * builds a new BitmapDrawable around the bitmap the wrapped holder returns. values and
 * MediaBrowserCompatCustomActionResultReceiver are forwarded straight to the wrapped holder.
 * invokeSuspend is forwarded only when that holder also implements getPackageInfo.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class createFromSystemTimer implements AccessNotConfiguredException, getPackageInfo {
    private final Resources invokeSuspend;
    private final AccessNotConfiguredException<Bitmap> valueOf;

    @Override
    public Object create() {
        return createDrawable();
    }

    /**
     * A null bitmap holder gives null instead of an adapter, so callers can wrap an optional
     * result directly.
     */
    public static AccessNotConfiguredException<BitmapDrawable> wrap(Resources resources, AccessNotConfiguredException<Bitmap> accessNotConfiguredException) {
        if (accessNotConfiguredException == null) {
            return null;
        }
        return new createFromSystemTimer(resources, accessNotConfiguredException);
    }

    private createFromSystemTimer(Resources resources, AccessNotConfiguredException<Bitmap> accessNotConfiguredException) {
        // Both arguments are null-checked, so a null Resources fails here even though wrap has
        // already filtered a null holder.
        this.invokeSuspend = dagger.internal.Preconditions.checkNotNull(resources);
        this.valueOf = dagger.internal.Preconditions.checkNotNull(accessNotConfiguredException);
    }

    @Override
    public Class<BitmapDrawable> valueOf() {
        return BitmapDrawable.class;
    }

    public BitmapDrawable createDrawable() {
        return new BitmapDrawable(this.invokeSuspend, this.valueOf.create());
    }

    @Override
    public int values() {
        return this.valueOf.values();
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        this.valueOf.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public void invokeSuspend() {
        AccessNotConfiguredException<Bitmap> accessNotConfiguredException = this.valueOf;
        // Not every wrapped holder supports this call, so it is skipped when the type check fails.
        if (accessNotConfiguredException instanceof getPackageInfo) {
            ((getPackageInfo) accessNotConfiguredException).invokeSuspend();
        }
    }
}
