/*
 * Ranks candidate frame sizes for a cover-style crop, and places the scaled preview so that it is
 * centred on the desired size.
 */
package o;

import android.graphics.Rect;

public class CropScalingStrategy extends ScalingStrategy {
    // Favours sizes that need little scaling and little cropping to fill the desired size.
    @Override
    protected float score(FrameSize size, FrameSize desired) {
        // Sizes with a zero or negative side score 0.
        if (size.width > 0 && size.height > 0) {
            FrameSize scaled = size.scaleToCover(desired);
            float ratio = scaled.width * 1.0F / (float)size.width;
            float scaleScore = ratio;
            // Upscaling is inverted and raised to the power 1.1, so it scores below the same
            // amount of downscaling.
            if (ratio > 1.0F) {
                ratio = 1.0F / ratio;
                scaleScore = (float)Math.pow((double)ratio, 1.1D);
            }

            ratio = (float)scaled.width * 1.0F / (float)desired.width + (float)scaled.height * 1.0F / (float)desired.height;
            return scaleScore * (1.0F / ratio / ratio);
        } else {
            return 0.0F;
        }
    }

    @Override
    public Rect previewRect(FrameSize size, FrameSize desired) {
        FrameSize scaled = size.scaleToCover(desired);
        // Half of each overflow is cut from both sides, and integer division drops an odd pixel;
        // for example, 1600 wide into 1280 gives offset 160 and a left edge of -160.
        int offsetX = (scaled.width - desired.width) / 2;
        int offsetY = (scaled.height - desired.height) / 2;
        return new Rect(-offsetX, -offsetY, scaled.width - offsetX, scaled.height - offsetY);
    }
}
