/*
 * Finds headers in a list by kind and builds the lookup key for a given header. matcherFor turns a
 * header into a key, or null for a header without one, and indexOf scans a list with such a key.
 * Primary and secondary keys match by header type alone, while custom keys match custom headers
 * with an equal payload key. An Other key never matches anything, so a search with it returns -1.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class HeaderMatcher {
    public static final int indexOf(List<? extends Header> source, HeaderKey matcher) {
        return indexOfFirst(source, matcher);
    }

    // Returns the position of the first header the key matches, or -1 if none does.
    private static final int indexOfFirst(List<? extends Header> source, HeaderKey matcher) {
        int baseIndex = 0;
        
        // baseIndex advances together with the iterator, so it always equals the position of item.
        for (Iterator<? extends Header> iterator = source.iterator(); iterator.hasNext(); baseIndex++) {
            Header item = iterator.next();
            boolean isMatch;
            
            if (matcher instanceof HeaderKey.Primary) {
                isMatch = item instanceof Header.Primary;
            } else if (matcher instanceof HeaderKey.Secondary) {
                isMatch = item instanceof Header.Secondary;
            } else if (matcher instanceof HeaderKey.Custom) {
                if (item instanceof Header.Custom) {
                    // Custom keys match only custom headers whose payload key is equal; areEqual
                    // also treats two null keys as equal.
                    isMatch = Intrinsics.areEqual(
                        (Object) ((HeaderKey.Custom) matcher).getPayload().key, 
                        (Object) ((Header.Custom) item).getPayload().key
                    );
                } else {
                    isMatch = false;
                }
            } else if (!(matcher instanceof HeaderKey.Other)) {
                // Unknown key kinds are treated as unreachable and throw instead of returning -1.
                throw new setTouchscreenBlocksFocus();
            } else {
                isMatch = false;
            }

            if (isMatch) {
                return baseIndex;
            }
        }
        
        return -1;
    }

    // Returns null for headers that have no key.
    public static final HeaderKey matcherFor(Header context) {
        Intrinsics.checkNotNullParameter(context, "");
        
        if (context instanceof Header.None) {
            return null;
        } else if (context instanceof Header.Primary) {
            return (HeaderKey) HeaderKey.Primary.INSTANCE;
        } else if (context instanceof Header.Secondary) {
            return (HeaderKey) HeaderKey.Secondary.INSTANCE;
        } else if (context instanceof Header.Custom) {
            // The new custom key wraps this header's own payload, so indexOf with it finds the
            // first custom header that has the same payload key.
            return new HeaderKey.Custom(((Header.Custom) context).getPayload(), false, 2, null);
        } else {
            throw new setTouchscreenBlocksFocus();
        }
    }
}
