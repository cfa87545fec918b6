/*
 * Returns true as soon as the name ends with any suffix of any FileFormat value, as judged by
 * StringMatching.endsWith with its flag set. Returns false when nothing matches, and skips empty
 * suffix collections before iterating.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;

public final class FileSuffixMatcher {
    public static final boolean hasKnownSuffix(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        for (FileFormat format : FileFormat.values()) {
            Iterable suffixes = format.getSuffixes();
            if (!((suffixes instanceof Collection) && ((Collection) suffixes).isEmpty())) {
                Iterator iterator = suffixes.iterator();
                while (iterator.hasNext()) {
                    if (StringMatching.endsWith(name, (String) iterator.next(), true)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
