// Stand-in for the falling-particle (confetti) view library that o/toOrderAndBeaconRegions uses,
// which no registry serves: a particle drawn as an image.
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class BitmapParticle extends Particle {
    private final Bitmap bitmap;

    public BitmapParticle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    protected int getSize() {
        return bitmap == null ? 0 : Math.max(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    protected void draw(Canvas canvas, Paint paint) {
        if (bitmap == null) {
            return;
        }
        canvas.save();
        canvas.translate(x, y);
        canvas.rotate(rotation);
        canvas.drawBitmap(bitmap, -bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f, paint);
        canvas.restore();
    }
}
