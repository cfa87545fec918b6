/*
 * Implements otherComplete with fixed results: invoke returns a new empty list, values returns a
 * new lpValue, and both create and valueOf return 0.
 */
package o;

import java.util.ArrayList;

public final class ValueStep
implements otherComplete {
    @Override
    public final ArrayList<otherSuccess> invoke() {
        return new ArrayList<>();
    }

    @Override
    public final setPasswordVisibilityToggleEnabled values() {
        return new lpValue();
    }

    @Override
    public final int create() {
        return 0;
    }

    @Override
    public final int valueOf() {
        return 0;
    }
}
