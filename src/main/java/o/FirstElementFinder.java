/*
 * Fold step that keeps the first ContextElement met in a chain. Once the accumulator is non-null
 * it is returned unchanged; otherwise a matching element is taken, and any other element yields
 * null.
 */
package o;

final class FirstElementFinder extends Function2Base<ContextElement<?>> implements Combiner<ContextElement<?>, ContextChain.Element, ContextElement<?>> {
    public static final FirstElementFinder INSTANCE = new FirstElementFinder();

    @Override
    public final ContextElement<?> invoke(ContextElement<?> contextElement, ContextChain.Element element) {
        if (contextElement != null) {
            return contextElement;
        }
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    FirstElementFinder() {
        super(2);
    }
}
