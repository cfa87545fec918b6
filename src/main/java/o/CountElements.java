/*
 * Fold step that counts the ThreadContextElements in a coroutine context, starting from 0. After
 * one match the accumulator is that element itself, and after more it is the count.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.ThreadContextElement;

final class CountElements extends Lambda<Object> implements Function2<Object, CoroutineContext.Element, Object> {
    public static final CountElements INSTANCE = new CountElements();

    @Override
    public final Object invoke(Object obj, CoroutineContext.Element element) {
        if (!(element instanceof ThreadContextElement)) {
            return obj;
        }
        Integer count = null;
        if (obj instanceof Integer) {
            count = (Integer) obj;
        }
        // A non-Integer accumulator is the single element already kept, which stands for one. For
        // example, three elements fold 0 → e1 → 2 → 3.
        int intValue = count != null ? count.intValue() : 1;
        return intValue == 0 ? element : Integer.valueOf(intValue + 1);
    }

    CountElements() {
        super(2);
    }
}
