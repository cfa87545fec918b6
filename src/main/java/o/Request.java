/*
 * Adds a painter node element, built from the given drawing arguments, onto an existing
 * CacheDispatcher1 through its values method and returns the combined result. The overload with a
 * mask fills in defaults for omitted arguments and then delegates to the seven-argument one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Request {
    public static CacheDispatcher1 paint(CacheDispatcher1 cacheDispatcher1, BasicAsyncNetwork1 basicAsyncNetwork1, boolean z, isExpired isexpired, JsonArrayRequest jsonArrayRequest, float f, RetryPolicy retryPolicy, int i, Object obj) {
        // Bit 2 of i defaults z to true, bits 4 and 8 call the isExpired and JsonArrayRequest
        // factories, bit 16 sets f to 1.0f and bit 32 sets retryPolicy to null. The first two
        // parameters have no bit, and obj is never read. For example, i = 18 defaults only z and
        // f.
        if ((i & 2) != 0) {
            z = true;
        }
        if ((i & 4) != 0) {
            isexpired = isExpired.invoke.invoke();
        }
        if ((i & 8) != 0) {
            jsonArrayRequest = JsonArrayRequest.values.create();
        }
        if ((i & 16) != 0) {
            f = 1.0f;
        }
        if ((i & 32) != 0) {
            retryPolicy = null;
        }
        return paint(cacheDispatcher1, basicAsyncNetwork1, z, isexpired, jsonArrayRequest, f, retryPolicy);
    }

    public static final CacheDispatcher1 paint(CacheDispatcher1 cacheDispatcher1, BasicAsyncNetwork1 basicAsyncNetwork1, boolean z, isExpired isexpired, JsonArrayRequest jsonArrayRequest, float f, RetryPolicy retryPolicy) {
        // retryPolicy is not checked, so it may be null. The other four object parameters fail at
        // once when null.
        Intrinsics.checkNotNullParameter(cacheDispatcher1, "");
        Intrinsics.checkNotNullParameter(basicAsyncNetwork1, "");
        Intrinsics.checkNotNullParameter(isexpired, "");
        Intrinsics.checkNotNullParameter(jsonArrayRequest, "");
        return cacheDispatcher1.values((CacheDispatcher1) new androidx.compose.ui.draw.PainterModifierNodeElement(basicAsyncNetwork1, z, isexpired, jsonArrayRequest, f, retryPolicy));
    }
}
