/*
 * Fold callback used by CombinedContext.writeReplace. Each call stores the visited element in the
 * shared array at the shared index and then advances that index, so after the fold the index
 * equals the number of elements written.
 */
package o;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

final class CombinedContextFiller extends Lambda implements Function2
{
    final /* synthetic */ CoroutineContext[] $elements;
    final /* synthetic */ Ref.IntRef $index;
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((Unit)o, (CoroutineContext.Element)o2);
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Unit unit, final CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(unit, "");
        Intrinsics.checkNotNullParameter(element, "");
        final CoroutineContext[] $elements = this.$elements;
        final Ref.IntRef $index = this.$index;
        // The slot taken is the index before the increment; an array shorter than the element
        // count fails with an index error.
        final int element2 = $index.element;
        $index.element = element2 + 1;
        $elements[element2] = element;
    }
    
    CombinedContextFiller(final CoroutineContext[] $elements, final Ref.IntRef $index) {
        super(2);
        this.$elements = $elements;
        this.$index = $index;
    }
}
