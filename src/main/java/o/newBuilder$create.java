/*
 * Zero-argument lambda that captures a delegate and, when invoked, returns getAdapter.values for
 * it; newBuilder wraps it with clearViewTranslationCallback.values.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class newBuilder$create extends Lambda<getDelegateAdapter> implements Function0<getDelegateAdapter> {
    public final getDelegateAdapter invoke() {
        return getAdapter.values(this.$viewModelStoreOwner);
    }

    newBuilder$create(delegate $receiver) {
        super(0);
        $viewModelStoreOwner = $receiver;
    }

    final delegate $viewModelStoreOwner;
}
