/*
 * Base for pending list operations held in a next slot; readers call apply on the holding node.
 */
package o;

import kotlinx.coroutines.DebugStringsKt;
public abstract class ListOp {

    public abstract Object apply(Object parent);

    @Override
    public String toString() {
        return DebugStringsKt.getClassSimpleName(this) + '@' + DebugStringsKt.getHexAddress(this);
    }

}
