package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Selector that writes the captured description into a scope. The untyped invoke returns
 * Unit to satisfy Function1.
 */
final class TreeNodeDescription extends Lambda implements Function1 {
    final String $contentDescription;

    @Override
    public Object invoke(Object obj) {
        invoke((Scope) obj);
        return Unit.INSTANCE;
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
