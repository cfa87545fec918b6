package o;

/**
 * Stand-in for the UI toolkit's transformed text: the text a visual transformation shows and the
 * offset mapping back to the original.
 */
public final class TransformResult {
    private final StyledText text;
    private final OffsetMap offsetMap;

    public TransformResult(StyledText text, OffsetMap offsetMap) {
        this.text = text;
        this.offsetMap = offsetMap;
    }

    public StyledText getText() {
        return text;
    }

    public OffsetMap getOffsetMap() {
        return offsetMap;
    }
}
