package o;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's measure scope (an AAR, not served by Maven Central): create
 * builds the measure result of a layout from its size and its placement block.
 */
public interface expand extends setDefaultImageResId {
    /** Bit 4 of mask leaves the alignment lines out. */
    static RequestFuture create(expand scope, final int width, final int height, Map<doParse, Integer> alignmentLines, final Function1<? super enableAnrReporting.values, Unit> placement, int mask, Object marker) {
        final Map<doParse, Integer> lines = ((mask & 4) != 0 || alignmentLines == null) ? Collections.<doParse, Integer>emptyMap() : alignmentLines;
        return new RequestFuture() {
            @Override
            public int MediaBrowserCompatCustomActionResultReceiver() {
                return width;
            }

            @Override
            public int write() {
                return height;
            }

            @Override
            public Map<doParse, Integer> invoke() {
                return lines;
            }

            @Override
            public void read() {
                placement.invoke(new enableAnrReporting.values());
            }
        };
    }
}
