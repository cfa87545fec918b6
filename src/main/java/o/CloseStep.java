/*
 * Implements otherComplete with constant results: a new empty list from invoke, a new truncate
 * from values, 0 from create and 3 from valueOf.
 */
package o;

import java.util.ArrayList;

public final class CloseStep
implements otherComplete {
    @Override
    public final ArrayList<otherSuccess> invoke() {
        return new ArrayList<>();
    }

    @Override
    public final setPasswordVisibilityToggleEnabled values() {
        return new truncate();
    }

    @Override
    public final int create() {
        return 0;
    }

    @Override
    public final int valueOf() {
        return 3;
    }
}
