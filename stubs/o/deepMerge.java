// Stand-in for Jetpack Compose UI's node helpers (requireOwner and the like). No Compose layout
// runs in this app's build, so no node is ever attached to an owner: asking for one fails as it
// does in Compose for a detached node.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class deepMerge {
    private deepMerge() {
    }

    /** The owner (the Compose host) of an attached node. */
    public interface Owner {
        /** Registers an effect to run after the current changes are applied. */
        void invoke(Function0<Unit> effect);
    }

    /** The owner of the node; fails, as no node is attached to a layout here. */
    public static Owner values(createEmptyEvent node) {
        throw new IllegalStateException("This node is not attached to a layout owner");
    }
}
