/*
 * Stateless zero-argument function that always returns Boolean.FALSE; toRequestCode passes it with
 * the access001 lookup when it ranks a node among its siblings.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class toRequestCodeInvokeSuspend extends Lambda<Boolean> implements Function0<Boolean> {
    public static final toRequestCodeInvokeSuspend INSTANCE = new toRequestCodeInvokeSuspend();

    toRequestCodeInvokeSuspend() {
        super(0);
    }

    @Override // o.setBaselineAlignBottom
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
