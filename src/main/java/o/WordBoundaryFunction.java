/*
 * Wraps TextLayout.getWordBoundary as a Transform for mapBoundary; the WORD mapper builds it per
 * call.
 */
package o;

final class WordBoundaryFunction extends BoundFunctionReference implements Transform {
    @Override
    public Object invoke(Object offset) {
        return TextRange.box(invoke__jx7JFs(((Number) offset).intValue()));
    }

    public final long invoke__jx7JFs(int offset) {
        // Returns the packed word range around the offset; invoke boxes it into a TextRange.
        return ((TextLayout) receiver).getWordBoundary(offset);
    }

    WordBoundaryFunction(Object textLayout) {
        super(1, textLayout, TextLayout.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0);
    }
}
