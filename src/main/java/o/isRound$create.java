/*
 * A zero-argument function that always returns 30; isRound passes it to isMap.invokeSuspend after
 * the first-index function.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class isRound$create extends Lambda<Integer> implements Function0<Integer> {
    public static final isRound$create INSTANCE = new isRound$create();

    isRound$create() {
        super(0);
    }

    public final Integer invoke() {
        return 30;
    }
}
