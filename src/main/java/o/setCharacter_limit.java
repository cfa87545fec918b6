/*
 * Exposes a Drawable's alpha as an animatable Integer property through one shared instance.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

/**
 * A {@link Property} that reads and writes the alpha of a {@link Drawable} as an {@link Integer}.
 */
public class setCharacter_limit extends Property<Drawable, Integer> {
    /**
     * The constructor is private, so every user goes through this single shared instance.
     */
    public static final Property<Drawable, Integer> valueOf = new setCharacter_limit();

    private final WeakHashMap<Drawable, Integer> alphaCache = new WeakHashMap<>();

    private setCharacter_limit() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    public Integer get(Drawable drawable) {
        return getAlpha(drawable);
    }

    @Override
    public void set(Drawable drawable, Integer value) {
        setAlpha(drawable, value);
    }

    public Integer getAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    /**
     * value is unboxed for Drawable.setAlpha, so a null Integer throws NullPointerException.
     */
    public void setAlpha(Drawable drawable, Integer value) {
        drawable.setAlpha(value);
    }
}
