/*
 * Fold step that counts context elements. Elements that are not ContextElement leave the
 * accumulator untouched. The first counted element replaces a zero count with the element itself,
 * and each later one turns the count into that count plus one.
 */
package o;

final class CountElements extends Function2Base<Object> implements Combiner<Object, ContextChain.Element, Object> {
    public static final CountElements INSTANCE = new CountElements();

    @Override
    public final Object invoke(Object obj, ContextChain.Element element) {
        if (!(element instanceof ContextElement)) {
            return obj;
        }
        Integer count = null;
        if (obj instanceof Integer) {
            count = (Integer) obj;
        }
        // A non-integer accumulator means exactly one element was seen, so it stands for 1;
        // folding over three elements gives 0, then the element, then 2, then 3.
        int intValue = count != null ? count.intValue() : 1;
        return intValue == 0 ? element : Integer.valueOf(intValue + 1);
    }

    CountElements() {
        super(2);
    }
}
