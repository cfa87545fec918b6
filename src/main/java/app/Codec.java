/*
 * Declares a contract of four int-returning layout and measure calls over LayoutInputs, with a
 * Companion singleton reachable through a constant.
 */
package app;

import o.LayoutDir;
import o.LayoutInputs;

public interface Codec {

    Companion companion = Companion.INSTANCE;

    int layout(LayoutInputs layoutInputs, LayoutDir itemSource);

    int measure(LayoutInputs layoutInputs, LayoutDir itemSource);

    int measureMax(LayoutInputs layoutInputs);

    int measureMin(LayoutInputs layoutInputs);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
