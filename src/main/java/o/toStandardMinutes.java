/*
 * Reports whether a toDateTimeAtMidnight's nested detail kind is CUSTOM_MANUAL_ENTRY.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class toStandardMinutes {
    public static final boolean create(toDateTimeAtMidnight paymentoption) {
        Intrinsics.checkNotNullParameter(paymentoption, "");
        toDateTimeAtMidnight.create details = paymentoption.RemoteActionCompatParcelizer();
        // Any link in the chain may be null; a missing link leaves kind null, which never equals
        // the constant, so the result is false.
        toDateTimeAtMidnight.create.values detailValues = details == null ? null : details.invoke();
        toDateTimeAtMidnight.create.values.invokeSuspend kind = detailValues == null ? null : detailValues.valueOf();
        return kind == toDateTimeAtMidnight.create.values.invokeSuspend.CUSTOM_MANUAL_ENTRY;
    }
}
