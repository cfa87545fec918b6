package o;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface getInfinity {

    public static final class valueOf {
        /**
         * Returns true only when two things hold. First, create() returns a non-null set that,
         * after setLabelVisibility with the CaseLocale locale, contains str treated the same way.
         * Second, strict.invokeSuspend() is true and invoke() returns a non-null value for which
         * StringsKt.isBlank is false.
         */
        public static boolean invoke(getInfinity infinity, String str, setParseStrict strict) {
            Intrinsics.checkNotNullParameter((Object) strict, "");
            Set<String> names = infinity.create();
            boolean result = false;
            boolean listed = false;
            if (names != null) {
                Iterable<String> iterable = names;
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String name : iterable) {
                    arrayList.add(setLabelVisibility.invoke(name, CaseLocale.valueOf.valueOf()));
                }
                // A null str is looked up as null.
                listed = CollectionsKt.contains((Iterable) (List) arrayList, str != null ? setLabelVisibility.invoke(str, CaseLocale.valueOf.valueOf()) : null);
            }
            String value;
            // invoke() is called only when strict.invokeSuspend() is true.
            boolean hasValue = strict.invokeSuspend() && (value = infinity.invoke()) != null && !StringsKt.isBlank(value);
            if (listed && hasValue) {
                result = true;
            }
            return result;
        }
    }

    Set<String> create();

    String invoke();

    boolean invoke(String str, setParseStrict strict);

    Function0<Unit> values();
}
