package o;

import android.text.StaticLayout;

/**
 * Stand-in for the UI toolkit's text layout factory type (Compose, an AAR): builds a StaticLayout
 * from its parameters and tells whether a built layout honours the fallback line spacing asked for.
 */
public interface StaticLayoutFactory {
    StaticLayout create(StaticLayoutParams params);

    boolean tL_(StaticLayout layout, boolean fallbackLineSpacing);
}
