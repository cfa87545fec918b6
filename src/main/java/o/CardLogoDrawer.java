/*
 * Decodes one of two bundled logo bitmaps and draws it scaled to fit a given width and height,
 * centered on the canvas's current origin. loadLogo caches the decoded bitmap and decodes again
 * only when the requested choice differs from the cached one. drawLogo falls back to
 * loadLogo(false) if nothing has been loaded yet.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;


class CardLogoDrawer {
    private final Paint paint = new Paint();
    private Bitmap logo = null;
    private boolean showCardIo = false;
    private final Context context;

    public CardLogoDrawer(Context context) {
        this.paint.setAntiAlias(true);
        // An alpha of 100 out of 255 draws the logo at roughly 39% opacity.
        this.paint.setAlpha(100);
        this.context = context;
    }

    void loadLogo(boolean showCardIo) {
        // Decoding happens only on first use or when the flag flips, so repeated calls with the
        // same flag reuse the cached bitmap.
        if (this.logo == null || showCardIo != this.showCardIo) {
            this.showCardIo = showCardIo;
            if (showCardIo) {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.cio_card_io_logo);
            } else {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.cio_paypal_logo);
            }
        }
    }

    public void drawLogo(Canvas canvas, float viewWidthPx, float viewHeightPx) {
        if (this.logo == null) {
            loadLogo(false);
        }
        canvas.save();
        // The ratio is bitmap height over width; a 200x100 bitmap gives 0.5.
        float ratio = (float) this.logo.getHeight() / this.logo.getWidth();
        float width = viewWidthPx;
        float height = viewHeightPx;
        // Fit the logo into the view while keeping its aspect ratio
        if (viewHeightPx / viewWidthPx < ratio) {
            // The view is relatively wider than the logo, so height is kept and width shrinks. For
            // a 400x100 view and ratio 0.5, 0.25 < 0.5 gives width 200 and height 100.
            width = viewHeightPx / ratio;
        } else {
            height = viewWidthPx * ratio;
        }
        // Half extents give a destination rectangle from -w/2 to w/2, so the logo sits on the
        // canvas origin, not at the view's top-left.
        float rightPx = width / 2.0f;
        float bottomPx = height / 2.0f;
        canvas.drawBitmap(this.logo, new Rect(0, 0, this.logo.getWidth(), this.logo.getHeight()), new RectF(-rightPx, -bottomPx, rightPx, bottomPx), this.paint);
        canvas.restore();
    }
}
