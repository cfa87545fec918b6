/*
 * Finds the text offset at the end of the last visible line of the current text layout, caching
 * the result per layout instance.
 */
package app;

public final class TextSelectionDelegate implements OffsetSelectable {
    private TextLayout cachedLayout;
    private final long selectableId;
    private final ValueProvider<Coordinates> coordinatesProvider;
    private final ValueProvider<TextLayout> layoutProvider;
    private int cachedOffset = -1;

    public TextSelectionDelegate(long selectableId, ValueProvider<? extends Coordinates> coordinatesProvider, ValueProvider<TextLayout> layoutProvider) {
        this.selectableId = selectableId;
        this.coordinatesProvider = (ValueProvider<Coordinates>) coordinatesProvider;
        this.layoutProvider = layoutProvider;
    }

    private final int computeLastVisibleOffset(TextLayout layout) {
        int offset;
        int line;
        synchronized (this) {
            // The cache is keyed by layout identity and updated together with the offset inside
            // the lock, so a new layout object triggers one recomputation.
            if (this.cachedLayout != layout) {
                // Without overflow, or when paragraphs exceed their max lines, the last line
                // counts as visible.
                if (!layout.hasOverflow() || layout.getParagraphs().exceedsMaxLines()) {
                    line = layout.getLineCount() - 1;
                } else {
                    // Step back to the last line that ends inside the visible height.
                    line = RangeUtils.atMost(layout.getLineAt((float) SizeUtils.getHeight(layout.getSize())), layout.getLineCount() - 1);
                    while (layout.getLineBottom(line) >= SizeUtils.getHeight(layout.getSize())) {
                        line--;
                    }
                }
                this.cachedOffset = layout.getLineEnd(line, true);
                this.cachedLayout = layout;
            }
            offset = this.cachedOffset;
        }
        return offset;
    }

    @Override
    public int getLastVisibleOffset() {
        TextLayout layout = this.layoutProvider.get();
        // No layout yet means offset 0, and the cache is left untouched.
        if (layout == null) {
            return 0;
        }
        return computeLastVisibleOffset(layout);
    }
}
