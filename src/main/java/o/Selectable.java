/*
 * Declares an Identifiable that also reports its selected indices and a viewport.
 */
package o;

import java.util.List;

public interface Selectable extends Identifiable {
    List<Integer> selectedIndices();

    Viewport viewport();
}
