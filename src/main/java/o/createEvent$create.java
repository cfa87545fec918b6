/*
 * Stateless singleton callback that calls ParcelableVolumeInfo() on the ErrorType it receives and
 * returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class createEvent$create extends Lambda implements Function1 {
    public static final createEvent$create INSTANCE = new createEvent$create();

    createEvent$create() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ErrorType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ErrorType errorType) {
        Intrinsics.checkNotNullParameter(errorType, "");
        errorType.ParcelableVolumeInfo();
    }
}
