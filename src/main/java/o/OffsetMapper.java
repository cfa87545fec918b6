/*
 * Turns a raw selection, packed as one long, into an adjusted one through five shared strategies
 * reached from FACTORY: identity, adjust, word, paragraph and line. Word and paragraph widen both
 * ends with mapBoundary, given a Transform from offset to boundary range. Adjust widens collapsed
 * selections. Line moves only the dragged handle, snapping it to a word clipped to its line, and
 * uses word mapping when there is no previous selection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public interface OffsetMapper {
    public static final Factory FACTORY = Factory.INSTANCE;

    public static final class Factory {
        // Keeps a collapsed selection at least one character wide.
        private static final OffsetMapper ADJUST = new OffsetMapper() {
            @Override
            public long mapOffset(TextLayout textLayout, long selection, int previousHandleOffset, boolean isStartHandle,
                    TextRange previousSelection) {
                Intrinsics.checkNotNull(textLayout, "");
                // Non-collapsed selections pass through unchanged.
                if (TextRange.isCollapsed(selection)) {
                    boolean previousReversed = previousSelection != null
                            ? TextRange.isReversed(previousSelection.unbox()) : false;
                    selection = OffsetMath.resolve(textLayout.getInput().getText().getRawText(),
                            TextRange.getStart(selection),
                            Chars.length((CharSequence) textLayout.getInput().getText()), isStartHandle,
                            previousReversed);
                }
                return selection;
            }
        };
        /**
         * Returns the selection untouched; only the layout is null-checked.
         */
        private static final OffsetMapper IDENTITY = new OffsetMapper() {
            @Override
            public long mapOffset(TextLayout textLayout, long selection, int previousHandleOffset, boolean isStartHandle,
                    TextRange previousSelection) {
                Intrinsics.checkNotNull(textLayout, "");
                return selection;
            }
        };
        private static final OffsetMapper LINE = new OffsetMapper() {
            @Override
            public long mapOffset(TextLayout textLayout, long selection, int previousHandleOffset, boolean isStartHandle,
                    TextRange previousSelection) {
                Intrinsics.checkNotNull(textLayout, "");
                // Without a previous selection, snap to whole words.
                if (previousSelection == null) {
                    return Factory.INSTANCE.word().mapOffset(textLayout, selection, previousHandleOffset,
                            isStartHandle, previousSelection);
                }
                // Handled like ADJUST, but the direction comes from the previous selection, which
                // is known to be non-null here.
                if (TextRange.isCollapsed(selection)) {
                    return OffsetMath.resolve(textLayout.getInput().getText().getRawText(),
                            TextRange.getStart(selection),
                            Chars.length((CharSequence) textLayout.getInput().getText()), isStartHandle,
                            TextRange.isReversed(previousSelection.unbox()));
                }
                int start;
                int end;
                // Only the end belonging to the dragged handle is resolved; the other end is kept
                // as given and serves as otherOffset, so the selection cannot snap onto it.
                if (isStartHandle) {
                    start = resolveLine(textLayout, TextRange.getStart(selection), previousHandleOffset,
                            TextRange.getStart(previousSelection.unbox()), TextRange.getEnd(selection), true,
                            TextRange.isReversed(selection));
                    end = TextRange.getEnd(selection);
                } else {
                    start = TextRange.getStart(selection);
                    end = resolveLine(textLayout, TextRange.getEnd(selection), previousHandleOffset,
                            TextRange.getEnd(previousSelection.unbox()), TextRange.getStart(selection), false,
                            TextRange.isReversed(selection));
                }
                return Offsets.pack(start, end);
            }

            // Gives the new offset for the dragged end. If the handle did not move, the previous
            // selection's end is kept. If the handle is on a different line from that end, it
            // snaps to a word. On the same line it snaps only when moving outward from a previous
            // end that sat on a word boundary; otherwise the raw character offset is used.
            private final int resolveLine(TextLayout textLayout, int offset, int previousHandleOffset,
                    int previousOffset, int otherOffset, boolean isStart, boolean reversed) {
                if (offset == previousHandleOffset) {
                    return previousOffset;
                }
                int line = textLayout.getLineForOffset(offset);
                if (line != textLayout.getLineForOffset(previousOffset)) {
                    return pickOffset(textLayout, offset, line, otherOffset, isStart, reversed);
                }
                if (!isValidLimit(offset, previousHandleOffset, isStart, reversed)
                        || !isBoundary(textLayout, previousOffset)) {
                    return offset;
                }
                return pickOffset(textLayout, offset, line, otherOffset, isStart, reversed);
            }

            // Picks the word boundary (clipped to the line) nearest to the offset.
            private final int pickOffset(TextLayout textLayout, int offset, int line, int otherOffset,
                    boolean isStart, boolean reversed) {
                // A word that runs onto another line is cut at this line's start or end, so the
                // result stays on the line.
                long wordBoundary = textLayout.getWordBoundary(offset);
                int lineStart = textLayout.getLineForOffset(TextRange.getStart(wordBoundary)) == line
                        ? TextRange.getStart(wordBoundary) : textLayout.getLineStart(line);
                int lineEnd = textLayout.getLineForOffset(TextRange.getEnd(wordBoundary)) == line
                        ? TextRange.getEnd(wordBoundary) : TextLayout.getLineEnd$default(textLayout, line, false, 2, null);
                // If one boundary equals the fixed end, the other one is returned so the selection
                // does not collapse.
                if (lineStart == otherOffset) {
                    return lineEnd;
                }
                if (lineEnd == otherOffset) {
                    return lineStart;
                }
                // Example: word [4,9) and offset 7 give a middle of 6; for a non-reversed end
                // handle isStart^reversed is false, so 7 >= 6 returns 9. For a start handle the
                // test is 7 > 6, which also returns 9, so ties at the middle go opposite ways for
                // the two handles.
                int middle = (lineStart + lineEnd) / 2;
                return (isStart ^ reversed ? offset > middle : offset >= middle) ? lineEnd : lineStart;
            }

            // True only when the offset sits exactly at the start or end of its word.
            private final boolean isBoundary(TextLayout textLayout, int offset) {
                long wordBoundary = textLayout.getWordBoundary(offset);
                return offset == TextRange.getStart(wordBoundary) || offset == TextRange.getEnd(wordBoundary);
            }

            // Tells whether the handle moved away from the other end. Example: a non-reversed
            // start handle going from 10 to 8 gives true, while going to 12 gives false.
            private final boolean isValidLimit(int offset, int previousHandleOffset, boolean isStart, boolean reversed) {
                // -1 means there was no previous handle offset, so any move counts.
                if (previousHandleOffset == -1) {
                    return true;
                }
                if (offset == previousHandleOffset) {
                    return false;
                }
                return isStart ^ reversed ? offset < previousHandleOffset : offset > previousHandleOffset;
            }
        };
        /**
         * Expands both ends to paragraph boundaries, read from the layout's input text.
         */
        private static final OffsetMapper PARAGRAPH = new OffsetMapper() {
            @Override
            public long mapOffset(TextLayout textLayout, long selection, int previousHandleOffset, boolean isStartHandle,
                    TextRange previousSelection) {
                Intrinsics.checkNotNull(textLayout, "");
                return Factory.applyBoundary(Factory.INSTANCE, textLayout, selection,
                        new ParagraphBoundaryFunction(textLayout.getInput().getText()));
            }
        };
        /**
         * The mapper bodies read this only when they run, so its place after the earlier mappers
         * in static initialization does not leave it null for them.
         */
        static final Factory INSTANCE = new Factory();
        /**
         * Expands both ends to word boundaries taken from the layout.
         */
        private static final OffsetMapper WORD = new OffsetMapper() {
            @Override
            public long mapOffset(TextLayout textLayout, long selection, int previousHandleOffset, boolean isStartHandle,
                    TextRange previousSelection) {
                Intrinsics.checkNotNull(textLayout, "");
                return Factory.applyBoundary(Factory.INSTANCE, textLayout, selection,
                        new WordBoundaryFunction(textLayout));
            }
        };

        private Factory() {
        }

        /**
         * Static bridge so the anonymous mappers can reach the private mapBoundary.
         */
        public static final long applyBoundary(Factory factory, TextLayout textLayout, long selection,
                Transform boundary) {
            return factory.mapBoundary(textLayout, selection, boundary);
        }

        public final OffsetMapper identity() {
            return IDENTITY;
        }

        public final OffsetMapper adjust() {
            return ADJUST;
        }

        public final OffsetMapper word() {
            return WORD;
        }

        public final OffsetMapper paragraph() {
            return PARAGRAPH;
        }

        // Expands both ends of the selection to the boundaries returned by the given function.
        private final long mapBoundary(TextLayout textLayout, long selection,
                Transform<? super Integer, TextRange> boundary) {
            // Empty text always maps to the zero range, so no boundary function is called.
            if (((CharSequence) textLayout.getInput().getText()).length() == 0) {
                return TextRange.Companion.getZero();
            }
            int maxOffset = Chars.length((CharSequence) textLayout.getInput().getText());
            // Both ends are clamped to [0, text length] before the lookup.
            long startBoundary = boundary.invoke(Clamp.clamp(TextRange.getStart(selection), 0, maxOffset)).unbox();
            long endBoundary = boundary.invoke(Clamp.clamp(TextRange.getEnd(selection), 0, maxOffset)).unbox();
            // Keeps the direction. Example: words [0,5] and [6,10] with selection 3→7 give 0→10;
            // the reversed selection 7→3 gives 10→0.
            return Offsets.pack(TextRange.isReversed(selection) ? TextRange.getEnd(startBoundary) : TextRange.getStart(startBoundary),
                    TextRange.isReversed(selection) ? TextRange.getStart(endBoundary) : TextRange.getEnd(endBoundary));
        }

        public final OffsetMapper line() {
            return LINE;
        }
    }

    /**
     * previousHandleOffset is -1 when there is none; previousSelection may be null.
     */
    long mapOffset(TextLayout textLayout, long selection, int previousHandleOffset, boolean isStartHandle,
            TextRange previousSelection);
}
