package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A stateless singleton initializer for RememberSaveableStateHolder. Each invoke returns a new
 * onCacheInitializationComplete with its first parameter left to the default (mask 1).
 */
final class RememberSaveableStateHolderInit extends Lambda<onCacheInitializationComplete> implements Function0<onCacheInitializationComplete> {
    public static final RememberSaveableStateHolderInit INSTANCE = new RememberSaveableStateHolderInit();

    @Override // o.setBaselineAlignBottom
    public final onCacheInitializationComplete invoke() {
        return new onCacheInitializationComplete(null, 1, null);
    }

    RememberSaveableStateHolderInit() {
        // 0 is the arity reported to the Kotlin Lambda base class.
        super(0);
    }
}
