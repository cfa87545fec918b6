/*
 * Selector that writes the stored content description into the Scope it is given; the Object
 * overload casts its argument to Scope and returns UnitResult.INSTANCE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class TreeNodeDescription extends Lambda implements Selector {
    final String $contentDescription;

    @Override
    public Object invoke(Object obj) {
        invoke((Scope) obj);
        return UnitResult.INSTANCE;
    }

    public final void invoke(Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        Properties.setContentDescription(scope, $contentDescription);
    }

    TreeNodeDescription(String str) {
        super(1);
        $contentDescription = str;
    }
}
