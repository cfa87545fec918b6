package o;

import android.view.PointerIcon;

/**
 * A pointer icon that is handed in ready made rather than by system type.
 */
public final class setHeaders implements openConnection {
    private final PointerIcon icon;

    public setHeaders(PointerIcon icon) {
        this.icon = icon;
    }

    public final PointerIcon rr_() {
        return this.icon;
    }
}
