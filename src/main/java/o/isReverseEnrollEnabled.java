/*
 * Draws a TextView as a colored button with an optional drop shadow. updateBackground layers a
 * ShadowDrawable under a state-list or ripple face inset by the shadow margin, and onMeasure grows
 * the view by that same margin. Touches reach the gesture detector only when attachedView is set,
 * enabled and its aqL_() is non-null. The detector shows the pressed look on down and clears it on
 * tap up. Colors set through invoke(int, int, int) appear only after the next updateBackground,
 * since each drawable copies them when built.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

public class isReverseEnrollEnabled extends TextView {
    private static final Xfermode CLEAR_XFERMODE = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    private setReverseEnrollEnabled attachedView;
    /**
     * rawHeight and rawWidth hold the size TextView measured before the shadow margin was added.
     * ShadowDrawable uses them as the bottom and right edges of its rectangle.
     */
    private int rawHeight;
    private int shadowRadius;
    private int shadowXOffset;
    private int shadowColor;
    private int shadowYOffset;
    private int rawWidth;
    private boolean showShadow = true;
    private boolean useViewBackground;
    private int cornerRadius;
    private int colorNormal;
    private Drawable backgroundDrawable;
    private int colorPressed;
    /**
     * onTouchEvent feeds this detector only after attachedView passes its checks. The down
     * callback presses the face and calls attachedView.write(), and the tap-up callback releases
     * it.
     */
    GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        public boolean onDown(MotionEvent motionEvent) {
            isReverseEnrollEnabled.this.invokeSuspend();
            if (isReverseEnrollEnabled.this.attachedView != null) {
                isReverseEnrollEnabled.this.attachedView.write();
            }
            return super.onDown(motionEvent);
        }

        public boolean onSingleTapUp(MotionEvent motionEvent) {
            isReverseEnrollEnabled.this.values();
            if (isReverseEnrollEnabled.this.attachedView != null) {
                isReverseEnrollEnabled.this.attachedView.RemoteActionCompatParcelizer();
            }
            return super.onSingleTapUp(motionEvent);
        }
    });
    private int colorRipple;
    private boolean optionEnabled = true;

    public isReverseEnrollEnabled(Context context) {
        super(context);
    }

    public isReverseEnrollEnabled(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public isReverseEnrollEnabled(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Lets TextView measure the text first, then adds the shadow margins. With shadowRadius 6,
     * shadowXOffset -2 and a measured width of 100, the final width is 100 + 6 + 2 = 108.
     */
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        setMeasuredDimension(measureWidth(), measureHeight());
    }

    /**
     * rawWidth is taken only while it is still 0, so later measures keep the first width and the
     * shadow rectangle does not follow later size changes.
     */
    private int measureWidth() {
        if (this.rawWidth == 0) {
            this.rawWidth = getMeasuredWidth();
        }
        return getMeasuredWidth() + valueOf();
    }

    private int measureHeight() {
        if (this.rawHeight == 0) {
            this.rawHeight = getMeasuredHeight();
        }
        return getMeasuredHeight() + create();
    }

    // Extra horizontal space taken by the shadow.
    int valueOf() {
        // The offset counts by its magnitude, so a shadow shifted left needs as much room as one
        // shifted right; the result is 0 when showShadow is false.
        return this.showShadow ? this.shadowRadius + Math.abs(this.shadowXOffset) : 0;
    }

    // Extra vertical space taken by the shadow.
    int create() {
        return this.showShadow ? this.shadowRadius + Math.abs(this.shadowYOffset) : 0;
    }

    /**
     * Layer 1, the button face, is inset on every side by the same margins that onMeasure added,
     * so layer 0 can draw the shadow around it. Without a shadow the face is the only layer.
     */
    void updateBackground() {
        if (this.showShadow) {
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{new ShadowDrawable(), createBackground()});
            layerDrawable.setLayerInset(1, this.shadowRadius + Math.abs(this.shadowXOffset), this.shadowRadius + Math.abs(this.shadowYOffset), this.shadowRadius + Math.abs(this.shadowXOffset), this.shadowRadius + Math.abs(this.shadowYOffset));
            applyBackground(layerDrawable);
            return;
        }
        applyBackground(new LayerDrawable(new Drawable[]{createBackground()}));
    }

    /**
     * The colorPressed entry is added before the empty state set because a StateListDrawable uses
     * the first matching entry and an empty set matches any state. When
     * getPasswordComplexity.create() is true, the list is wrapped in a colorRipple RippleDrawable
     * and the view is clipped to an oval of its full size. The result is kept in
     * backgroundDrawable for the press handlers.
     */
    private Drawable createBackground() {
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{16842919}, createColorDrawable(this.colorPressed));
        stateListDrawable.addState(new int[0], createColorDrawable(this.colorNormal));
        if (getPasswordComplexity.create()) {
            RippleDrawable rippleDrawable = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{this.colorRipple}), stateListDrawable, (Drawable) null);
            setOutlineProvider(new ViewOutlineProvider() {
                public void getOutline(View view, Outline outline) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                }
            });
            setClipToOutline(true);
            this.backgroundDrawable = rippleDrawable;
            return rippleDrawable;
        }
        this.backgroundDrawable = stateListDrawable;
        return stateListDrawable;
    }

    /**
     * All eight radii are cornerRadius, so every corner rounds equally, and with no inner
     * rectangle the shape is filled.
     */
    private Drawable createColorDrawable(int i) {
        float f = (float) this.cornerRadius;
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{f, f, f, f, f, f, f, f}, (RectF) null, (float[]) null));
        shapeDrawable.getPaint().setColor(i);
        return shapeDrawable;
    }

    /**
     * getPasswordComplexity.values() chooses between setBackground and the older
     * setBackgroundDrawable, and both receive the same drawable.
     */
    private void applyBackground(Drawable drawable) {
        if (getPasswordComplexity.values()) {
            setBackground(drawable);
        } else {
            setBackgroundDrawable(drawable);
        }
    }

    /**
     * Presses the face by hand. With useViewBackground, the view's current background first
     * replaces backgroundDrawable. A StateListDrawable gets the state set that createBackground
     * pairs with colorPressed. A RippleDrawable, which the ripple-wrapped face is, gets a
     * two-attribute set and a hotspot at the integer center, for example (54, 30) in a 108 by 60
     * view.
     */
    void invokeSuspend() {
        if (this.useViewBackground) {
            this.backgroundDrawable = getBackground();
        }
        Drawable drawable = this.backgroundDrawable;
        if (drawable instanceof StateListDrawable) {
            ((StateListDrawable) drawable).setState(new int[]{16842919});
            return;
        }
        if (getPasswordComplexity.create()) {
            Drawable drawable2 = this.backgroundDrawable;
            if (drawable2 instanceof RippleDrawable) {
                RippleDrawable rippleDrawable = (RippleDrawable) drawable2;
                rippleDrawable.setState(new int[]{16842910, 16842919});
                rippleDrawable.setHotspot((float) (getMeasuredWidth() / 2), (float) (getMeasuredHeight() / 2));
                rippleDrawable.setVisible(true, true);
            }
        }
    }

    /**
     * Reverses invokeSuspend(): the empty state set selects the catch-all colorNormal entry, and a
     * ripple is reset to the empty set with its hotspot again at the center.
     */
    void values() {
        if (this.useViewBackground) {
            this.backgroundDrawable = getBackground();
        }
        Drawable drawable = this.backgroundDrawable;
        if (drawable instanceof StateListDrawable) {
            ((StateListDrawable) drawable).setState(new int[0]);
            return;
        }
        if (getPasswordComplexity.create()) {
            Drawable drawable2 = this.backgroundDrawable;
            if (drawable2 instanceof RippleDrawable) {
                RippleDrawable rippleDrawable = (RippleDrawable) drawable2;
                rippleDrawable.setState(new int[0]);
                rippleDrawable.setHotspot((float) (getMeasuredWidth() / 2), (float) (getMeasuredHeight() / 2));
                rippleDrawable.setVisible(true, true);
            }
        }
    }

    /**
     * Only stores the three colors; drawables already built keep the old ones.
     */
    void invoke(int i, int i2, int i3) {
        this.colorNormal = i;
        this.colorPressed = i2;
        this.colorRipple = i3;
    }

    void invokeSuspend(boolean z) {
        this.optionEnabled = z;
    }

    /**
     * Without a usable attachedView, events go straight to TextView. Otherwise actions 1 and 3
     * restore the normal face and notify attachedView before every event is passed to the detector
     * and to TextView, so a tap can reach those calls twice.
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {
        setReverseEnrollEnabled setreverseenrollenabled = this.attachedView;
        if (setreverseenrollenabled == null || setreverseenrollenabled.aqL_() == null || !this.attachedView.isEnabled()) {
            return super.onTouchEvent(motionEvent);
        }
        int action = motionEvent.getAction();
        if (action != 1) {
            if (action == 3) {
                values();
                this.attachedView.RemoteActionCompatParcelizer();
            }
        } else {
            values();
            this.attachedView.RemoteActionCompatParcelizer();
        }
        this.gestureDetector.onTouchEvent(motionEvent);
        return super.onTouchEvent(motionEvent);
    }

    /**
     * Paints the shadow by filling a rounded rectangle with a shadow-layer paint and then erasing
     * that same rectangle with a CLEAR paint, leaving only the blur outside the face. The
     * rectangle runs from the shadow margin to rawWidth and rawHeight, so onMeasure must have set
     * those first.
     */
    class ShadowDrawable extends Drawable {
        private Paint fillPaint = new Paint(1);
        private Paint clearPaint = new Paint(1);

        public int getOpacity() {
            return 0;
        }

        public void setAlpha(int i) {
        }

        public void setColorFilter(ColorFilter colorFilter) {
        }

        private ShadowDrawable() {
            init();
        }

        private void init() {
            isReverseEnrollEnabled.this.setLayerType(1, (Paint) null);
            this.fillPaint.setStyle(Paint.Style.FILL);
            this.fillPaint.setColor(isReverseEnrollEnabled.this.colorNormal);
            this.clearPaint.setXfermode(isReverseEnrollEnabled.CLEAR_XFERMODE);
            // In the layout editor no shadow layer is set, so the fill is drawn and then erased
            // without any shadow.
            if (!isInEditMode()) {
                this.fillPaint.setShadowLayer((float) isReverseEnrollEnabled.this.shadowRadius, (float) isReverseEnrollEnabled.this.shadowXOffset, (float) isReverseEnrollEnabled.this.shadowYOffset, isReverseEnrollEnabled.this.shadowColor);
            }
        }

        public void draw(Canvas canvas) {
            RectF rectF = new RectF((float) (isReverseEnrollEnabled.this.shadowRadius + Math.abs(isReverseEnrollEnabled.this.shadowXOffset)), (float) (isReverseEnrollEnabled.this.shadowRadius + Math.abs(isReverseEnrollEnabled.this.shadowYOffset)), (float) isReverseEnrollEnabled.this.rawWidth, (float) isReverseEnrollEnabled.this.rawHeight);
            canvas.drawRoundRect(rectF, (float) isReverseEnrollEnabled.this.cornerRadius, (float) isReverseEnrollEnabled.this.cornerRadius, this.fillPaint);
            canvas.drawRoundRect(rectF, (float) isReverseEnrollEnabled.this.cornerRadius, (float) isReverseEnrollEnabled.this.cornerRadius, this.clearPaint);
        }
    }
}
