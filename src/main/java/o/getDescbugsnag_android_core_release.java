/*
 * A Breadcrumb subclass that passes a Function0 supplier to the superclass constructor, with null
 * as the second argument.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class getDescbugsnag_android_core_release<T> extends Breadcrumb<T> {
    public getDescbugsnag_android_core_release(Function0<? extends T> setbaselinealignbottom) {
        super(setbaselinealignbottom, null);
        // This null check runs after the super call, so the superclass constructor has already
        // received the argument when a null supplier is rejected.
        Intrinsics.checkNotNullParameter(setbaselinealignbottom, "");
    }
}
