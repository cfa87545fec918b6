/*
 * Declares four int-returning measuring operations: layout and measure take layout inputs plus an
 * item source, while measureMax and measureMin take the inputs alone.
 */
package app;

public interface Codec {

    Companion companion = Companion.INSTANCE;

    int layout(LayoutInputs layoutInputs, ItemSource itemSource);

    int measure(LayoutInputs layoutInputs, ItemSource itemSource);

    int measureMax(LayoutInputs layoutInputs);

    int measureMin(LayoutInputs layoutInputs);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
