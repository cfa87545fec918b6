package app;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for Material Components' shape drawable (an AAR), as a platform GradientDrawable: a
 * rectangle with the model's corner radius, a fill colour and a stroke of a width and colour.
 */
public class ShapeBackgroundDrawable extends GradientDrawable {
    private float strokeWidth;
    private ColorStateList strokeColor;

    public ShapeBackgroundDrawable(ShapeModel model) {
        setShape(RECTANGLE);
        setCornerRadius(model.cornerSize);
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        applyStroke();
    }

    public void setStrokeColor(ColorStateList strokeColor) {
        this.strokeColor = strokeColor;
        applyStroke();
    }

    public void setFillColor(ColorStateList fillColor) {
        setColor(fillColor);
    }

    private void applyStroke() {
        setStroke((int) Math.ceil(strokeWidth), strokeColor);
    }
}
