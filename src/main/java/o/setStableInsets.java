/*
 * Exposes an int value and a list of getMandatorySystemGestureInsets.
 */
package o;

import java.util.List;

public interface setStableInsets {
    int create();

    List<getMandatorySystemGestureInsets> values();
}
