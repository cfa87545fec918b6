/*
 * Zero-argument function that always returns null, shared as one instance; StoreUtils.get passes
 * it as the default supplier.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NullSupplier extends Lambda implements Function0 {
    
    public static final NullSupplier INSTANCE = new NullSupplier();
    
    NullSupplier() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return null;
    }
}
