/*
 * A zero-argument function that always returns 100; isRound passes it as the third function
 * argument to isMap.invokeSuspend.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class isRound$invoke extends Lambda<Integer> implements Function0<Integer> {
    public static final isRound$invoke INSTANCE = new isRound$invoke();

    isRound$invoke() {
        super(0);
    }

    public final Integer invoke() {
        return 100;
    }
}
