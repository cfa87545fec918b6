// Stand-in for the embedded barcode scanner library's camera preview (an AAR): no camera is
// opened; it shows the framing rectangle, centred, where the preview would be read.
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import o.FrameSize;

public class CameraPreview extends View {
    private final Paint framePaint = new Paint();
    private FrameSize framingRectSize;

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
        framePaint.setColor(Color.WHITE);
    }

    public void setFramingRectSize(FrameSize size) {
        framingRectSize = size;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (framingRectSize == null) {
            return;
        }
        int left = (getWidth() - framingRectSize.width) / 2;
        int top = (getHeight() - framingRectSize.height) / 2;
        canvas.drawRect(left, top, left + framingRectSize.width, top + framingRectSize.height, framePaint);
    }
}
