/*
 * Implements otherComplete with fixed answers: invoke returns a new empty list, values returns a
 * new deferredSetOnce, create returns 0 and valueOf returns 2.
 */
package o;

import java.util.ArrayList;

public final class CloseErrorStep
implements otherComplete {
    @Override
    public final ArrayList<otherSuccess> invoke() {
        return new ArrayList<>();
    }

    @Override
    public final setPasswordVisibilityToggleEnabled values() {
        return new deferredSetOnce();
    }

    @Override
    public final int create() {
        return 0;
    }

    @Override
    public final int valueOf() {
        return 2;
    }
}
