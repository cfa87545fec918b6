package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

class setTextClassifier {
    /**
     * Linked {@link ProgressBar}.
     */
    private final ProgressBar progressBar;

    /**
     * The first bitmap found while tiling the progress drawables.
     */
    private Bitmap sampleTile;

    /**
     * Attributes read from the progress bar's style.
     */
    private static final int[] STYLE_ATTRS = {
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
    };

    /**
     * Basic constructor only needs a {@link ProgressBar} object.
     *
     * @param progressBar the linked {@link ProgressBar}
     */
    setTextClassifier(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    /**
     * Reads the indeterminate and progress drawables from the style attributes
     * and applies tiled versions of them to the linked {@link ProgressBar}.
     *
     * @param attrs        A sequence of values retrieved from the style attributes
     * @param defStyleAttr The default style attribute.
     */
    void applyStyle(AttributeSet attrs, int defStyleAttr) {
        int styleIndex = 0;
        setWeightSum a = setWeightSum.nb_(
                this.progressBar.getContext(), attrs, STYLE_ATTRS, defStyleAttr, styleIndex);

        Drawable drawable;

        // If we have an indeterminate drawable, apply it
        drawable = a.ne_(0);
        if (drawable != null) {
            this.progressBar.setIndeterminateDrawable(animationToTiles(drawable));
        }

        // If we have a progress drawable, apply it
        drawable = a.ne_(1);
        if (drawable != null) {
            this.progressBar.setProgressDrawable(tileDrawable(drawable, false));
        }

        a.invoke();
    }

    /**
     * Convert a {@link Drawable} into a drawable with the {@link android.R.id#progress} and
     * {@link android.R.id#secondaryProgress} layers tiled.
     *
     * @param drawable     The {@link Drawable} to convert
     * @param clip         Whether a tiled bitmap is wrapped in a {@link ClipDrawable}.
     */
    Drawable tileDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof setPressed) {
            Drawable inner = ((setPressed) drawable).Eg_();
            if (inner != null) {
                tileDrawable(inner, clip);
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable background = (LayerDrawable) drawable;
            final int N = background.getNumberOfLayers();
            Drawable[] outDrawables = new Drawable[N];

            for (int i = 0; i < N; i++) {
                int id = background.getId(i);
                outDrawables[i] = tileDrawable(background.getDrawable(i),
                        (id == android.R.id.progress || id == android.R.id.secondaryProgress));
            }

            LayerDrawable newBg = new LayerDrawable(outDrawables);

            for (int i = 0; i < N; i++) {
                newBg.setId(i, background.getId(i));
                setTextClassifier.LayerProperties.copyLayerProperties(background, newBg, i);
            }

            return newBg;

        } else if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable bitmap = (BitmapDrawable) drawable;
            final Bitmap sampleTile = bitmap.getBitmap();
            if (this.sampleTile == null) {
                this.sampleTile = sampleTile;
            }

            final ShapeDrawable shapeDrawable = new ShapeDrawable(createTileShape());
            final BitmapShader bitmapShader = new BitmapShader(sampleTile, Shader.TileMode.REPEAT,
                    Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            shapeDrawable.getPaint().setColorFilter(bitmap.getPaint().getColorFilter());
            return clip ? new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL)
                    : shapeDrawable;
        }

        return drawable;
    }

    /**
     * Convert an {@link AnimationDrawable} into one whose frames are tiled and at full level.
     *
     * @param drawable The {@link Drawable} to convert
     */
    private Drawable animationToTiles(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            final AnimationDrawable background = (AnimationDrawable) drawable;
            final int N = background.getNumberOfFrames();
            AnimationDrawable newBg = new AnimationDrawable();
            newBg.setOneShot(background.isOneShot());

            for (int i = 0; i < N; i++) {
                Drawable frame = tileDrawable(background.getFrame(i), true);
                frame.setLevel(10000);
                newBg.addFrame(frame, background.getDuration(i));
            }
            newBg.setLevel(10000);
            drawable = newBg;
        }
        return drawable;
    }

    /**
     * Returns a {@link Shape} which represents the tile we will be showing in the
     * {@link ProgressBar} widget: a {@link RoundRectShape} with corner radii of 5.
     */
    private Shape createTileShape() {
        final float[] OUTER_R = new float[]{5, 5, 5, 5, 5, 5, 5, 5};
        return new RoundRectShape(OUTER_R, null, null);
    }

    /**
     * @return The original {@link Bitmap} object if the underlying drawable is a {@link
     * BitmapDrawable}.
     */
    Bitmap getSourceBitmap() {
        return this.sampleTile;
    }

    static class LayerProperties {
        public static void copyLayerProperties(LayerDrawable from, LayerDrawable to,
                                               int index) {
            to.setLayerGravity(index, from.getLayerGravity(index));
            to.setLayerWidth(index, from.getLayerWidth(index));
            to.setLayerHeight(index, from.getLayerHeight(index));
            to.setLayerInsetLeft(index, from.getLayerInsetLeft(index));
            to.setLayerInsetRight(index, from.getLayerInsetRight(index));
            to.setLayerInsetTop(index, from.getLayerInsetTop(index));
            to.setLayerInsetBottom(index, from.getLayerInsetBottom(index));
            to.setLayerInsetStart(index, from.getLayerInsetStart(index));
            to.setLayerInsetEnd(index, from.getLayerInsetEnd(index));
        }
    }
}
