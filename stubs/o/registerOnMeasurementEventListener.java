// Stand-in for ConstraintLayout's constraint set (named o.registerOnMeasurementEventListener in
// the code): valueOf(group) takes the layout params of each child of the group, keyed by the
// child's id, as o.HiddenGroup.getListener() calls it. No constraints are solved.
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class registerOnMeasurementEventListener {
    private final HashMap<Integer, ViewGroup.LayoutParams> constraints = new HashMap<>();

    public void valueOf(ViewGroup group) {
        constraints.clear();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() == View.NO_ID) {
                throw new RuntimeException("All children of the group need ids to be kept in a constraint set");
            }
            constraints.put(child.getId(), child.getLayoutParams());
        }
    }
}
