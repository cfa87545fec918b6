/*
 * Static bridge between platform-neutral paint values and android.graphics.Paint. Factory methods
 * wrap a new or given Paint in an AndroidPaintHandle. Getter and setter pairs translate alpha,
 * color, style, stroke cap and join, filter quality, blend mode, color filter, shader and path
 * effect in each direction. Enum reads go through the ordinal tables in WhenMappings, and a null
 * or unmapped platform cap or join reads back as butt or miter.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.StrokeCap;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintUtils {
    public static final PaintHandle defaultInstance() {
        return (PaintHandle) new AndroidPaintHandle();
    }

    public static final PaintHandle wrapPaint(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        return (PaintHandle) new AndroidPaintHandle(paint);
    }

    public static final Paint newPaint() {
        // 7 is ANTI_ALIAS_FLAG (1) | FILTER_BITMAP_FLAG (2) | DITHER_FLAG (4), so a new paint
        // starts antialiased, bitmap-filtered and dithered.
        return new Paint(7);
    }

    public static final void setBlendMode(Paint paint, int i) {
        Intrinsics.checkNotNullParameter(paint, "");
        // Paint.setBlendMode exists from API 29, so newer devices get the blend mode through
        // BlendModeApi29. Older ones get the PorterDuff mode that BlendModes maps it to, set as an
        // Xfermode.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeApi29.INSTANCE.applyBlendMode(paint, i);
        } else {
            paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(i)));
        }
    }

    public static final void setColorFilter(Paint paint, ColorFilterHandle colorFilter) {
        Intrinsics.checkNotNullParameter(paint, "");
        // A null handle clears the paint's color filter; any other handle is converted to a
        // platform ColorFilter first.
        paint.setColorFilter(colorFilter != null ? ColorFilterConverter.toColorFilter(colorFilter) : null);
    }

    public static final float getAlpha(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        // Paint keeps alpha as 0..255 and it is exposed here as 0..1; for example, a stored 128
        // reads back as about 0.502.
        return ((float) paint.getAlpha()) / 255.0f;
    }

    public static final void setAlpha(Paint paint, float f) {
        Intrinsics.checkNotNullParameter(paint, "");
        // Math.rint rounds to nearest with ties to even, so 0.5f becomes 127.5 and is stored as
        // 128.
        paint.setAlpha((int) ((float) Math.rint((double) (f * 255.0f))));
    }

    public static final long getColor(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        // Paint stores a packed ARGB int, and ColorConverter translates between it and the long
        // color form used by callers.
        return ColorConverter.fromArgb(paint.getColor());
    }

    public static final void setColor(Paint paint, long j) {
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setColor(ColorConverter.toArgb(j));
    }

    public static final void setStyle(Paint paint, int i) {
        Intrinsics.checkNotNullParameter(paint, "");
        // Only the stroke style maps to STROKE and every other value becomes FILL, so
        // FILL_AND_STROKE cannot be set through this method.
        paint.setStyle(PaintingStyle.isEqual(i, PaintingStyle.Companion.getStroke()) ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public static final float getStrokeWidth(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        return paint.getStrokeWidth();
    }

    public static final void setStrokeWidth(Paint paint, float f) {
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setStrokeWidth(f);
    }

    public static final int getStrokeCap(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        Paint.Cap strokeCap = paint.getStrokeCap();
        if (strokeCap == null) {
            return StrokeCap.Companion.getButt();
        }
        // The table yields 1 for BUTT, 2 for ROUND, 3 for SQUARE and 0 for a constant missing from
        // the table; 0 and 1 both read as butt.
        int i = WhenMappings.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        return i != 1 ? i != 2 ? i != 3 ? StrokeCap.Companion.getButt() : StrokeCap.Companion.getSquare() : StrokeCap.Companion.getRound() : StrokeCap.Companion.getButt();
    }

    public static final void setStrokeCap(Paint paint, int i) {
        Intrinsics.checkNotNullParameter(paint, "");
        // Square is checked first, then round, then butt, and an unrecognised value is also
        // written as BUTT.
        paint.setStrokeCap(StrokeCap.isEqual(i, StrokeCap.Companion.getSquare()) ? Paint.Cap.SQUARE : StrokeCap.isEqual(i, StrokeCap.Companion.getRound()) ? Paint.Cap.ROUND : StrokeCap.isEqual(i, StrokeCap.Companion.getButt()) ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    public static final int getStrokeJoin(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        Paint.Join strokeJoin = paint.getStrokeJoin();
        if (strokeJoin == null) {
            return StrokeJoin.Companion.getMiter();
        }
        int i = WhenMappings.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        // Table values are 1 for MITER, 2 for BEVEL and 3 for ROUND; 0 falls back to miter.
        return i != 1 ? i != 2 ? i != 3 ? StrokeJoin.Companion.getMiter() : StrokeJoin.Companion.getRound() : StrokeJoin.Companion.getBevel() : StrokeJoin.Companion.getMiter();
    }

    public static final void setStrokeJoin(Paint paint, int i) {
        Intrinsics.checkNotNullParameter(paint, "");
        // An unrecognised join value is written as MITER.
        paint.setStrokeJoin(StrokeJoin.isEqual(i, StrokeJoin.Companion.getMiter()) ? Paint.Join.MITER : StrokeJoin.isEqual(i, StrokeJoin.Companion.getBevel()) ? Paint.Join.BEVEL : StrokeJoin.isEqual(i, StrokeJoin.Companion.getRound()) ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public static final float getStrokeMiter(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        return paint.getStrokeMiter();
    }

    public static final void setStrokeMiter(Paint paint, float f) {
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setStrokeMiter(f);
    }

    public static final int isFilterBitmap(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        // Paint stores only a boolean, so a filtered paint reports Low and an unfiltered one None,
        // and higher qualities do not round-trip.
        return !paint.isFilterBitmap() ? FilterQuality.Companion.getNone() : FilterQuality.Companion.getLow();
    }

    public static final void setFilterBitmap(Paint paint, int i) {
        Intrinsics.checkNotNullParameter(paint, "");
        // Any quality other than None turns bitmap filtering on.
        paint.setFilterBitmap(!FilterQuality.isEqual(i, FilterQuality.Companion.getNone()));
    }

    public static final void setShader(Paint paint, Shader shader) {
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setShader(shader);
    }

    public static final void setPathEffect(Paint paint, PathEffectHandle pathEffect) {
        Intrinsics.checkNotNullParameter(paint, "");
        AndroidPathEffectHandle androidPathEffect = (AndroidPathEffectHandle) pathEffect;
        // The handle has to be an AndroidPathEffectHandle or null, since the cast fails for any
        // other type; null clears the path effect.
        paint.setPathEffect(androidPathEffect != null ? androidPathEffect.toPathEffect() : null);
    }

    /**
     * Maps platform enum ordinals to small switch keys. Each assignment is guarded against
     * NoSuchFieldError, so a constant missing on the running platform leaves its slot at 0 instead
     * of failing class initialization.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$android$graphics$Paint$Style;
        public static final int[] $SwitchMap$android$graphics$Paint$Cap;
        public static final int[] $SwitchMap$android$graphics$Paint$Join;

        static {
            int[] styles = new int[Paint.Style.values().length];
            try {
                styles[Paint.Style.STROKE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$android$graphics$Paint$Style = styles;
            int[] caps = new int[Paint.Cap.values().length];
            try {
                caps[Paint.Cap.BUTT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                caps[Paint.Cap.ROUND.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                caps[Paint.Cap.SQUARE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$android$graphics$Paint$Cap = caps;
            int[] joins = new int[Paint.Join.values().length];
            try {
                joins[Paint.Join.MITER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                joins[Paint.Join.BEVEL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                joins[Paint.Join.ROUND.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$android$graphics$Paint$Join = joins;
        }
    }
}
