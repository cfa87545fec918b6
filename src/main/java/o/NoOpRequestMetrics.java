/*
 * Decodes a nearestRoads source by passing its bitmap and the stored ApiConfig to
 * formatCompact4Digits.fromBitmap, and accepts every source.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;

public final class NoOpRequestMetrics implements scale {
    private final ApiConfig config;

    @Override // o.scale
    public boolean invoke(Object source, maptype mapType) throws IOException {
        // The source is cast to nearestRoads, so any other type throws ClassCastException.
        return canDecode((nearestRoads) source, mapType);
    }

    @Override // o.scale
    public AccessNotConfiguredException values(Object source, int i, int i2, maptype mapType) throws IOException {
        return decode((nearestRoads) source, i, i2, mapType);
    }

    public NoOpRequestMetrics(ApiConfig apiConfig) {
        this.config = apiConfig;
    }

    public AccessNotConfiguredException<Bitmap> decode(nearestRoads roads, int i, int i2, maptype mapType) {
        // The sizes i and i2 and mapType are not read.
        return formatCompact4Digits.fromBitmap(roads.getBitmap(), this.config);
    }

    public boolean canDecode(nearestRoads roads, maptype mapType) {
        return true;
    }
}
