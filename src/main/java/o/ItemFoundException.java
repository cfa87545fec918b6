/*
 * Lets coroutine work stop by throwing a CancellationException that also carries an item offset
 * and an animation value, so the catching code receives both.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;

final class ItemFoundException extends CancellationException {
    private final int itemOffset;
    private final invoke__ExYCQ<Float, invokeLIALnN8> previousAnimation;

    public ItemFoundException(int itemOffset, invoke__ExYCQ<Float, invokeLIALnN8> previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
        // The check runs after assignment, but a null argument still throws before the constructor
        // returns.
        Intrinsics.checkNotNullParameter(previousAnimation, "");
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final invoke__ExYCQ<Float, invokeLIALnN8> getPreviousAnimation() {
        return this.previousAnimation;
    }
}
