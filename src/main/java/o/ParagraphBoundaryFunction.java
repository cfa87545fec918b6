/*
 * Wraps TextBoundaries.getParagraphBoundary as a Transform, so mapBoundary can pass in a boxed
 * Integer offset and get back a boxed TextRange.
 */
package o;

final class ParagraphBoundaryFunction extends BoundFunctionReference implements Transform {
    @Override
    public Object invoke(Object offset) {
        return TextRange.box(invoke__jx7JFs(((Number) offset).intValue()));
    }

    public final long invoke__jx7JFs(int offset) {
        // Casts the bound receiver to CharSequence; the long result is a packed range that invoke
        // boxes.
        return TextBoundaries.getParagraphBoundary((CharSequence) receiver, offset);
    }

    ParagraphBoundaryFunction(Object text) {
        super(1, text, TextBoundaries.class, "getParagraphBoundary", "getParagraphBoundary(Ljava/lang/CharSequence;I)J",
                1);
    }
}
