/*
 * Shared fold step that builds the comma-separated element list shown by CombinedContext.toString.
 */
package o;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

final class CombinedContextFormatter extends Lambda<String> implements Function2<String, CoroutineContext.Element, String>
{
    public static final CombinedContextFormatter INSTANCE;
    
    static {
        INSTANCE = new CombinedContextFormatter();
    }
    
    @Override
    public final String invoke(final String s, final CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(element, "");
        String s2;
        // An empty accumulator marks the first element, which is written without a separator; with
        // A then B the result is "A", then "A, B".
        if (((CharSequence)s).length() == 0) {
            s2 = element.toString();
        }
        else {
            s2 = s + ", " + element;
        }
        return s2;
    }
    
    CombinedContextFormatter() {
        super(2);
    }
}
