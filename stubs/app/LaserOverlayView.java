// Stand-in for the embedded barcode scanner library's viewfinder overlay (an AAR): a red line
// across the middle while the laser is shown.
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LaserOverlayView extends View {
    private final Paint laserPaint = new Paint();
    private boolean laserVisible = true;

    public LaserOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        laserPaint.setColor(Color.RED);
        laserPaint.setStrokeWidth(3);
    }

    public void setLaserVisibility(boolean visible) {
        laserVisible = visible;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (laserVisible) {
            canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, laserPaint);
        }
    }
}
