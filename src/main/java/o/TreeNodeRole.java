/*
 * Selector that writes the captured role's value into a scope; TreeNode uses it to build the
 * synthetic role child of a merging node. The untyped invoke returns Unit to satisfy Function1.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class TreeNodeRole extends Lambda implements Function1 {
    final Role $nodeRole;

    @Override
    public Object invoke(Object obj) {
        invoke((Scope) obj);
        return Unit.INSTANCE;
    }

    /**
     * Reads the role's value when invoked, not when this selector is built.
     */
    public final void invoke(Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        Properties.setRole(scope, $nodeRole.getValue());
    }

    TreeNodeRole(Role owner) {
        super(1);
        $nodeRole = owner;
    }
}
