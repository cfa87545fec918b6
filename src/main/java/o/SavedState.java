/*
 * Holds a fixed int id together with a getAsLong value and a Bundle of extras; both of these can
 * be replaced through setters and may be null.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;

public final class SavedState {
    private final int id;
    private Bundle extras;
    private getAsLong value;

    public SavedState(int i, getAsLong getaslong, Bundle bundle) {
        this.id = i;
        this.value = getaslong;
        this.extras = bundle;
    }

    /**
     * Bit 2 of the mask replaces getaslong with null and bit 4 replaces bundle. A mask of 6 gives
     * a state that carries only its id.
     */
    public SavedState(int i, getAsLong getaslong, Bundle bundle, int i2, DefaultConstructorMarker setsecondaryprogresstintlist) {
        this(i, (i2 & 2) != 0 ? null : getaslong, (i2 & 4) != 0 ? null : bundle);
    }

    public final int getId() {
        return this.id;
    }

    public final getAsLong getValue() {
        return this.value;
    }

    public final void setValue(getAsLong getaslong) {
        this.value = getaslong;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    public final void setExtras(Bundle bundle) {
        this.extras = bundle;
    }
}
