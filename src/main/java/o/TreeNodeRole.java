/*
 * Selector that sets the Scope's role to the stored owner's value, read when the selector runs;
 * the Object overload casts to Scope and returns UnitResult.INSTANCE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class TreeNodeRole extends Lambda implements Selector {
    final Owner $nodeRole;

    @Override
    public Object invoke(Object obj) {
        invoke((Scope) obj);
        return UnitResult.INSTANCE;
    }

    public final void invoke(Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        Properties.setRole(scope, $nodeRole.getValue());
    }

    TreeNodeRole(Owner owner) {
        super(1);
        $nodeRole = owner;
    }
}
